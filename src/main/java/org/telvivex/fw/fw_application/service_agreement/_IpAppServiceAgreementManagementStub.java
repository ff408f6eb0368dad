/*
 * Client-side proxy for the application service-agreement interface. Each operation first calls
 * _is_local to choose a path. For a remote target it opens a request, marshals the arguments in
 * the order the server's _invoke reads them, and sends the request; it then reads the result and
 * maps user exceptions back by repository id. For a colocated target it gets the servant through
 * _servant_preinvoke, calls it directly through the operations interface, and pairs that with
 * _servant_postinvoke. Java serialization stores the object reference as a string and rebuilds the
 * delegate from it.
 */
package org.telvivex.fw.fw_application.service_agreement;

public class _IpAppServiceAgreementManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements IpAppServiceAgreementManagement
{
    /**
     * Constructor
     */
    public _IpAppServiceAgreementManagementStub ()
    {
    } // ctor
    
    
    /**
     * Constructor for a provided delegate
     * @param delegate a <code>Delegate</code> value
     */
    public _IpAppServiceAgreementManagementStub (org.omg.CORBA.portable.Delegate delegate)
    {
        // Binds this stub to an existing ORB delegate, which carries the target reference; every
        // call goes through it.
        _set_delegate(delegate);
    } // ctor
    
    
    /**
     * method signServiceAgreement
     * @param serviceToken a <code>String</code> value
     * @param agreementText a <code>String</code> value
     * @param signingAlgorithm a <code>String</code> value
     * @return a <code>byte</code>[] value
     * @exception TpCommonExceptions
     * @exception P_INVALID_AGREEMENT_TEXT
     * @exception P_INVALID_SERVICE_TOKEN
     * @exception P_INVALID_SIGNING_ALGORITHM
     */
    public byte[] signServiceAgreement (String serviceToken, String agreementText, String signingAlgorithm) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM
    {
        // Remote path, taken when the delegate reports that the target is not in this process.
        if ( ! _is_local ())
        {
            org.omg.CORBA.portable.InputStream _in = null;
    
            try
            {
                // Passing true asks for a response, so _invoke waits for and returns the reply
                // stream.
                org.omg.CORBA.portable.OutputStream _out = _request ("signServiceAgreement", true);
                // write IN parameters 
                _out.write_string (serviceToken);
                _out.write_string (agreementText);
                _out.write_string (signingAlgorithm);
                // Sends the strings written in the order serviceToken, agreementText,
                // signingAlgorithm; the reply holds the signed agreement as an octet sequence read
                // by TpOctetSetHelper.
                _in = _invoke (_out);
                
                // read return value and OUT parameters 
                byte[] _ret = org.telvivex.TpOctetSetHelper.read (_in);
    
                return _ret;
            }
            
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                // A user exception from the server arrives here with its repository id; the id is
                // compared with each declared exception's helper id, and the matching type is read
                // from the reply and thrown.
                _in = _ex.getInputStream ();
    
                String _id = _ex.getId ();
    
                if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
                {
                    throw org.telvivex.TpCommonExceptionsHelper.read (_in);
                }
                else if (_id.equals (org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.id ()))
                {
                    throw org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.read (_in);
                }
                else if (_id.equals (org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.id ()))
                {
                    throw org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.read (_in);
                }
                else if (_id.equals (org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.id ()))
                {
                    throw org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.read (_in);
                }
                else
                {
                    // An id that matches none of the declared exceptions is reported as CORBA
                    // UNKNOWN carrying that id.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
    
            }
            catch (org.omg.CORBA.portable.RemarshalException _exRm)
            {
                // retry the request
                return signServiceAgreement (serviceToken, agreementText, signingAlgorithm);
            }
            catch (org.omg.CORBA.portable.UnknownException _exUS)
            {
                // UnknownException wraps a throwable from outside CORBA: an Error or
                // RuntimeException is unwrapped and rethrown as is, and any other kind leaves as
                // the wrapper.
                Throwable ex = _exUS.originalEx;
    
                if (ex instanceof Error)
                {
                    throw (Error)ex;
                }
                else if (ex instanceof RuntimeException)
                {
                    throw (RuntimeException)ex;
                }
                else
                {
                    throw _exUS;
                }
            }
            finally
            {
                // Runs on every exit from the remote path, including after a retry or an
                // exception, and hands the reply stream back to the ORB; _in is still null if no
                // reply was received.
                _releaseReply (_in);
            }
        }
    
        // Local path: the delegate hands back the colocated servant, which is checked against
        // _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("signServiceAgreement", _opsClass);
    
        if (_so == null)
        {
                        // A null servant object sends the call back to the top of this method,
                        // where _is_local is tested again.
                        return signServiceAgreement (serviceToken, agreementText, signingAlgorithm);
        }
    
        try
        {
            byte[] _ret = ((IpAppServiceAgreementManagementOperations)_so.servant).signServiceAgreement (serviceToken, agreementText, signingAlgorithm);
            return _ret;
        }
    
        finally
        {
            // Must follow each successful _servant_preinvoke, so it sits in finally and runs even
            // when the servant throws.
            _servant_postinvoke (_so);
        }
    
    } // signServiceAgreement
    
    
    /**
     * method terminateServiceAgreement
     * @param serviceToken a <code>String</code> value
     * @param terminationText a <code>String</code> value
     * @param digitalSignature a <code>byte</code>[] value
     * @exception TpCommonExceptions
     * @exception P_INVALID_SERVICE_TOKEN
     * @exception P_INVALID_SIGNATURE
     */
    public void terminateServiceAgreement (String serviceToken, String terminationText, byte[] digitalSignature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNATURE
    {
        // Same remote/local split as signServiceAgreement, but the signature is written as an
        // octet sequence after the two strings, and the reply carries no return value.
        if ( ! _is_local ())
        {
            org.omg.CORBA.portable.InputStream _in = null;
    
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request ("terminateServiceAgreement", true);
                // write IN parameters 
                _out.write_string (serviceToken);
                _out.write_string (terminationText);
                org.telvivex.TpOctetSetHelper.write (_out, digitalSignature);
                _in = _invoke (_out);
                
                // Nothing is read from the reply; reaching here means the server finished without
                // a user exception.
                return;
            }
            
            catch (org.omg.CORBA.portable.ApplicationException _ex)
            {
                _in = _ex.getInputStream ();
    
                String _id = _ex.getId ();
    
                // Only the three exceptions this operation declares are recognised; an id such as
                // P_INVALID_AGREEMENT_TEXT falls through to UNKNOWN.
                if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
                {
                    throw org.telvivex.TpCommonExceptionsHelper.read (_in);
                }
                else if (_id.equals (org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.id ()))
                {
                    throw org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.read (_in);
                }
                else if (_id.equals (org.telvivex.fw.P_INVALID_SIGNATUREHelper.id ()))
                {
                    throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read (_in);
                }
                else
                {
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
    
            }
            catch (org.omg.CORBA.portable.RemarshalException _exRm)
            {
                // retry the request
                terminateServiceAgreement (serviceToken, terminationText, digitalSignature);
                // The retry was made by a recursive call; this attempt ends here, after its
                // finally releases its own reply stream.
                return;
            }
            catch (org.omg.CORBA.portable.UnknownException _exUS)
            {
                Throwable ex = _exUS.originalEx;
    
                if (ex instanceof Error)
                {
                    throw (Error)ex;
                }
                else if (ex instanceof RuntimeException)
                {
                    throw (RuntimeException)ex;
                }
                else
                {
                    throw _exUS;
                }
            }
            finally
            {
                _releaseReply (_in);
            }
        }
    
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("terminateServiceAgreement", _opsClass);
    
        if (_so == null)
        {
                        // As in signServiceAgreement, a null servant object restarts the whole
                        // call.
                        terminateServiceAgreement (serviceToken, terminationText, digitalSignature);
            return;
        }
    
        try
        {
            ((IpAppServiceAgreementManagementOperations)_so.servant).terminateServiceAgreement (serviceToken, terminationText, digitalSignature);
        }
    
        finally
        {
            _servant_postinvoke (_so);
        }
    
    } // terminateServiceAgreement
    
    /**
     * Repository ids for this proxy; _ids hands out a clone, so a caller that changes the returned
     * array leaves this shared one intact.
     */
    private static String[] ids = {"IDL:org/telvivex/fw/fw_application/service_agreement/IpAppServiceAgreementManagement:1.0","IDL:org/telvivex/IpInterface:1.0"};
    
    /**
     * Method _ids
     * @return a <code>String</code>[] value
     */
    public String[] _ids ()
    {
        return (String[])ids.clone();
    } // _ids
    /**
     * Interface the colocated servant must implement; both operations pass it to
     * _servant_preinvoke.
     */
    public static final Class _opsClass = IpAppServiceAgreementManagementOperations.class;
    
    /**
     * read Stub from serial stream
     * @param s an <code>ObjectInputStream</code> value
     */
    private void readObject(java.io.ObjectInputStream s)
    {
      try
      {
        // Reads the object reference string written by writeObject, turns it back into an object
        // through the ORB from EJSORB.getORBInstance, and takes over that object's delegate.
        String str = s.readUTF();
        org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
        org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(del);
      }
    
      catch (java.io.IOException io)
      {
      }
    }
    
    
    /**
     * write Stub to serial stream
     * @param s an <code>ObjectOutputStream</code> value
     */
    private void writeObject(java.io.ObjectOutputStream s)
    {
      try
      {
        // Stores only the object reference as a string, not the delegate itself; readObject
        // rebuilds the delegate from it.
        String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
        s.writeUTF(str);
      }
    
      catch (java.io.IOException io)
      {
      }
    }
    
} // class _IpAppServiceAgreementManagementStub
