/*
 * Server-side dispatch base for the framework's service-agreement interface, which has four
 * operations. The ORB calls _invoke with an operation name, and a static table maps it to a case
 * number. The case reads its arguments from the request stream and calls the abstract operation a
 * subclass supplies. It then writes either the result or a caught user exception into a reply made
 * by the ResponseHandler. selectService replies with a string written as serviceToken, the same
 * parameter the other three operations read first.
 */
package org.telvivex.fw.fw_application.service_agreement;

public abstract class _IpServiceAgreementManagementImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
        implements IpServiceAgreementManagement, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Name-to-case table filled once by the static block; each index must match a case label, e.g.
     * "selectService" gives 2.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    
    /**
     * Ids returned by _ids: this interface's id, then the IpInterface id.
     */
    private static String[] _ids = {"IDL:org/telvivex/fw/fw_application/service_agreement/IpServiceAgreementManagement:1.0","IDL:org/telvivex/IpInterface:1.0"};
    static {
        _methods.put ("signServiceAgreement", new java.lang.Integer (0));
        _methods.put ("terminateServiceAgreement", new java.lang.Integer (1));
        _methods.put ("selectService", new java.lang.Integer (2));
        _methods.put ("initiateSignServiceAgreement", new java.lang.Integer (3));
    }
    
    
    /**
     * Constructor
     */
    public _IpServiceAgreementManagementImplBase ()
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
        // Unknown names give null and are rejected with BAD_OPERATION, with completion status
        // maybe, before anything is read.
        java.lang.Integer _method = (java.lang.Integer)_methods.get (opName);
        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    
        switch (_method.intValue ())
        {
            case 0: // signServiceAgreement
            {
                // Reads token, agreement text and signing algorithm in that order, which is the
                // order a caller must write them.
                try
                {
                    // read input parameters 
                    String serviceToken = in.read_string ();
                    String agreementText = in.read_string ();
                    String signingAlgorithm = in.read_string ();
    
                    // perform operation 
                    org.telvivex.fw.TpSignatureAndServiceMgr tpSignatureAndServiceMgr = null;
                    // Unlike the application-side operation, which returns raw signed bytes, this
                    // one returns a TpSignatureAndServiceMgr structure that is written by its
                    // helper.
                    tpSignatureAndServiceMgr = this.signServiceAgreement (serviceToken, agreementText, signingAlgorithm);
    
                    // create reply 
                    _out = rh.createReply ();
                    // write return values into reply
                    org.telvivex.fw.TpSignatureAndServiceMgrHelper.write (_out, tpSignatureAndServiceMgr);
                }
                catch (org.telvivex.TpCommonExceptions _ex0)
                {
                    // Each declared user exception becomes an exception reply written by its
                    // helper, so the caller can match it by repository id.
                    _out = rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (_out, _ex0);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _ex1)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_out, _ex1);
                }
                catch (org.telvivex.fw.P_INVALID_AGREEMENT_TEXT _ex2)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.write (_out, _ex2);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_TOKEN _ex3)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write (_out, _ex3);
                }
                catch (org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM _ex4)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.write (_out, _ex4);
                }
                catch (org.telvivex.fw.P_SERVICE_ACCESS_DENIED _ex5)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write (_out, _ex5);
                }
                // The break keeps this case from falling through into the decoding for
                // terminateServiceAgreement.
                break;
            }
            
            case 1: // terminateServiceAgreement
            {
                // Reads two strings and then the signature octet sequence; a normal return gets an
                // empty reply.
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
                catch (org.telvivex.fw.P_ACCESS_DENIED _ex1)
                {
                    // P_ACCESS_DENIED is declared here as well, which the application-side
                    // terminate operation does not have.
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_out, _ex1);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_TOKEN _ex2)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.write (_out, _ex2);
                }
                catch (org.telvivex.fw.P_INVALID_SIGNATURE _ex3)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SIGNATUREHelper.write (_out, _ex3);
                }
                break;
            }
            
            case 2: // selectService
            {
                // Takes a single service id string and replies with the token string that
                // selectService returns.
                try
                {
                    // read input parameters 
                    String serviceID = in.read_string ();
    
                    // perform operation 
                    String serviceToken = null;
                    serviceToken = this.selectService (serviceID);
    
                    // create reply 
                    _out = rh.createReply ();
                    // write return values into reply
                    _out.write_string (serviceToken);
                }
                catch (org.telvivex.TpCommonExceptions _ex0)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.TpCommonExceptionsHelper.write (_out, _ex0);
                }
                catch (org.telvivex.fw.P_ACCESS_DENIED _ex1)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_ACCESS_DENIEDHelper.write (_out, _ex1);
                }
                catch (org.telvivex.fw.P_INVALID_SERVICE_ID _ex2)
                {
                    // P_INVALID_SERVICE_ID appears only in this case, the only one that reads a
                    // service id.
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write (_out, _ex2);
                }
                catch (org.telvivex.fw.P_SERVICE_ACCESS_DENIED _ex3)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write (_out, _ex3);
                }
                break;
            }
            
            case 3: // initiateSignServiceAgreement
            {
                // Reads only the token and returns nothing; unlike the other three cases, its
                // exception set omits P_ACCESS_DENIED.
                try
                {
                    // read input parameters 
                    String serviceToken = in.read_string ();
    
                    // perform operation 
                    this.initiateSignServiceAgreement (serviceToken);
    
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
                catch (org.telvivex.fw.P_SERVICE_ACCESS_DENIED _ex2)
                {
                    _out = rh.createExceptionReply ();
                    org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.write (_out, _ex2);
                }
                break;
            }
            
            default:
                // Reachable only if the table gains an index that has no case.
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    
        }
    
        // Every case assigns _out or lets an exception leave, so a normal exit returns a reply.
        return _out;
    } // _invoke
    
    
    /**
     *
     * @return a <code>String[]</code> value
     */
    public String[] _ids ()
    {
        // Returns the shared static array itself, not a copy.
        return _ids;
    } // _ids
} // class _IpServiceAgreementManagementImplBase
