/*
 * Client-side proxy for the application callback interface. Each operation loops until it
 * completes. For a remote object it marshals the arguments, sends the request and waits for the
 * reply, retrying when the ORB asks for remarshalling. For a colocated object it calls the servant
 * directly through _servant_preinvoke and _servant_postinvoke. Java serialization stores the
 * reference as a stringified IOR and restores it through the ORB.
 */
package org.telvivex.termcap;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
* Generated from IDL interface "IpAppExtendedTerminalCapabilities"
*/
public class _IpAppExtendedTerminalCapabilitiesStub extends ObjectImpl implements IpAppExtendedTerminalCapabilities{
  /**
   * Used by the helpers' narrow, which sets the delegate right after construction.
   */
  public _IpAppExtendedTerminalCapabilitiesStub() {

  }

  public _IpAppExtendedTerminalCapabilitiesStub(Delegate d) {
	_set_delegate (d);
  }

  //void triggeredTerminalCapabilityReport (in int assignmentID, in TpAddressSet terminals, in int criteria, in TpTerminalCapabilities capabilities)
  public void triggeredTerminalCapabilityReport (int assignmentID, org.telvivex.TpAddress[] terminals, int criteria, TpTerminalCapabilities capabilities) {
    ServantObject _so;
    // Loops only on retry paths: a remarshal request or a missing local servant; every other path
    // returns or throws.
    do 
      {
      // Chooses between marshalling over the ORB and calling a servant in this process.
      if (!_is_local()) {
        InputStream _in = null;
        try {
          // True means a response is expected, so the caller blocks until the reply arrives.
          OutputStream _out = _request ("triggeredTerminalCapabilityReport", true);
          // Written in IDL order, matching the reads in the ImplBase dispatcher.
          _out.write_long (assignmentID);
          org.telvivex.TpAddressSetHelper.write(_out, terminals);
          _out.write_long (criteria);
          TpTerminalCapabilitiesHelper.write(_out, capabilities);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream ();
          String _id = _ex.getId ();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id                  ); 
        } catch (RemarshalException _rm) {
          continue; 
        } catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error) {
            throw (Error) _oe;
          }
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          }
          throw _ue;
        }
       finally {
           // Runs on every exit from the try block; _in is still null if the failure came before a
           // reply.
           _releaseReply (_in);
        }// end try

      } 
      else {
        
        // _opsClass lets the ORB check that the local servant implements the operations interface.
        _so = _servant_preinvoke ("triggeredTerminalCapabilityReport", _opsClass);
        // A null result means no local servant is available now, so the loop retries, possibly on
        // the remote path.
        if (_so == null) {
          continue; 
        }
        
        try{
        ((IpAppExtendedTerminalCapabilitiesOperations)_so.servant).triggeredTerminalCapabilityReport (assignmentID, terminals, criteria, capabilities);
        return;
        }
      finally {
          // Always paired with the preinvoke, even if the servant throws.
          _servant_postinvoke (_so);
        }// end try

      }
    }
    while (true);
  }
  //void triggeredTerminalCapabilityReportErr (in int assignmentId, in TpAddressSet terminals, in TpTerminalCapabilitiesError cause)
  public void triggeredTerminalCapabilityReportErr (int assignmentId, org.telvivex.TpAddress[] terminals, TpTerminalCapabilitiesError cause) {
    ServantObject _so;
    do 
      {
      if (!_is_local()) {
        InputStream _in = null;
        try {
          // Arguments go out in IDL order: id, address set, then the error cause.
          OutputStream _out = _request ("triggeredTerminalCapabilityReportErr", true);
          _out.write_long (assignmentId);
          org.telvivex.TpAddressSetHelper.write(_out, terminals);
          TpTerminalCapabilitiesErrorHelper.write(_out, cause);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream ();
          String _id = _ex.getId ();
          // No user exceptions are declared, so any one received becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id                  ); 
        } catch (RemarshalException _rm) {
          continue; 
        } catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error) {
            throw (Error) _oe;
          }
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException) _oe;
          }
          throw _ue;
        }
       finally {
           _releaseReply (_in);
        }// end try

      } 
      else {
        
        // Same colocated path as triggeredTerminalCapabilityReport, under this operation's name.
        _so = _servant_preinvoke ("triggeredTerminalCapabilityReportErr", _opsClass);
        if (_so == null) {
          continue; 
        }
        
        try{
        ((IpAppExtendedTerminalCapabilitiesOperations)_so.servant).triggeredTerminalCapabilityReportErr (assignmentId, terminals, cause);
        return;
        }
      finally {
          _servant_postinvoke (_so);
        }// end try

      }
    }
    while (true);
  }
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/termcap/IpAppExtendedTerminalCapabilities:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared array.
   */
  public String[] _ids() { return (String[])__ids.clone (); }

  /**
   * Rebuilds the reference from the stringified form written by writeObject; an IOException is
   * caught and ignored, and then no delegate is set.
   */
  private void readObject (ObjectInputStream s) {
    try {
      String str = s.readUTF ();
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } catch (IOException e) {
    }
  } 

  /**
   * Writes the reference as an ORB string so it can be restored in another process.
   */
  private void writeObject (ObjectOutputStream s) {
    try {
      String str = EJSORB.getORBInstance().object_to_string (this);
      s.writeUTF (str);
    } catch (IOException e) {
    }
  }
  /**
   * Operations interface that the colocated path casts the servant to.
   */
  public static final Class _opsClass = org.telvivex.termcap.IpAppExtendedTerminalCapabilitiesOperations.class;
} // class _IpAppExtendedTerminalCapabilitiesStub
