/*
 * Client-side proxy for the policy iterator interface. Each operation either sends a request to a
 * remote object through the delegate or, when the target lives in the same process, calls the
 * servant directly. Remote calls write the arguments in the order the server dispatcher reads them
 * and read the result with the matching helper. A user exception reply is matched by repository ID
 * and rethrown as its declared Java type. Java serialization stores the stub as a stringified
 * object reference and rebuilds its delegate from that reference.
 */
package org.telvivex.policy.provisioning;

import org.telvivex.TpCommonExceptions;
import org.telvivex.policy.P_ACCESS_VIOLATION;
import org.telvivex.policy.P_NAME_SPACE_ERROR;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
import org.telvivex.policy.P_SYNTAX_ERROR;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPolicyIteratorStub extends ObjectImpl implements IpPolicyIterator
 {

    /**
     * Leaves the delegate unset; _set_delegate has to be called, for example through readObject,
     * before any operation can run.
     */
    public _IpPolicyIteratorStub()
    {
      super();
    } // ctor

    /**
     * Binds this stub to a delegate that carries the object reference and the ORB connection.
     */
    public _IpPolicyIteratorStub(Delegate d)
    {
      _set_delegate(d);
    } // ctor

// Operations
    public String[] getList(int startIndex, int numberRequested) throws TpCommonExceptions

    {
        // The loop only repeats when a RemarshalException is caught, which the empty catch below
        // swallows, or when no local servant is available; every other path returns or throws.
        while (true)
        {
           // The delegate decides whether the target servant is co-located, which selects direct
           // invocation over marshalling.
           if (!this._is_local())
           {
              InputStream _in = null;
              try
              {
                 // The true flag asks for a response. The operation name must equal the key used
                 // in the server's dispatch table.
                 OutputStream _out = _request("getList", true);
                 _out.write_long(startIndex);
                 _out.write_long(numberRequested);
                 // Sends the request and waits for the reply. System exceptions from the server
                 // propagate out of this call unchanged.
                 _in = _invoke(_out);
                 String[] __result = org.telvivex.TpStringSetHelper.read(_in);
                 return __result;
              }
              catch (ApplicationException _ex)
              {
                 // The exception stream is positioned at the user exception body, and its
                 // repository ID tells which helper can decode it.
                 _in = _ex.getInputStream();
                 String _id = _ex.getId();
                 if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                 // An ID that matches no declared exception of this operation becomes a CORBA
                 // UNKNOWN system exception carrying that ID in its message.
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
              }
              catch (RemarshalException _rm) {}
              catch (UnknownException _ue)
              {
                 // The wrapped cause is rethrown as itself when it is an Error or a
                 // RuntimeException; a checked cause stays wrapped in the UnknownException.
                 Throwable _oe = _ue.originalEx;
                 
                 if (_oe instanceof Error)
                 {
                 	throw (Error)_oe;
                 }
                 if (_oe instanceof RuntimeException)
                 	throw (RuntimeException)_oe;
                 else
                 	throw _ue;
              }
              finally
              {
                 // Returns the reply stream to the ORB on success, on exception and before a
                 // retry. It is still null when no reply was received.
                 this._releaseReply(_in);
              }
           }
           else
           {
              // _opsClass tells the ORB what type the local servant must have. A null result means
              // a direct call is not possible now, and the loop starts over and checks _is_local
              // again.
              ServantObject _so = _servant_preinvoke("getList", _opsClass);
              if (_so == null)
                 continue;
              try
              {
                 // The local call bypasses marshalling, so the servant receives the caller's own
                 // argument objects.
                 IpPolicyIteratorOperations  _localServant = (IpPolicyIteratorOperations)_so.servant;
                 String[] __result = _localServant.getList(startIndex, numberRequested);
                 return __result;
              }
              finally
              {
                 // Must be paired with every successful _servant_preinvoke, which is why it sits
                 // in a finally block around the servant call.
                 _servant_postinvoke(_so);
              }
            
           }
        } //while
           
    }  // getList

    /**
     * Same remote or local pattern as getList, but three user exceptions are declared, so the
     * exception reply is checked against three repository IDs.
     */
    public org.telvivex.policy.TpAttribute getAttribute(String attributeName) throws TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR

    {
        while (true)
        {
           if (!this._is_local())
           {
              InputStream _in = null;
              try
              {
                 OutputStream _out = _request("getAttribute", true);
                 _out.write_string(attributeName);
                 _in = _invoke(_out);
                 org.telvivex.policy.TpAttribute __result = org.telvivex.policy.TpAttributeHelper.read(_in);
                 return __result;
              }
              catch (ApplicationException _ex)
              {
                 _in = _ex.getInputStream();
                 String _id = _ex.getId();
                 if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                 // IDs are tested one after another, and the first match throws, so at most one
                 // helper reads the stream.
                 if (_id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id())) throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(_in);
                 if (_id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id())) throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(_in);
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
              }
              catch (RemarshalException _rm) {}
              catch (UnknownException _ue)
              {
                 Throwable _oe = _ue.originalEx;
                 
                 if (_oe instanceof Error)
                 {
                 	throw (Error)_oe;
                 }
                 if (_oe instanceof RuntimeException)
                 	throw (RuntimeException)_oe;
                 else
                 	throw _ue;
              }
              finally
              {
                 this._releaseReply(_in);
              }
           }
           else
           {
              ServantObject _so = _servant_preinvoke("getAttribute", _opsClass);
              if (_so == null)
                 continue;
              try
              {
                 IpPolicyOperations  _localServant = (IpPolicyOperations)_so.servant;
                 org.telvivex.policy.TpAttribute __result = _localServant.getAttribute(attributeName);
                 return __result;
              }
              finally
              {
                 _servant_postinvoke(_so);
              }
            
           }
        } //while
           
    }  // getAttribute

    /**
     * A void operation: after _invoke returns there is no body to read, so the method returns at
     * once and the finally block releases the empty reply.
     */
    public void setAttribute(org.telvivex.policy.TpAttribute targetAttribute) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS

    {
        while (true)
        {
           if (!this._is_local())
           {
              InputStream _in = null;
              try
              {
                 OutputStream _out = _request("setAttribute", true);
                 org.telvivex.policy.TpAttributeHelper.write(_out, targetAttribute);
                 _in = _invoke(_out);
                 return;
              }
              catch (ApplicationException _ex)
              {
                 _in = _ex.getInputStream();
                 String _id = _ex.getId();
                 if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                 // setAttribute declares access-violation and no-transaction exceptions instead of
                 // the syntax and name-space errors of getAttribute.
                 if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id())) throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(_in);
                 if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id())) throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
              }
              catch (RemarshalException _rm) {}
              catch (UnknownException _ue)
              {
                 Throwable _oe = _ue.originalEx;
                 
                 if (_oe instanceof Error)
                 {
                 	throw (Error)_oe;
                 }
                 if (_oe instanceof RuntimeException)
                 	throw (RuntimeException)_oe;
                 else
                 	throw _ue;
              }
              finally
              {
                 this._releaseReply(_in);
              }
           }
           else
           {
              ServantObject _so = _servant_preinvoke("setAttribute", _opsClass);
              if (_so == null)
                 continue;
              try
              {
                 IpPolicyOperations  _localServant = (IpPolicyOperations)_so.servant;
                 _localServant.setAttribute(targetAttribute);
                 return;
              }
              finally
              {
                 _servant_postinvoke(_so);
              }
            
           }
        } //while
           
    }  // setAttribute

    /**
     * Sends a list of names and reads back a set of attributes, each encoded by its own sequence
     * helper.
     */
    public org.telvivex.policy.TpAttribute[] getAttributes(String[] attributeNames) throws TpCommonExceptions

    {
        while (true)
        {
           if (!this._is_local())
           {
              InputStream _in = null;
              try
              {
                 OutputStream _out = _request("getAttributes", true);
                 org.telvivex.TpStringListHelper.write(_out, attributeNames);
                 _in = _invoke(_out);
                 org.telvivex.policy.TpAttribute[] __result = org.telvivex.policy.TpAttributeSetHelper.read(_in);
                 return __result;
              }
              catch (ApplicationException _ex)
              {
                 _in = _ex.getInputStream();
                 String _id = _ex.getId();
                 // Only the common exception is declared here, so any other user exception ID ends
                 // as UNKNOWN.
                 if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
              }
              catch (RemarshalException _rm) {}
              catch (UnknownException _ue)
              {
                 Throwable _oe = _ue.originalEx;
                 
                 if (_oe instanceof Error)
                 {
                 	throw (Error)_oe;
                 }
                 if (_oe instanceof RuntimeException)
                 	throw (RuntimeException)_oe;
                 else
                 	throw _ue;
              }
              finally
              {
                 this._releaseReply(_in);
              }
           }
           else
           {
              ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
              if (_so == null)
                 continue;
              try
              {
                 IpPolicyOperations  _localServant = (IpPolicyOperations)_so.servant;
                 org.telvivex.policy.TpAttribute[] __result = _localServant.getAttributes(attributeNames);
                 return __result;
              }
              finally
              {
                 _servant_postinvoke(_so);
              }
            
           }
        } //while
           
    }  // getAttributes

    /**
     * Mirrors setAttribute but sends the whole attribute array through the set helper in a single
     * request.
     */
    public void setAttributes(org.telvivex.policy.TpAttribute[] targetAttributes) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS

    {
        while (true)
        {
           if (!this._is_local())
           {
              InputStream _in = null;
              try
              {
                 OutputStream _out = _request("setAttributes", true);
                 org.telvivex.policy.TpAttributeSetHelper.write(_out, targetAttributes);
                 _in = _invoke(_out);
                 return;
              }
              catch (ApplicationException _ex)
              {
                 _in = _ex.getInputStream();
                 String _id = _ex.getId();
                 if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                 if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id())) throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(_in);
                 if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id())) throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
              }
              catch (RemarshalException _rm) {}
              catch (UnknownException _ue)
              {
                 Throwable _oe = _ue.originalEx;
                 
                 if (_oe instanceof Error)
                 {
                 	throw (Error)_oe;
                 }
                 if (_oe instanceof RuntimeException)
                 	throw (RuntimeException)_oe;
                 else
                 	throw _ue;
              }
              finally
              {
                 this._releaseReply(_in);
              }
           }
           else
           {
              ServantObject _so = _servant_preinvoke("setAttributes", _opsClass);
              if (_so == null)
                 continue;
              try
              {
                 IpPolicyOperations  _localServant = (IpPolicyOperations)_so.servant;
                 _localServant.setAttributes(targetAttributes);
                 return;
              }
              finally
              {
                 _servant_postinvoke(_so);
              }
            
           }
        } //while
           
    }  // setAttributes
            
// Type-specific CORBA::Object operations
    private static String[] __ids = { 
        "IDL:org/telvivex/policy/provisioning/IpPolicyIterator:1.0", 
        "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Hands out a copy, so a caller cannot change the shared static ID array.
     */
    public String[] _ids()
    {
      return (String[])__ids.clone();
    }

    /**
     * Reads the string that writeObject stored, turns it into an object reference through the
     * process-wide ORB returned by getORBInstance, and takes over that reference's delegate, so
     * the deserialized stub talks to the same object.
     */
    private void readObject(java.io.ObjectInputStream s) {
       try {
         String str = s.readUTF();
         // string_to_object needs an ORB in this process; the cast that follows assumes the ORB
         // returns an ObjectImpl.
         org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
         _set_delegate(delegate);
                        
       } catch (java.io.IOException e) {}
    }

    /**
     * Writes the stub as a stringified object reference in UTF form; readObject must read it back
     * with readUTF in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
       try {
         String str = 
               com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
         s.writeUTF(str);
                        
       } catch (java.io.IOException e) {}
    }    
  /**
   * Passed to _servant_preinvoke by every operation as the expected type of a co-located servant.
   */
  public static final java.lang.Class _opsClass = org.telvivex.policy.provisioning.IpPolicyIteratorOperations.class; 
}
