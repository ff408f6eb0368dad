/*
 * Client-side proxy for a policy event condition object: each method either calls a servant in the
 * same process directly or turns the call into a remote request through the delegate. Every
 * operation runs the same loop. When _is_local() holds, _servant_preinvoke with _opsClass fetches
 * the servant and the loop exits to a direct call bracketed by _servant_postinvoke. Otherwise the
 * arguments are written to a request, the reply is read back with the matching helper, and a
 * RemarshalException restarts the loop. Declared user exceptions are rebuilt from the reply by
 * matching repository ids, and the reference itself can travel through Java serialization as a
 * string.
 */
package org.telvivex.policy.provisioning;

import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.policy.P_ACCESS_VIOLATIONHelper;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.P_SYNTAX_ERRORHelper;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeHelper;
import org.telvivex.policy.TpAttributeSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Holds no state of its own: every request and every locality check goes through the delegate
 * inherited from ObjectImpl, so a delegate must be set before any operation is called.
 */
public class _IpPolicyEventConditionStub extends ObjectImpl implements IpPolicyEventCondition
{
    /**
     * Leaves the delegate unset; readObject or a later _set_delegate call has to supply it before
     * the stub is usable.
     */
    public _IpPolicyEventConditionStub ()
    {
    }

    public _IpPolicyEventConditionStub (Delegate delegate)
    {
        // Binds the stub to an existing object reference; all later requests and local checks use
        // this delegate.
        _set_delegate(delegate);
    }

    public IpPolicyRepository getParentRepository()
        throws org.telvivex.TpCommonExceptions
    {
      // Assigned only on the local path and non-null when the loop breaks, which is the only way
      // to reach the direct call after the loop.
      ServantObject _so;        
      while (true) {
        // The check runs again on every pass, so after a retry the same call may switch from the
        // local path to the remote one or back.
        if (_is_local()) {
          _so = _servant_preinvoke ("getParentRepository", _opsClass);
          // A null result means the servant cannot be used locally for this call, so the loop runs
          // again instead of calling through null.
          if (_so != null) {
            break;
          }
        } else {
          InputStream _in = null;
          try {
            // The true flag asks for a reply, which this method needs in order to read back the
            // repository reference.
            OutputStream _out = _request ("getParentRepository", true);
            _in = _invoke (_out);
            IpPolicyRepository __result = IpPolicyRepositoryHelper.read(_in);
            return __result;
          } catch ( RemarshalException _rm ) {
            // Signals that the request must be sent again; continuing the loop rebuilds the whole
            // request from the start.
            continue;
          } catch ( ApplicationException _ex ) {
            // The exception body is read from this stream, and assigning it to _in makes the
            // finally block release it.
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();    
            // TpCommonExceptions is the only user exception declared here; any other id becomes a
            // CORBA UNKNOWN system exception whose message carries the id.
            if (_id.equals (TpCommonExceptionsHelper.id ())) {
                throw TpCommonExceptionsHelper.read (_in);
            }                
            else
              throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } catch (UnknownException _ue) {
            // Rethrows an unchecked original exception with its own type so the caller sees it
            // directly; a checked original cannot be thrown from here, so it stays wrapped in the
            // UnknownException.
            Throwable _oe = _ue.originalEx ;
            if ( _oe instanceof Error ) {
              throw (Error) _oe;
            } else if ( _oe instanceof RuntimeException ) {
              throw (RuntimeException) _oe;
  
            } 
            else
              throw _ue ;
          } finally {
            // Runs on success and on every exception, including when _invoke threw before any
            // reply existed and _in is still null.
            _releaseReply (_in);
          }
        }
      } // end of while loop
  
      try { 
        // Direct call into the servant in the same process, with no marshalling; the servant is
        // cast to IpPolicyConditionOperations to reach this method.
        IpPolicyRepository __result = ((IpPolicyConditionOperations)
          _so.servant).getParentRepository ();
        return __result;
      } finally {
        // Must pair with the _servant_preinvoke that produced _so, even when the servant throws.
        _servant_postinvoke (_so);
      }
    }
  
    public IpPolicyRule getParentRule()
        throws org.telvivex.TpCommonExceptions
    {
      ServantObject _so;        
      while (true) {
        if (_is_local()) {
          // Same local-then-remote pattern as getParentRepository; only the operation name and the
          // helper that reads the result differ.
          _so = _servant_preinvoke ("getParentRule", _opsClass);
          if (_so != null) {
            break;
          }
        } else {
          InputStream _in = null;
          try {
            OutputStream _out = _request ("getParentRule", true);
            _in = _invoke (_out);
            IpPolicyRule __result = IpPolicyRuleHelper.read(_in);
            return __result;
          } catch ( RemarshalException _rm ) {
            continue;
          } catch ( ApplicationException _ex ) {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();    
            if (_id.equals (TpCommonExceptionsHelper.id ())) {
                throw TpCommonExceptionsHelper.read (_in);
            }                
            else
              throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } catch (UnknownException _ue) {
            Throwable _oe = _ue.originalEx ;
            if ( _oe instanceof Error ) {
              throw (Error) _oe;
            } else if ( _oe instanceof RuntimeException ) {
              throw (RuntimeException) _oe;
  
            } 
            else
              throw _ue ;
          } finally {
            _releaseReply (_in);
          }
        }
      } // end of while loop
  
      try { 
        IpPolicyRule __result = ((IpPolicyConditionOperations)
          _so.servant).getParentRule ();
        return __result;
      } finally {
        _servant_postinvoke (_so);
      }
    }
  
    public TpAttribute getAttribute( String attributeName)
        throws org.telvivex.TpCommonExceptions,
        org.telvivex.policy.P_SYNTAX_ERROR,
        org.telvivex.policy.P_NAME_SPACE_ERROR
    {
      ServantObject _so;        
      while (true) {
        if (_is_local()) {
          _so = _servant_preinvoke ("getAttribute", _opsClass);
          if (_so != null) {
            break;
          }
        } else {
          InputStream _in = null;
          try {
            OutputStream _out = _request ("getAttribute", true);
            // The name is the only argument and is written right after the request header; the
            // dispatching side reads it back from the same position.
            _out.write_string(attributeName);
            _in = _invoke (_out);
            TpAttribute __result = TpAttributeHelper.read(_in);
            return __result;
          } catch ( RemarshalException _rm ) {
            continue;
          } catch ( ApplicationException _ex ) {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();    
            // Three user exceptions are declared for this operation, and every matching branch
            // throws, so only an id matching none of them reaches the final else and becomes
            // UNKNOWN.
            if (_id.equals (TpCommonExceptionsHelper.id ())) {
                throw TpCommonExceptionsHelper.read (_in);
            }                
            if (_id.equals (P_SYNTAX_ERRORHelper.id ())) {
                throw P_SYNTAX_ERRORHelper.read (_in);
            }                
            if (_id.equals (P_NAME_SPACE_ERRORHelper.id ())) {
                throw P_NAME_SPACE_ERRORHelper.read (_in);
            }                
            else
              throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } catch (UnknownException _ue) {
            Throwable _oe = _ue.originalEx ;
            if ( _oe instanceof Error ) {
              throw (Error) _oe;
            } else if ( _oe instanceof RuntimeException ) {
              throw (RuntimeException) _oe;
  
            } 
            else
              throw _ue ;
          } finally {
            _releaseReply (_in);
          }
        }
      } // end of while loop
  
      try { 
        // The servant is cast to IpPolicyOperations to make the call, while the pre-invoke check
        // above used _opsClass.
        TpAttribute __result = ((IpPolicyOperations)
          _so.servant).getAttribute (attributeName);
        return __result;
      } finally {
        _servant_postinvoke (_so);
      }
    }
  
    public void setAttribute( TpAttribute targetAttribute)
        throws org.telvivex.TpCommonExceptions,
        org.telvivex.policy.P_ACCESS_VIOLATION,
        org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
    {
      ServantObject _so;        
      while (true) {
        if (_is_local()) {
          _so = _servant_preinvoke ("setAttribute", _opsClass);
          if (_so != null) {
            break;
          }
        } else {
          InputStream _in = null;
          try {
            OutputStream _out = _request ("setAttribute", true);
           // No result is read; reaching the return means the reply was a normal one, because user
           // and system exceptions leave through the catch blocks.
           TpAttributeHelper.write(_out, targetAttribute);
           _in = _invoke (_out);
           return;
          } catch ( RemarshalException _rm ) {
            continue;
          } catch ( ApplicationException _ex ) {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();    
            // Recognises TpCommonExceptions, P_ACCESS_VIOLATION and P_NO_TRANSACTION_IN_PROCESS in
            // turn; any other id becomes UNKNOWN.
            if (_id.equals (TpCommonExceptionsHelper.id ())) {
                throw TpCommonExceptionsHelper.read (_in);
            }                
            if (_id.equals (P_ACCESS_VIOLATIONHelper.id ())) {
                throw P_ACCESS_VIOLATIONHelper.read (_in);
            }                
            if (_id.equals (P_NO_TRANSACTION_IN_PROCESSHelper.id ())) {
                throw P_NO_TRANSACTION_IN_PROCESSHelper.read (_in);
            }                
            else
              throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } catch (UnknownException _ue) {
            Throwable _oe = _ue.originalEx ;
            if ( _oe instanceof Error ) {
              throw (Error) _oe;
            } else if ( _oe instanceof RuntimeException ) {
              throw (RuntimeException) _oe;
  
            } 
            else
              throw _ue ;
          } finally {
            _releaseReply (_in);
          }
        }
      } // end of while loop
  
      // The local call returns nothing, so the method completes once _servant_postinvoke has run.
      try { 
         ((IpPolicyOperations)
          _so.servant).setAttribute (targetAttribute);
      } finally {
        _servant_postinvoke (_so);
      }
    }
  
    public TpAttribute[] getAttributes( String[] attributeNames)
        throws org.telvivex.TpCommonExceptions
    {
      ServantObject _so;        
      while (true) {
        if (_is_local()) {
          _so = _servant_preinvoke ("getAttributes", _opsClass);
          if (_so != null) {
            break;
          }
        } else {
          InputStream _in = null;
          try {
            OutputStream _out = _request ("getAttributes", true);
            // The names go out as one TpStringList sequence, and the attributes come back as one
            // TpAttributeSet read directly into an array.
            TpStringListHelper.write(_out, attributeNames);
            _in = _invoke (_out);
            TpAttribute __result[] = TpAttributeSetHelper.read(_in);
            return __result;
          } catch ( RemarshalException _rm ) {
            continue;
          } catch ( ApplicationException _ex ) {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();    
            if (_id.equals (TpCommonExceptionsHelper.id ())) {
                throw TpCommonExceptionsHelper.read (_in);
            }                
            else
              throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } catch (UnknownException _ue) {
            Throwable _oe = _ue.originalEx ;
            if ( _oe instanceof Error ) {
              throw (Error) _oe;
            } else if ( _oe instanceof RuntimeException ) {
              throw (RuntimeException) _oe;
  
            } 
            else
              throw _ue ;
          } finally {
            _releaseReply (_in);
          }
        }
      } // end of while loop
  
      try { 
        TpAttribute[] __result = ((IpPolicyOperations)
          _so.servant).getAttributes (attributeNames);
        return __result;
      } finally {
        _servant_postinvoke (_so);
      }
    }
  
    public void setAttributes( TpAttribute[] targetAttributes)
        throws org.telvivex.TpCommonExceptions,
        org.telvivex.policy.P_ACCESS_VIOLATION,
        org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
    {
      ServantObject _so;        
      while (true) {
        if (_is_local()) {
          _so = _servant_preinvoke ("setAttributes", _opsClass);
          if (_so != null) {
            break;
          }
        } else {
          InputStream _in = null;
          try {
            OutputStream _out = _request ("setAttributes", true);
           // The whole array is written in one request, so all attributes are sent in a single
           // call, and the same three user exceptions as setAttribute are recognised.
           TpAttributeSetHelper.write(_out, targetAttributes);
           _in = _invoke (_out);
           return;
          } catch ( RemarshalException _rm ) {
            continue;
          } catch ( ApplicationException _ex ) {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();    
            if (_id.equals (TpCommonExceptionsHelper.id ())) {
                throw TpCommonExceptionsHelper.read (_in);
            }                
            if (_id.equals (P_ACCESS_VIOLATIONHelper.id ())) {
                throw P_ACCESS_VIOLATIONHelper.read (_in);
            }                
            if (_id.equals (P_NO_TRANSACTION_IN_PROCESSHelper.id ())) {
                throw P_NO_TRANSACTION_IN_PROCESSHelper.read (_in);
            }                
            else
              throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } catch (UnknownException _ue) {
            Throwable _oe = _ue.originalEx ;
            if ( _oe instanceof Error ) {
              throw (Error) _oe;
            } else if ( _oe instanceof RuntimeException ) {
              throw (RuntimeException) _oe;
  
            } 
            else
              throw _ue ;
          } finally {
            _releaseReply (_in);
          }
        }
      } // end of while loop
  
      try { 
         ((IpPolicyOperations)
          _so.servant).setAttributes (targetAttributes);
      } finally {
        _servant_postinvoke (_so);
      }
    }

    //-- Type-specific CORBA::Object operations
    private static String[] __ids = {
      "IDL:org/telvivex/policy/provisioning/IpPolicyEventCondition:1.0", 
      "IDL:org/telvivex/policy/provisioning/IpPolicyCondition:1.0", 
      "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", 
      "IDL:org/telvivex/IpInterface:1.0"}; 

    public String[] _ids ()
    {
      // Returns a copy, so changing the returned array leaves the static id list unchanged for
      // every stub.
      return (String[])__ids.clone ();
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant is expected to have.
     */
    public static final java.lang.Class _opsClass = 
    org.telvivex.policy.provisioning.IpPolicyEventConditionOperations.class;

    /**
     * Java deserialization hook: reads the string written by writeObject, turns it back into an
     * object reference through the ORB instance, and adopts that reference's delegate so the stub
     * can make calls again.
     */
    private void readObject(java.io.ObjectInputStream s) {
        try {
            String str = s.readUTF();
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        } catch (java.io.IOException e) {}
    }

    /**
     * Writes only the stringified object reference, so the stream carries the reference and no
     * servant state; readObject reverses this step.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        } catch (java.io.IOException e) {}
    }
}
