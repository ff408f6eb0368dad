/*
 * Client-side proxy for IpPolicy: each of the four attribute methods either sends the call through
 * the ORB delegate or, when the target is colocated, calls the servant directly through
 * _servant_preinvoke. A method leaves its endless loop only by returning or throwing, and loops
 * again when the ORB asks for a resend or no local servant is available. On the remote path, a
 * user exception reply is turned back into the typed exception by comparing repository ids, and
 * any id not declared for that operation becomes CORBA UNKNOWN. Java serialization keeps only the
 * stringified object reference and rebuilds the delegate from it when read back.
 */
package org.telvivex.policy.provisioning;

public class _IpPolicyStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpPolicy
{

  /**
   * Leaves the delegate unset; it has to be set through _set_delegate or readObject before any
   * method is called.
   */
  public _IpPolicyStub()
  {
  }

  public _IpPolicyStub( org.omg.CORBA.portable.Delegate delegate )
  {
    super();
    // The delegate carries the connection to the target object and is used by _is_local, _request
    // and _invoke.
    _set_delegate( delegate );
  }

  // Methods
  // org/telvivex/policy/provisioning/IpPolicy/getAttribute
  public org.telvivex.policy.TpAttribute getAttribute( String attributeName)  throws org.telvivex.TpCommonExceptions,  org.telvivex.policy.P_SYNTAX_ERROR,  org.telvivex.policy.P_NAME_SPACE_ERROR
  {

    // Loops only on continue; each pass builds a fresh request or asks for the servant again.
    for(;;)
    {
      // A colocated target takes the direct servant path in the else branch, with no marshalling.
      if( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          // The true argument asks for a response, which the method needs to read its result or a
          // user exception.
          org.omg.CORBA.portable.OutputStream _out = _request( "getAttribute", true );

          // Arguments must be written in the same order and with the same types that the
          // server-side _invoke reads them.
          _out.write_string(attributeName);

          // Sends the request and waits; a user exception sent back by the server arrives as
          // ApplicationException rather than as a stream.
          _in = _invoke( _out );

          org.telvivex.policy.TpAttribute __result = org.telvivex.policy.TpAttributeHelper.read(_in);

          return __result;
        } // try
        catch( org.omg.CORBA.portable.ApplicationException _ex )
        {
          // The exception body is read from this stream, which is assigned to _in so the finally
          // block releases it as well.
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if( _id.equals(org.telvivex.TpCommonExceptionsHelper.id()) )
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          else if( _id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id()) )
          {
            throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(_in);
          }
          else if( _id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id()) )
          {
            throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(_in);
          }
          else
          {
            // Any user exception not declared by getAttribute is reported as UNKNOWN carrying its
            // repository id.
            throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
          }
        } // catch
        catch( org.omg.CORBA.portable.RemarshalException _rm )
        {
          // The ORB asked for the request to be sent again, so the loop starts over and marshals a
          // new request.
          continue;
        } // catch
        catch( org.omg.CORBA.portable.UnknownException _ue )
        {
          // Unwraps a server-side Java Error or RuntimeException and rethrows it as is; any other
          // wrapped cause is rethrown inside the UnknownException.
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          else if (_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          else
            throw _ue;
        } // catch
        finally
        {
          // Runs on every exit, including return, throw and continue; _in may still be null if the
          // failure came before a reply.
          _releaseReply( _in );
        } // finally
      } // if
      else
      {
        // Asks the ORB for the local servant, which must implement IpPolicyOperations (_opsClass);
        // null means a direct call cannot be made now, so the loop tries again and may take the
        // remote path.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAttribute", _opsClass );
        if( _so == null )
        {
          continue;
        }
        try
        {
          // The caller's argument is handed to the servant as is, and its exceptions propagate
          // unchanged with no marshalling.
          org.telvivex.policy.TpAttribute __result = ((org.telvivex.policy.provisioning.IpPolicyOperations)_so.servant).getAttribute( attributeName);
          return __result;
        } // try
        finally
        {
          // Pairs with _servant_preinvoke and runs even when the servant throws.
          _servant_postinvoke(_so);
        }
      } // else
    } // for(;;)
  } // getAttribute

  // org/telvivex/policy/provisioning/IpPolicy/setAttribute
  public void setAttribute( org.telvivex.policy.TpAttribute targetAttribute)  throws org.telvivex.TpCommonExceptions,  org.telvivex.policy.P_ACCESS_VIOLATION,  org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
  {

    for(;;)
    {
      if( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request( "setAttribute", true );

          org.telvivex.policy.TpAttributeHelper.write(_out,targetAttribute);

          _in = _invoke( _out );

          // A void operation reads nothing from the reply, but _in is kept so the finally block
          // can release it.
          return;
        } // try
        catch( org.omg.CORBA.portable.ApplicationException _ex )
        {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if( _id.equals(org.telvivex.TpCommonExceptionsHelper.id()) )
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          else if( _id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()) )
          {
            throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(_in);
          }
          else if( _id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id()) )
          {
            throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
          }
          else
          {
            // Only the three exceptions setAttribute declares are mapped; others arrive as
            // UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
          }
        } // catch
        catch( org.omg.CORBA.portable.RemarshalException _rm )
        {
          continue;
        } // catch
        catch( org.omg.CORBA.portable.UnknownException _ue )
        {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          else if (_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          else
            throw _ue;
        } // catch
        finally
        {
          _releaseReply( _in );
        } // finally
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAttribute", _opsClass );
        if( _so == null )
        {
          continue;
        }
        try
        {
          ((org.telvivex.policy.provisioning.IpPolicyOperations)_so.servant).setAttribute( targetAttribute);
          return;
        } // try
        finally
        {
          _servant_postinvoke(_so);
        }
      } // else
    } // for(;;)
  } // setAttribute

  // org/telvivex/policy/provisioning/IpPolicy/getAttributes
  public org.telvivex.policy.TpAttribute[] getAttributes( String[] attributeNames)  throws org.telvivex.TpCommonExceptions
  {

    for(;;)
    {
      if( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request( "getAttributes", true );

          // Written with TpStringListHelper, which the server's getAttributes case reads with the
          // same helper.
          org.telvivex.TpStringListHelper.write(_out,attributeNames);

          _in = _invoke( _out );

          // The result array is read with TpAttributeSetHelper, matching the server's writer.
          org.telvivex.policy.TpAttribute[] __result = org.telvivex.policy.TpAttributeSetHelper.read(_in);

          return __result;
        } // try
        catch( org.omg.CORBA.portable.ApplicationException _ex )
        {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if( _id.equals(org.telvivex.TpCommonExceptionsHelper.id()) )
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          else
          {
            // getAttributes declares only TpCommonExceptions, so every other user exception id
            // ends here.
            throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
          }
        } // catch
        catch( org.omg.CORBA.portable.RemarshalException _rm )
        {
          continue;
        } // catch
        catch( org.omg.CORBA.portable.UnknownException _ue )
        {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          else if (_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          else
            throw _ue;
        } // catch
        finally
        {
          _releaseReply( _in );
        } // finally
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAttributes", _opsClass );
        if( _so == null )
        {
          continue;
        }
        try
        {
          org.telvivex.policy.TpAttribute[] __result = ((org.telvivex.policy.provisioning.IpPolicyOperations)_so.servant).getAttributes( attributeNames);
          return __result;
        } // try
        finally
        {
          _servant_postinvoke(_so);
        }
      } // else
    } // for(;;)
  } // getAttributes

  // org/telvivex/policy/provisioning/IpPolicy/setAttributes
  public void setAttributes( org.telvivex.policy.TpAttribute[] targetAttributes)  throws org.telvivex.TpCommonExceptions,  org.telvivex.policy.P_ACCESS_VIOLATION,  org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
  {

    for(;;)
    {
      if( !_is_local() )
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out = _request( "setAttributes", true );

          // The whole attribute array goes out in one request, written with the helper the server
          // case reads.
          org.telvivex.policy.TpAttributeSetHelper.write(_out,targetAttributes);

          _in = _invoke( _out );

          return;
        } // try
        catch( org.omg.CORBA.portable.ApplicationException _ex )
        {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if( _id.equals(org.telvivex.TpCommonExceptionsHelper.id()) )
          {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          else if( _id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()) )
          {
            throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(_in);
          }
          else if( _id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id()) )
          {
            throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
          }
          else
          {
            throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
          }
        } // catch
        catch( org.omg.CORBA.portable.RemarshalException _rm )
        {
          continue;
        } // catch
        catch( org.omg.CORBA.portable.UnknownException _ue )
        {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          else if (_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          else
            throw _ue;
        } // catch
        finally
        {
          _releaseReply( _in );
        } // finally
      } // if
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setAttributes", _opsClass );
        if( _so == null )
        {
          continue;
        }
        try
        {
          ((org.telvivex.policy.provisioning.IpPolicyOperations)_so.servant).setAttributes( targetAttributes);
          return;
        } // try
        finally
        {
          _servant_postinvoke(_so);
        }
      } // else
    } // for(;;)
  } // setAttributes

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy, so a caller altering the array cannot change the shared static ids.
   */
  public String[] _ids()
  { return (String[])__ids.clone(); }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement.
   */
  public static final Class _opsClass = org.telvivex.policy.provisioning.IpPolicyOperations.class;

  /**
   * Reads back the string writeObject stored, turns it into a reference through the ORB instance,
   * and adopts that reference's delegate so calls go to the same target.
   */
  private void readObject(java.io.ObjectInputStream s)
  {
    try {
      String str = s.readUTF();

      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    } catch (java.io.IOException e) {
    }
  }

  /**
   * Stores this proxy as the ORB's stringified object reference, written as one UTF string that
   * readObject reads in the same form.
   */
  private void writeObject(java.io.ObjectOutputStream s)
  {
    try {
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    } catch (java.io.IOException e) {
    }
  }
}
