/*
 * Client-side proxy for a multimedia call-control object that is reached through a CORBA ORB. Each
 * public operation runs inside a retry loop and takes one of two paths. When the target is remote,
 * the operation marshals its arguments into a request named after itself, invokes it, and
 * unmarshals either the result or a declared user exception. When the ORB reports a colocated
 * servant, the operation calls the servant directly, bracketed by preinvoke and postinvoke. All
 * connection state lives in the ORB delegate, so the delegate must be set, by the constructor or
 * by deserialization, before any operation is invoked.
 */
package org.telvivex.cc.mmccs;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_AMOUNT;
import org.telvivex.P_INVALID_AMOUNTHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_CURRENCY;
import org.telvivex.P_INVALID_CURRENCYHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpAoCInfo;
import org.telvivex.TpAoCInfoHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cc.TpCallAppInfo;
import org.telvivex.cc.TpCallAppInfoSetHelper;
import org.telvivex.cc.TpCallChargePlan;
import org.telvivex.cc.TpCallChargePlanHelper;
import org.telvivex.cc.TpCallEventRequest;
import org.telvivex.cc.TpCallEventRequestSetHelper;
import org.telvivex.cc.TpReleaseCause;
import org.telvivex.cc.TpReleaseCauseHelper;
import org.telvivex.cc.mpccs.IpAppCallLeg;
import org.telvivex.cc.mpccs.IpAppCallLegHelper;
import org.telvivex.cc.mpccs.IpMultiPartyCallOperations;
import org.telvivex.cc.mpccs.TpCallLegIdentifier;
import org.telvivex.cc.mpccs.TpCallLegIdentifierHelper;
import org.telvivex.cc.mpccs.TpCallLegIdentifierSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local, _releaseReply and the servant hooks used
 * below all forward to the delegate.
 */
public class _IpMultiMediaCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpMultiMediaCall
{

	// Constructors

	public _IpMultiMediaCallStub()
	{
	}

	/**
	 * Binds the stub to an existing ORB delegate, which carries the object reference that every
	 * later request targets.
	 */
	public _IpMultiMediaCallStub(Delegate d)
	{
		_set_delegate(d);
	}

	// Type-specific CORBA::Object operations

	public void superviseVolumeReq(int callSessionID, TpCallSuperviseVolume volume, int treatment) throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		// Declared outside the try so the finally block can hand back whichever reply stream was
		// obtained, normal or exception. It stays null if the request fails before any reply
		// arrives.
		org.omg.CORBA.portable.InputStream _input = null;
		// The loop exists only for retries. It repeats after a RemarshalException or after a
		// colocated dispatch that the ORB declines; every other path returns or throws.
		while(true)
		{
			// Checked again on each pass, so a retry can switch between the remote path and the
			// colocated path.
			if(!_is_local())
			{
				try
				{
					// The true flag asks for a reply, so the caller blocks until the server
					// answers and any declared exception can travel back.
					org.omg.CORBA.portable.OutputStream _output = _request("superviseVolumeReq", true);
					// Arguments are written in declaration order, and the receiver reads them in
					// that same order. Reordering these writes would misalign every later field.
					// Each Java int is sent as a 32-bit CORBA long.
					_output.write_long(callSessionID);
					// The volume structure is encoded by its helper rather than field by field
					// here.
					TpCallSuperviseVolumeHelper.write(_output, volume);
					_output.write_long(treatment);
					// Sends the request and waits for the answer. This operation returns nothing,
					// so the reply body is not read, but the stream is still kept in _input so
					// that it can be released.
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					// A declared user exception arrives as an ApplicationException. Its stream
					// holds the encoded exception, which the matching helper decodes.
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					// Each expected exception is matched by repository id and rebuilt by its
					// helper before being thrown. Because the first branch always throws, it
					// behaves like the else-if chain that follows.
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					// Any id outside the throws clause becomes an UNKNOWN system exception that
					// names that id, for example when the server raises an exception this
					// operation does not declare.
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					// UnknownException wraps a non-CORBA throwable from the server side. Errors
					// and runtime exceptions are rethrown bare so callers see their original type.
					// A checked one stays wrapped, since this method cannot declare it.
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					// Runs on success, on a thrown exception and on the silent remarshal retry, so
					// each reply stream goes back to the ORB before the next pass or the exit.
					_releaseReply(_input);
				}
			} else
			{
				// Asks the ORB for a colocated servant that matches the operations interface in
				// _opsClass. A null result means local dispatch is not possible right now, and the
				// loop starts over.
				ServantObject _so = _servant_preinvoke("superviseVolumeReq", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpMultiMediaCallOperations) _so.servant).superviseVolumeReq(callSessionID, volume, treatment);
				}
				finally
				{
					// Must follow every successful preinvoke, even when the servant throws, so the
					// ORB can undo what preinvoke set up.
					_servant_postinvoke(_so);
				}
				// Reached only after the servant returns normally. Servant exceptions propagate as
				// thrown, without the id matching used on the remote path.
				return;
			}
		}
	}

	public TpCallLegIdentifier[] getCallLegs(int callSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		org.omg.CORBA.portable.InputStream _input = null;
		// Same retry loop as the other operations; only the marshalled arguments and the decoded
		// result differ.
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getCallLegs", true);
					_output.write_long(callSessionID);
					_input = _invoke(_output);
					// The leg identifier sequence must be read here, before the finally block
					// releases the reply stream it comes from.
					TpCallLegIdentifier __result[] = TpCallLegIdentifierSetHelper.read(_input);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				// Only this branch skips marshalling, and the servant is reached through the
				// multi-party operations interface that declares getCallLegs.
				ServantObject _so = _servant_preinvoke("getCallLegs", _opsClass);
				if(_so == null)
					continue;
				try
				{
					// The colocated path returns whatever array the servant returns, with no
					// encoding step in between.
					TpCallLegIdentifier __result[] = ((IpMultiPartyCallOperations) _so.servant).getCallLegs(callSessionID);
					return __result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("createCallLeg", true);
					_output.write_long(callSessionID);
					// The application's callback leg is written by its helper after the session
					// id, giving the server a reference it can call back into.
					IpAppCallLegHelper.write(_output, appCallLeg);
					_input = _invoke(_output);
					// A single identifier is decoded, unlike the sequence returned by getCallLegs.
					TpCallLegIdentifier __result = TpCallLegIdentifierHelper.read(_input);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					// Adds P_INVALID_INTERFACE_TYPE, checked after the two session exceptions, for
					// a callback object of the wrong kind.
					if(_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("createCallLeg", _opsClass);
				if(_so == null)
					continue;
				try
				{
					TpCallLegIdentifier __result = ((IpMultiPartyCallOperations) _so.servant).createCallLeg(callSessionID, appCallLeg);
					return __result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public TpCallLegIdentifier createAndRouteCallLegReq(int callSessionID, TpCallEventRequest eventsRequested[], TpAddress targetAddress, TpAddress originatingAddress, TpCallAppInfo appInfo[], IpAppCallLeg appLegInterface) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN, P_INVALID_NETWORK_STATE,
			P_INVALID_EVENT_TYPE, P_INVALID_CRITERIA
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					// The request carries six arguments in this order: session id, event request
					// set, target address, originating address, application info set and callback
					// leg.
					org.omg.CORBA.portable.OutputStream _output = _request("createAndRouteCallLegReq", true);
					_output.write_long(callSessionID);
					TpCallEventRequestSetHelper.write(_output, eventsRequested);
					// Target and originating addresses use the same helper, so swapping these two
					// writes would go unnoticed yet exchange the addresses on the receiving side.
					TpAddressHelper.write(_output, targetAddress);
					TpAddressHelper.write(_output, originatingAddress);
					TpCallAppInfoSetHelper.write(_output, appInfo);
					IpAppCallLegHelper.write(_output, appLegInterface);
					_input = _invoke(_output);
					TpCallLegIdentifier __result = TpCallLegIdentifierHelper.read(_input);
					return __result;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					// Eight exception ids are tried in turn, matching the eight types in the
					// throws clause. Any type added to that clause needs a branch here, or it will
					// surface as UNKNOWN.
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					if(_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
					if(_exception_id.equals(P_INVALID_ADDRESSHelper.id()))
						throw P_INVALID_ADDRESSHelper.read(_input);
					if(_exception_id.equals(P_UNSUPPORTED_ADDRESS_PLANHelper.id()))
						throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(_input);
					if(_exception_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					if(_exception_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
						throw P_INVALID_EVENT_TYPEHelper.read(_input);
					if(_exception_id.equals(P_INVALID_CRITERIAHelper.id()))
						throw P_INVALID_CRITERIAHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				// The colocated call passes all six arguments straight to the servant, with no
				// encoding of the sets or addresses.
				ServantObject _so = _servant_preinvoke("createAndRouteCallLegReq", _opsClass);
				if(_so == null)
					continue;
				try
				{
					TpCallLegIdentifier __result = ((IpMultiPartyCallOperations) _so.servant).createAndRouteCallLegReq(callSessionID, eventsRequested, targetAddress, originatingAddress, appInfo, appLegInterface);
					return __result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void release(int callSessionID, TpReleaseCause cause) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					// The release request carries the session id followed by a cause structure
					// written by its helper.
					org.omg.CORBA.portable.OutputStream _output = _request("release", true);
					_output.write_long(callSessionID);
					TpReleaseCauseHelper.write(_output, cause);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					// P_INVALID_NETWORK_STATE is accepted here as well as the session exceptions.
					if(_exception_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("release", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpMultiPartyCallOperations) _so.servant).release(callSessionID, cause);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void deassignCall(int callSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("deassignCall", true);
					// Only the session id is sent, and nothing is read back on success.
					_output.write_long(callSessionID);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				// A null servant here loops back to _is_local, so a colocated call can fall
				// through to the remote path on the next pass.
				ServantObject _so = _servant_preinvoke("deassignCall", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpMultiPartyCallOperations) _so.servant).deassignCall(callSessionID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void getInfoReq(int callSessionID, int callInfoRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("getInfoReq", true);
					// Both values go out as longs. callInfoRequested is passed through unchanged,
					// and its meaning is left to the receiver.
					_output.write_long(callSessionID);
					_output.write_long(callInfoRequested);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getInfoReq", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpMultiPartyCallOperations) _so.servant).getInfoReq(callSessionID, callInfoRequested);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void setChargePlan(int callSessionID, TpCallChargePlan callChargePlan) throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setChargePlan", true);
					_output.write_long(callSessionID);
					// The charge plan follows the session id and is encoded by its helper.
					TpCallChargePlanHelper.write(_output, callChargePlan);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				// The colocated path reaches setChargePlan through the multi-party operations
				// interface, as the other session operations do.
				ServantObject _so = _servant_preinvoke("setChargePlan", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpMultiPartyCallOperations) _so.servant).setChargePlan(callSessionID, callChargePlan);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_CURRENCY, P_INVALID_AMOUNT
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setAdviceOfCharge", true);
					_output.write_long(callSessionID);
					// The advice-of-charge info is written between the session id and
					// tariffSwitch, matching the parameter order.
					TpAoCInfoHelper.write(_output, aOCInfo);
					_output.write_long(tariffSwitch);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					// Two ids beyond the session pair are recognised here, covering currency and
					// amount problems in the charge info.
					if(_exception_id.equals(P_INVALID_CURRENCYHelper.id()))
						throw P_INVALID_CURRENCYHelper.read(_input);
					if(_exception_id.equals(P_INVALID_AMOUNTHelper.id()))
						throw P_INVALID_AMOUNTHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setAdviceOfCharge", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpMultiPartyCallOperations) _so.servant).setAdviceOfCharge(callSessionID, aOCInfo, tariffSwitch);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void superviseReq(int callSessionID, int time, int treatment) throws TpCommonExceptions, P_INVALID_SESSION_ID
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					// superviseReq sends three longs in this order: session id, time, treatment.
					org.omg.CORBA.portable.OutputStream _output = _request("superviseReq", true);
					_output.write_long(callSessionID);
					_output.write_long(time);
					_output.write_long(treatment);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				// The stub itself does not range-check time or treatment on either path.
				ServantObject _so = _servant_preinvoke("superviseReq", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpMultiPartyCallOperations) _so.servant).superviseReq(callSessionID, time, treatment);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					// No session id is sent here. The callback interface is the only argument, so
					// just the common and invalid-interface-type exceptions are expected.
					org.omg.CORBA.portable.OutputStream _output = _request("setCallback", true);
					IpInterfaceHelper.write(_output, appInterface);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				// setCallback belongs to the service-level interface, so the colocated servant is
				// cast to IpServiceOperations rather than the call operations.
				ServantObject _so = _servant_preinvoke("setCallback", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpServiceOperations) _so.servant).setCallback(appInterface);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
	{
		org.omg.CORBA.portable.InputStream _input = null;
		while(true)
		{
			if(!_is_local())
			{
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("setCallbackWithSessionID", true);
					// Unlike the call-session operations, the interface is written first and the
					// session id second.
					IpInterfaceHelper.write(_output, appInterface);
					_output.write_long(sessionID);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _exception)
				{
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if(_exception_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_input);
					if(_exception_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(_input);
					if(_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				catch(RemarshalException _exception) { }
				catch(org.omg.CORBA.portable.UnknownException _ex)
				{
					Throwable _oe = _ex.originalEx;
					if(_oe instanceof Error)
						throw (Error) _oe;
					else
						if(_oe instanceof RuntimeException)
							throw (RuntimeException) _oe;
						else
							throw _ex;
				}
				finally
				{
					_releaseReply(_input);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface, sessionID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * The repository ids this stub answers to, with IpMultiMediaCall's first. ObjectImpl's type
	 * checks compare against this list.
	 */
	private static String __ids[] = { "IDL:org/telvivex/cc/mmccs/IpMultiMediaCall:1.0", "IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };
	public String[] _ids()
	{
		// Hands out a clone so callers cannot change the shared static array.
		return (String[])__ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke so that only a servant implementing these operations is used on
	 * the colocated path.
	 */
	public static final java.lang.Class _opsClass = IpMultiMediaCallOperations.class;
/**
 * Java serialization hook that rebuilds the stub from the stringified object reference written by
 * writeObject. It resolves the string through the process ORB and then adopts that object's
 * delegate.
 */
private void readObject(java.io.ObjectInputStream s)
	{
	try {
               // Reads exactly one UTF string, mirroring the single writeUTF in writeObject.
               String str = s.readUTF();
               org.omg.CORBA.Object obj =
		  EJSORB.getORBInstance().string_to_object(str);
               // Only the delegate is kept; the temporary object returned by string_to_object is
               // not stored.
               org.omg.CORBA.portable.Delegate delegate =
		  ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
               _set_delegate(delegate);
	    } catch (java.io.IOException e) {}
	}

/**
 * Serializes the stub as its stringified object reference rather than as default fields, because
 * the delegate belongs to the ORB of the running process.
 */
private void writeObject(java.io.ObjectOutputStream s)
	{
	    try {
              // object_to_string yields the stringified reference that readObject later passes to
              // string_to_object.
              String str = EJSORB.getORBInstance().object_to_string(this);
              s.writeUTF(str);
	    } catch (java.io.IOException e) {}
	}
}
