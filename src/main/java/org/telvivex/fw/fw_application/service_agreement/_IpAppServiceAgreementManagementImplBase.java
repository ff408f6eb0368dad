/*
 * Server-side dispatch base for the application's service-agreement interface. The ORB calls
 * _invoke with an operation name, which a static table maps to a case number. That case reads the
 * arguments from the request stream in a fixed order and calls the abstract operation a subclass
 * supplies. It then writes either the result or a caught user exception into a reply obtained from
 * the ResponseHandler. _ids reports the repository ids this servant answers to.
 */
package org.telvivex.fw.fw_application.service_agreement;

public abstract class _IpAppServiceAgreementManagementImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements IpAppServiceAgreementManagement, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps each operation name to the case number used by the switch in _invoke; the static block
     * fills it once at class load, and the two must stay in step, e.g. "terminateServiceAgreement"
     * gives 1, which selects case 1.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    
    /**
     * Repository ids returned by _ids: this interface's id first, then the IpInterface id.
     */
    private static String[] _ids = {"IDL:org/telvivex/fw/fw_application/service_agreement/IpAppServiceAgreementManagement:1.0","IDL:org/telvivex/IpInterface:1.0"};
    static {
        _methods.put ("signServiceAgreement", new java.lang.Integer (0));
        _methods.put ("terminateServiceAgreement", new java.lang.Integer (1));
    }
    
    
    /**
     * Constructor
     */
    public _IpAppServiceAgreementManagementImplBase ()
    {
    } // ctor
    
    
    /**
     *
     * @return an OutputStream containing the response
     * @param opName a <code>String</code> value
     * @param in an <code>InputStream</code> value
     * @param rh a <code>ResponseHandler</code> value
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An operation name that is not in the table yields null and is refused with BAD_OPERATION
        // before any argument is read.
        java.lang.Integer _method = (java.lang.Integer)_methods.get (opName);
        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    
        switch (_method.intValue ())
        {
            case 0: // signServiceAgreement
            {
                // Arguments are read in the order the client stub writes them: token, agreement
                // text, then signing algorithm; changing the order on either side would corrupt
                // the call.
                try
                {
                    // read input parameters 
                    String serviceToken = in.read_string ();
                    String agreementText = in.read_string ();
                    String signingAlgorithm = in.read_string ();
    
                    // perform operation 
                    byte[] signedServiceAgreement = null;
                    // The reply is created only after the subclass returns normally, so a declared
                    // exception leads to an exception reply instead of a half-written normal one.
                    signedServiceAgreement = this.signServiceAgreement (serviceToken, agreementText, signingAlgorithm);
    
                    // create reply 
                    _out = rh.createReply ();
                    // write return values into reply
                    org.telvivex.TpOctetSetHelper.write (_out, signedServiceAgreement);
                }
                catch (org.telvivex.TpCommonExceptions _ex0)
                {
                    // Each declared user exception is written into an exception reply by its
                    // helper, so the client can match it by repository id; any other exception is
                    // not caught here and leaves _invoke.
                    _out = rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (_out, _ex0);
                }
                catch (org.telvivex.fw.P_INVALID_AGREEMENT_TEXT _ex1)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.write (_out, _ex1);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_TOKEN _ex2)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write (_out, _ex2);
                }
                catch (org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM _ex3)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.write (_out, _ex3);
                }
                break;
            }
            
            case 1: // terminateServiceAgreement
            {
                // Reads two strings and then the signature as an octet sequence; a normal return
                // gets an empty reply because the operation returns nothing.
                try
                {
                    // read input parameters 
                    String serviceToken = in.read_string ();
                    String terminationText = in.read_string ();
                    byte[] digitalSignature = org.telvivex.TpOctetSetHelper.read (in);
    
                    // perform operation 
                    this.terminateServiceAgreement (serviceToken, terminationText, digitalSignature);
    
                    // create reply 
                    _out = rh.createReply ();
                }
                catch (org.telvivex.TpCommonExceptions _ex0)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (_out, _ex0);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_TOKEN _ex1)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write (_out, _ex1);
                }
                catch (org.telvivex.fw.P_INVALID_SIGNATURE _ex2)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SIGNATUREHelper.write (_out, _ex2);
                }
                break;
            }
            
            default:
                // Reached only if the table holds an index that has no matching case.
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    
        }
    
        // _out is set on every path that reaches here, because each case assigns a reply or an
        // exception reply or else throws.
        return _out;
    } // _invoke
    
    
    /**
     *
     * @return a <code>String[]</code> value
     */
    public String[] _ids ()
    {
        return _ids;
    } // _ids
} // class _IpAppServiceAgreementManagementImplBase
