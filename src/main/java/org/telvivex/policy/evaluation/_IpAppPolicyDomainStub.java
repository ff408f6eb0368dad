/*
 * Client-side proxy for IpAppPolicyDomain. Each operation runs a loop. For a remote target it
 * marshals the arguments into a request and invokes it. For a collocated target it gets the
 * servant through _servant_preinvoke and calls it directly through IpAppPolicyDomainOperations,
 * then releases it in a finally block. A RemarshalException, or a null servant on the local path,
 * restarts the loop. Java serialization stores the stub as a stringified object reference and
 * rebuilds the delegate from that string through the ORB.
 */
package org.telvivex.policy.evaluation;

public class _IpAppPolicyDomainStub extends org.omg.CORBA_2_3.portable.ObjectImpl
                implements org.telvivex.policy.evaluation.IpAppPolicyDomain
{

  // Constructors
  public  _IpAppPolicyDomainStub()
  {
  }
  /**
   * The type handed to _servant_preinvoke; the collocated servant is cast to this interface before
   * it is called.
   */
  final public static java.lang.Class _opsClass = org.telvivex.policy.evaluation.IpAppPolicyDomainOperations.class;

  private void readObject (java.io.ObjectInputStream  s)
  {
    try
    {
      // Reads the single UTF string that writeObject stores, so the two methods must stay
      // symmetric.
      String str = s.readUTF ();
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance ().string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The stub takes the delegate of the reference resolved from the string, so the deserialized
      // stub targets the same object as the one that was written.
      _set_delegate (delegate);
    }
    catch (java.io.IOException e)
    {
    }
  }

  private void writeObject (java.io.ObjectOutputStream  s)
  {
    try
    {
      // The ORB converts this stub into a stringified reference, which is then written as one UTF
      // string.
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance ().object_to_string (this);
      s.writeUTF (str);
    }
    catch (java.io.IOException e)
    {
    }
  }

  /**
   * The constructor used by the helper's narrow methods to wrap a delegate taken from another
   * reference.
   */
  public _IpAppPolicyDomainStub (org.omg.CORBA.portable.Delegate d)
  {
    _set_delegate (d);
  }

  public void reportNotification (int assignmentID, org.telvivex.policy.TpPolicyEvent policyEvent)
  {
    org.omg.CORBA.portable.ServantObject _so = null;
    // Each path returns, throws or continues. The remote branch therefore never falls through to
    // the servant call below, and the loop repeats only to retry.
    while (true)
    {
      if (!(this._is_local ()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
          // true requests a reply, so _invoke waits for the response even though there is no
          // return value to read.
          org.omg.CORBA.portable.OutputStream _output = this._request ("reportNotification",true);
          _output.write_long (assignmentID);
          org.telvivex.policy.TpPolicyEventHelper.write (_output,policyEvent);
          _input = this._invoke (_output);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception){
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          // No user exceptions are declared for this operation, so any application exception is
          // reported as UNKNOWN, with its repository ID in the message.
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
          // The ORB asked for the request to be sent again; the loop goes back and marshals the
          // arguments anew.
          continue;
        }
        catch( org.omg.CORBA.portable.UnknownException _uex)
        {
          // The wrapped Throwable is rethrown as is when it is an Error or RuntimeException; any
          // checked Throwable stays wrapped in the UnknownException.
          java.lang.Throwable _ex = _uex.originalEx;
          if (_ex instanceof java.lang.Error)
            throw(java.lang.Error)_ex;
          else if (_ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_ex;
          else
            throw _uex;
        }
        finally
        {
          // Runs on every remote path; _input is still null when the request failed before a reply
          // arrived.
          this._releaseReply( _input);
        }
      }
      else
      {
        _so = this._servant_preinvoke ("reportNotification", _opsClass);
        // A null servant means the direct call cannot be made now, so the loop checks locality
        // again and may fall back to a remote request.
        if (_so == null)
          continue;
      } // end else
      try
      {
          org.telvivex.policy.evaluation.IpAppPolicyDomainOperations _self = 
                        (org.telvivex.policy.evaluation.IpAppPolicyDomainOperations) _so.servant;
          _self.reportNotification (assignmentID,policyEvent);
          return;
      } // end try
      finally
      {
      // Pairs with the successful _servant_preinvoke above, even when the servant throws.
      this._servant_postinvoke (_so);
      }
    } // end while
  } // reportNotification

  public void evalPolicyRes (int assignmentID, org.telvivex.policy.TpPolicyNameValue[] outputVariables)
  {
    org.omg.CORBA.portable.ServantObject _so = null;
    while (true)
    {
      if (!(this._is_local ()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _output = this._request ("evalPolicyRes",true);
          _output.write_long (assignmentID);
          // The assignment ID comes first and the name-value list second, matching the order the
          // servant dispatcher reads them in.
          org.telvivex.policy.TpPolicyNameValueListHelper.write (_output,outputVariables);
          _input = this._invoke (_output);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception){
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch( org.omg.CORBA.portable.UnknownException _uex)
        {
          java.lang.Throwable _ex = _uex.originalEx;
          if (_ex instanceof java.lang.Error)
            throw(java.lang.Error)_ex;
          else if (_ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_ex;
          else
            throw _uex;
        }
        finally
        {
          this._releaseReply( _input);
        }
      }
      else
      {
        // The collocated path for the same call; a null servant sends control round the loop
        // again.
        _so = this._servant_preinvoke ("evalPolicyRes", _opsClass);
        if (_so == null)
          continue;
      } // end else
      try
      {
          org.telvivex.policy.evaluation.IpAppPolicyDomainOperations _self = 
                        (org.telvivex.policy.evaluation.IpAppPolicyDomainOperations) _so.servant;
          _self.evalPolicyRes (assignmentID,outputVariables);
          return;
      } // end try
      finally
      {
      this._servant_postinvoke (_so);
      }
    } // end while
  } // evalPolicyRes

  public void evalPolicyErr (int assignmentID, int errorCode)
  {
    org.omg.CORBA.portable.ServantObject _so = null;
    while (true)
    {
      if (!(this._is_local ()))
      {
        org.omg.CORBA.portable.InputStream _input = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _output = this._request ("evalPolicyErr",true);
          _output.write_long (assignmentID);
          // Two longs are written in parameter order: the assignment ID, then the error code.
          _output.write_long (errorCode);
          _input = this._invoke (_output);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _exception){
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exception_id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _exception)
        {
          continue;
        }
        catch( org.omg.CORBA.portable.UnknownException _uex)
        {
          java.lang.Throwable _ex = _uex.originalEx;
          if (_ex instanceof java.lang.Error)
            throw(java.lang.Error)_ex;
          else if (_ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_ex;
          else
            throw _uex;
        }
        finally
        {
          this._releaseReply( _input);
        }
      }
      else
      {
        _so = this._servant_preinvoke ("evalPolicyErr", _opsClass);
        if (_so == null)
          continue;
      } // end else
      try
      {
          org.telvivex.policy.evaluation.IpAppPolicyDomainOperations _self = 
                        (org.telvivex.policy.evaluation.IpAppPolicyDomainOperations) _so.servant;
          _self.evalPolicyErr (assignmentID,errorCode);
          return;
      } // end try
      finally
      {
      this._servant_postinvoke (_so);
      }
    } // end while
  } // evalPolicyErr


  private static String[] __ids = {
    "IDL:org/telvivex/policy/evaluation/IpAppPolicyDomain:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids()
  {
    // A copy is returned so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

} // class org.telvivex.policy.evaluation._IpAppPolicyDomainStub
