/*
 * Server-side skeleton base for the client-application and SAG management interface. The ORB calls
 * _invoke with an operation name and the request's input stream; the method maps the name to an
 * index through a static table, reads the arguments in IDL order, calls the matching abstract
 * operation supplied by a subclass, and returns the reply stream. Declared user exceptions from an
 * operation become exception replies, written with their helpers, and names missing from the table
 * raise BAD_OPERATION. The table is filled once in a static initializer and is only read
 * afterwards.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 *	Generated from IDL interface "IpClientAppManagement".
 */

public abstract class _IpClientAppManagementImplBase
	extends ObjectImpl
	implements IpClientAppManagement, InvokeHandler
{
	// Operation name to dispatch index

	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Each index must match its case label in _invoke, so adding or renumbering an operation means
	 * changing both places together.
	 */
	static
	{
		_methods.put("createClientApp", new Integer(0));
		_methods.put("modifyClientApp", new Integer(1));
		_methods.put("deleteClientApp", new Integer(2));
		_methods.put("createSAG", new Integer(3));
		_methods.put("modifySAG", new Integer(4));
		_methods.put("deleteSAG", new Integer(5));
		_methods.put("addSAGMembers", new Integer(6));
		_methods.put("removeSAGMembers", new Integer(7));
		_methods.put("requestConflictInfo", new Integer(8));
	}

	// Type-specific CORBA::Object operations

	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpClientAppManagement:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] _ids()
	{ 
		return __ids;
	}

	/**
	 * The reply stream comes from the handler, normal or exception, according to how the operation
	 * ended; exceptions other than the caught user exceptions leave this method and reach the ORB.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		// For example "deleteSAG" yields 5, so case 5 reads one string and calls deleteSAG.
		Integer __method = (Integer)_methods.get(method);
		// COMPLETED_MAYBE tells the caller nothing may be assumed about whether any work was done.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{

			// operation createClientApp
			case 0:
			{
				try
				{
					// The description is the only argument, so the whole request body is one
					// structure.
					org.telvivex.fw.TpClientAppDescription clientAppDescription = org.telvivex.fw.TpClientAppDescriptionHelper.read(_input);
					createClientApp(clientAppDescription);
					// A normal reply is created only after the operation returns; this operation
					// has no result, so the reply body stays empty.
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					// An exception reply must be created before the exception is written into it,
					// so that the client sees the exception status and decodes the body by its
					// repository id.
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_out,_exception);
				}
				break;
			}

			// operation modifyClientApp
			case 1:
			{
				try
				{
					org.telvivex.fw.TpClientAppDescription clientAppDescription = org.telvivex.fw.TpClientAppDescriptionHelper.read(_input);
					modifyClientApp(clientAppDescription);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_out,_exception);
				}
				break;
			}

			// operation deleteClientApp
			case 2:
			{
				try
				{
					String clientAppID = _input.read_string();
					deleteClientApp(clientAppID);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_out,_exception);
				}
				break;
			}

			// operation createSAG
			case 3:
			{
				try
				{
					// The group comes first and the member list second; swapping these reads would
					// misread the body the client wrote in IDL order.
					org.telvivex.fw.TpSag sag = org.telvivex.fw.TpSagHelper.read(_input);
					String[] clientAppIDs = org.telvivex.fw.TpClientAppIDListHelper.read(_input);
					createSAG(sag,clientAppIDs);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_SAG_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SAG_IDHelper.write(_out,_exception);
				}
				break;
			}

			// operation modifySAG
			case 4:
			{
				try
				{
					// Unlike createSAG, modification takes only the group structure and no member
					// list, so P_INVALID_CLIENT_APP_ID is not among the caught exceptions.
					org.telvivex.fw.TpSag sag = org.telvivex.fw.TpSagHelper.read(_input);
					modifySAG(sag);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_SAG_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SAG_IDHelper.write(_out,_exception);
				}
				break;
			}

			// operation deleteSAG
			case 5:
			{
				try
				{
					// Deletion carries just the SAG id as a plain string.
					String sagID = _input.read_string();
					deleteSAG(sagID);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_SAG_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SAG_IDHelper.write(_out,_exception);
				}
				break;
			}

			// operation addSAGMembers
			case 6:
			{
				try
				{
					// For example, a request for group "g1" with members "a" and "b" is read as
					// the string "g1" followed by a two-element id list.
					String sagID = _input.read_string();
					String[] clientAppIDs = org.telvivex.fw.TpClientAppIDListHelper.read(_input);
					addSAGMembers(sagID,clientAppIDs);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_SAG_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SAG_IDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_ADDITION_TO_SAG _exception)
				{
					// Only this operation can report P_INVALID_ADDITION_TO_SAG, so only its case
					// writes it.
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_ADDITION_TO_SAGHelper.write(_out,_exception);
				}
				break;
			}

			// operation removeSAGMembers
			case 7:
			{
				try
				{
					String sagID = _input.read_string();
					// Mirrors case 6: the SAG id, then the id list to remove.
					String[] clientAppIDList = org.telvivex.fw.TpClientAppIDListHelper.read(_input);
					removeSAGMembers(sagID,clientAppIDList);
					_out = handler.createReply();
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_CLIENT_APP_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_CLIENT_APP_IDHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_INVALID_SAG_ID _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_INVALID_SAG_IDHelper.write(_out,_exception);
				}
				break;
			}

			// operation requestConflictInfo
			case 8:
			{
				try
				{
					// The result must be obtained before the reply is created, so that a user
					// exception thrown by the operation leads to an exception reply instead of a
					// half-written normal one.
					org.telvivex.fw.TpAddSagMembersConflict[] _result = null;
					_result = requestConflictInfo();
					_out = handler.createReply();
					// Only this operation returns a value, so only here is anything written after
					// createReply.
					org.telvivex.fw.TpAddSagMembersConflictListHelper.write(_out,_result);
				}
				catch (org.telvivex.TpCommonExceptions _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(_out,_exception);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED _exception)
				{
					_out = handler.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(_out,_exception);
				}
				break;
			}

			// Only reachable if the table holds an index with no case here; the same BAD_OPERATION
			// is raised as for an unknown name.
			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Each case either sets this stream or throws, so the value returned to the ORB is the
		// reply created for this request.
		return _out;
	}
}
