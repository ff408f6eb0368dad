/*
 * Server-side skeleton for the load manager. The ORB calls `_invoke` with an operation name, which
 * a static table maps to a number. A switch on that number unmarshals the arguments, calls the
 * abstract operation a subclass implements, and builds either a normal reply or an exception
 * reply. The order of reads in each case must match the order in which the client wrote the
 * arguments.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.P_SERVICE_NOT_ENABLED;
import org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper;
import org.telvivex.fw.TpLoadLevel;
import org.telvivex.fw.TpLoadLevelHelper;
import org.telvivex.fw.TpLoadStatistic;
import org.telvivex.fw.TpLoadStatisticError;
import org.telvivex.fw.TpLoadStatisticErrorHelper;
import org.telvivex.fw.TpLoadStatisticListHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpLoadManagerImplBase extends ObjectImpl implements IpLoadManager, InvokeHandler {

	/**
	 * Filled once in the static block and only read afterwards. Each number must match a case
	 * label in `_invoke`, so adding an operation means changing both places.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("reportLoad", new Integer(0));
		methods.put("queryLoadReq", new Integer(1));
		methods.put("queryAppLoadRes", new Integer(2));
		methods.put("queryAppLoadErr", new Integer(3));
		methods.put("createLoadLevelNotification", new Integer(4));
		methods.put("destroyLoadLevelNotification", new Integer(5));
		methods.put("resumeNotification", new Integer(6));
		methods.put("suspendNotification", new Integer(7));
	}

	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
		OutputStream _out = null;
		Integer methodObj = (Integer) methods.get(method);
		// An unknown operation name, such as "reportLoads", is rejected before anything is read
		// from the stream.
		if (methodObj == null) {
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		switch (methodObj.intValue()) {
			// `reportLoad` reads one load level and declares only the common exceptions.
			case 0: {
				try {
					TpLoadLevel loadLevel = TpLoadLevelHelper.read(_input);
					reportLoad(loadLevel);
					// The operations return void, so the reply has no body. It is created only
					// after the operation succeeds, so a thrown exception gets an exception reply
					// instead.
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					// The exception reply is created first; the helper then writes the exception's
					// id and fields into it.
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				}
			}
			case 1: {
				try {
					// The service ID list is read before the time interval, matching the order the
					// arguments were written in.
					String[] appSvcIDs = TpServiceIDListHelper.read(_input);
					TpTimeInterval timeInterval = TpTimeIntervalHelper.read(_input);
					queryLoadReq(appSvcIDs, timeInterval);
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				} catch (P_INVALID_SERVICE_ID e) {
					_out = handler.createExceptionReply();
					P_INVALID_SERVICE_IDHelper.write(_out, e);
					break;
				} catch (P_SERVICE_NOT_ENABLED e) {
					_out = handler.createExceptionReply();
					P_SERVICE_NOT_ENABLEDHelper.write(_out, e);
					break;
				} catch (P_UNAUTHORISED_PARAMETER_VALUE e) {
					_out = handler.createExceptionReply();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, e);
					break;
				}
			}
			// Cases 2 and 3 deliver query results, either a statistics list or a single error
			// record, and declare only the common exceptions.
			case 2: {
				try {
					TpLoadStatistic[] loadstatistic = TpLoadStatisticListHelper.read(_input);
					queryAppLoadRes(loadstatistic);
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				}
			}
			case 3: {
				try {
					TpLoadStatisticError loadstatisticerror = TpLoadStatisticErrorHelper.read(_input);
					queryAppLoadErr(loadstatisticerror);
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				}
			}
			// Cases 4 to 7 each read a single service ID list. Create and destroy omit
			// `P_SERVICE_NOT_ENABLED`; resume and suspend include it.
			case 4: {
				try {
					String[] appSvcIDs = TpServiceIDListHelper.read(_input);
					createLoadLevelNotification(appSvcIDs);
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				} catch (P_INVALID_SERVICE_ID e) {
					_out = handler.createExceptionReply();
					P_INVALID_SERVICE_IDHelper.write(_out, e);
					break;
				} catch (P_UNAUTHORISED_PARAMETER_VALUE e) {
					_out = handler.createExceptionReply();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, e);
					break;
				}
			}
			case 5: {
				try {
					String[] appSvcIDs = TpServiceIDListHelper.read(_input);
					destroyLoadLevelNotification(appSvcIDs);
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				} catch (P_INVALID_SERVICE_ID e) {
					_out = handler.createExceptionReply();
					P_INVALID_SERVICE_IDHelper.write(_out, e);
					break;
				} catch (P_UNAUTHORISED_PARAMETER_VALUE e) {
					_out = handler.createExceptionReply();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, e);
					break;
				}
			}
			case 6: {
				try {
					String[] appSvcIDs = TpServiceIDListHelper.read(_input);
					resumeNotification(appSvcIDs);
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				} catch (P_INVALID_SERVICE_ID e) {
					_out = handler.createExceptionReply();
					P_INVALID_SERVICE_IDHelper.write(_out, e);
					break;
				} catch (P_SERVICE_NOT_ENABLED e) {
					_out = handler.createExceptionReply();
					P_SERVICE_NOT_ENABLEDHelper.write(_out, e);
					break;
				} catch (P_UNAUTHORISED_PARAMETER_VALUE e) {
					_out = handler.createExceptionReply();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, e);
					break;
				}
			}
			case 7: {
				try {
					String[] appSvcIDs = TpServiceIDListHelper.read(_input);
					suspendNotification(appSvcIDs);
					_out = handler.createReply();
					break;
				} catch (TpCommonExceptions e) {
					_out = handler.createExceptionReply();
					TpCommonExceptionsHelper.write(_out, e);
					break;
				} catch (P_INVALID_SERVICE_ID e) {
					_out = handler.createExceptionReply();
					P_INVALID_SERVICE_IDHelper.write(_out, e);
					break;
				} catch (P_SERVICE_NOT_ENABLED e) {
					_out = handler.createExceptionReply();
					P_SERVICE_NOT_ENABLEDHelper.write(_out, e);
					break;
				} catch (P_UNAUTHORISED_PARAMETER_VALUE e) {
					_out = handler.createExceptionReply();
					P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, e);
					break;
				}
			}
			// Reached only if the table holds a number with no case; values 0 to 7 all have one.
			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// `_out` is always assigned by the time control reaches here, because each case assigns it
		// and then breaks, from either the try block or a catch.
		return _out;
	}

	private static String[] ids =
	    {
	     "IDL:org/telvivex/fw/fw_application/integrity/IpLoadManager:1.0",
	     "IDL:org/telvivex/IpInterface:1.0"
	    };

	@Override
	public String[] _ids() {
		// The most derived interface's id comes first, followed by the base interface it inherits.
		return ids;
	}

}
