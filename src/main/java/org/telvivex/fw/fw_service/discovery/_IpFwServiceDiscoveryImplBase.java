/*
 * Server-side dispatch base for the service-discovery interface: the ORB hands each incoming
 * request to _invoke, which maps the operation name to a case, unmarshals the arguments and calls
 * the abstract operation that a subclass implements. It then marshals either the result or a
 * declared user exception into the reply. The static name table and id list are shared by all
 * servants and are never changed after class loading.
 */
package org.telvivex.fw.fw_service.discovery;

abstract public class _IpFwServiceDiscoveryImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Maps each operation name to its case number in the switch in _invoke; a name missing here is
     * rejected before any argument is read.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static {
        methods.put("listServiceTypes", new Integer(0));
        methods.put("describeServiceType", new Integer(1));
        methods.put("discoverService", new Integer(2));
        methods.put("listRegisteredServices", new Integer(3));
    }

    /**
     * Returned by _ids: the interface's own repository id first, then the base interface it
     * inherits from.
     */
    private static String[] ids = {
        "IDL:org/telvivex/fw/fw_service/discovery/IpFwServiceDiscovery:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"
    };

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler response) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown operation name gives a null lookup and ends the request with BAD_OPERATION,
        // completion status maybe.
        Integer __method = (Integer)methods.get(opName);
        if (__method == null) {
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        switch (__method.intValue()) {

            // listServiceTypes
            case 0:
                try {
                    String[] _result = null;
                    _result = listServiceTypes();
                    // The reply stream is created only after the operation returns, so a thrown
                    // declared exception switches to an exception reply with no normal reply
                    // started.
                    out = response.createReply();
                    org.telvivex.fw.TpServiceTypeNameListHelper.write(out, _result);
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = response.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                }

            // describeServiceType
            case 1:
                try {
                    String serviceTypeName = _in.read_string();
                    org.telvivex.fw.TpServiceTypeDescription _result = null;
                    _result = describeServiceType(serviceTypeName);
                    out = response.createReply();
                    org.telvivex.fw.TpServiceTypeDescriptionHelper.write(out, _result);
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = response.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE ex) {
                    out = response.createExceptionReply();
                    org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(out, ex);
                    break;
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE ex) {
                    out = response.createExceptionReply();
                    org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(out, ex);
                    break;
                }

            // discoverService
            case 2:
                try {
                    // Arguments must be read in the order the client wrote them: the type name,
                    // then the property list, then the IDL long max.
                    String serviceTypeName = _in.read_string();
                    org.telvivex.fw.TpServiceProperty[] desiredPropertyList = org.telvivex.fw.TpServicePropertyListHelper.read(_in);
                    // read_long yields a 32-bit Java int.
                    int max = _in.read_long();
                    org.telvivex.fw.TpService[] _result = null;
                    _result = discoverService(serviceTypeName, desiredPropertyList, max);
                    out = response.createReply();
                    org.telvivex.fw.TpServiceListHelper.write(out, _result);
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = response.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                } catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE ex) {
                    out = response.createExceptionReply();
                    org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(out, ex);
                    break;
                } catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE ex) {
                    out = response.createExceptionReply();
                    org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(out, ex);
                    break;
                } catch (org.telvivex.fw.P_INVALID_PROPERTY ex) {
                    out = response.createExceptionReply();
                    org.telvivex.fw.P_INVALID_PROPERTYHelper.write(out, ex);
                    break;
                }

            // listRegisteredServices
            case 3:
                try {
                    org.telvivex.fw.TpService[] _result = null;
                    _result = listRegisteredServices();
                    out = response.createReply();
                    org.telvivex.fw.TpServiceListHelper.write(out, _result);
                    break;
                } catch (org.telvivex.TpCommonExceptions ex) {
                    out = response.createExceptionReply();
                    org.telvivex.TpCommonExceptionsHelper.write(out, ex);
                    break;
                }

            // Reached only if the table gains a name without a matching case, since it currently
            // holds only cases 0 to 3.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        }

        // Holds either the normal reply or the exception reply; each case assigns it before
        // breaking.
        return out;
    }

    public String[] _ids() {
        return ids;
    }

}
