/*
 * Server-side dispatcher for the load manager interface. The ORB passes an operation name and the
 * request's argument stream to _invoke. _invoke maps the name to an index through a static table,
 * unmarshals that operation's arguments, and calls the matching abstract method a subclass
 * implements. It then returns an empty normal reply. Names missing from the table are rejected
 * with BAD_OPERATION before anything is read.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpAppLoadManagerImplBase extends ObjectImpl
        implements IpAppLoadManager, InvokeHandler
{
        /**
         * Filled once by the static initializer. Its indices 0 to 7 must line up with the switch
         * cases below, e.g. "queryLoadRes" maps to 1 and reaches the case that reads a statistics
         * list.
         */
        private static Hashtable _methods = new Hashtable();
        static
        {
                _methods.put("queryAppLoadReq", new Integer(0));
                _methods.put("queryLoadRes", new Integer(1));
                _methods.put("queryLoadErr", new Integer(2));
                _methods.put("loadLevelNotification", new Integer(3));
                _methods.put("resumeNotification", new Integer(4));
                _methods.put("suspendNotification", new Integer(5));
                _methods.put("createLoadLevelNotification", new Integer(6));
                _methods.put("destroyLoadLevelNotification", new Integer(7));
        }

        public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh)
        {
            OutputStream out = null;
            java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
            // An unknown name, such as a misspelt operation, fails here with nothing consumed from
            // in.
            if(__method == null)
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            switch(__method.intValue())
            {

                case 0: // queryAppLoadReq
                    org.telvivex.TpTimeInterval tpLoadInterval = org.telvivex.TpTimeIntervalHelper.read(in);
                    queryAppLoadReq(tpLoadInterval);
                    // The reply is created only after the operation returns, so an exception
                    // thrown by the subclass propagates instead of producing a normal reply.
                    out = $rh.createReply();
                    break;

                case 1: // queryLoadRes
                    // The same list helper also reads the argument of case 3.
                    org.telvivex.fw.TpLoadStatistic tpLoadStatisticList[] = org.telvivex.fw.TpLoadStatisticListHelper.read(in);
                    queryLoadRes(tpLoadStatisticList);
                    out = $rh.createReply();
                    break;

                case 2: // queryLoadErr
                    org.telvivex.fw.TpLoadStatisticError tpLoadStatisticError = org.telvivex.fw.TpLoadStatisticErrorHelper.read(in);
                    queryLoadErr(tpLoadStatisticError);
                    out = $rh.createReply();
                    break;

                case 3: // loadLevelNotification
                    org.telvivex.fw.TpLoadStatistic tpLoadStatisticList3[] = org.telvivex.fw.TpLoadStatisticListHelper.read(in);
                    loadLevelNotification(tpLoadStatisticList3);
                    out = $rh.createReply();
                    break;

                case 4: // resumeNotification
                    // Cases 4 to 7 take no arguments, so nothing is read from in.
                    resumeNotification();
                    out = $rh.createReply();
                    break;

                case 5: // suspendNotification
                    suspendNotification();
                    out = $rh.createReply();
                    break;

                case 6: // createLoadLevelNotification
                    createLoadLevelNotification();
                    out = $rh.createReply();
                    break;


                case 7: // destroyLoadLevelNotification
                    destroyLoadLevelNotification();
                    out = $rh.createReply();
                    break;

                default:
                        // Reached only if _methods gains an index that has no case here.
                        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
            return out;
        }

        /**
         * Repository ids for this servant type, most specific first.
         */
        private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpAppLoadManager:1.0", "IDL:org/telvivex/IpInterface:1.0"};

        public String[] _ids()
        {
            return __ids;
        }

}
