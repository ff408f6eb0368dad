/*
 * Client-side proxy for the IpDataSession CORBA interface: each public operation either marshals
 * its arguments into a request sent through the ORB delegate, or calls the servant directly when
 * the delegate reports it is in this process. Every operation runs the same loop: test _is_local,
 * then take the remote path (_request, write the arguments, _invoke, read the reply, map user
 * exceptions by repository ID) or the local path (_servant_preinvoke, call, _servant_postinvoke).
 * A RemarshalException or a null ServantObject restarts the loop. The only per-instance state is
 * the delegate inherited from ObjectImpl, which the constructor or deserialization installs; the
 * repository-ID list and the operations class are static. Java serialization stores the reference
 * as one stringified object reference and rebuilds the delegate from it on read.
 */
package org.telvivex.dsc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpServiceOperations;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Declares no instance fields of its own, so everything a call needs comes from the inherited
 * delegate and the two static fields.
 */
public class _IpDataSessionStub extends ObjectImpl implements IpDataSession
{

	/**
	 * Leaves the delegate unset, so one must be installed with _set_delegate or by deserialization
	 * before any operation is called.
	 */
	public _IpDataSessionStub()
	  {
		// nothing to do.
		  }

	/**
	 * Binds this stub to an existing delegate, which carries the object reference and answers the
	 * local-or-remote question each operation asks.
	 */
	public _IpDataSessionStub(Delegate delegate)
	  {
		_set_delegate(delegate);
		  }

 /**
  * Returns the int read from the reply on the remote path, or the servant's own return value on
  * the local path.
  */
 public int connectReq (int dataSessionID, org.telvivex.dsc.TpDataSessionReportRequest[] responseRequested, org.telvivex.TpAddress targetAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_ADDRESS, org.telvivex.P_INVALID_SESSION_ID
  {
    // Left only by return or throw; continue restarts the whole call, including the
    // local-or-remote choice.
    while(true)
            {
    // When the servant is not in this process, the call is marshalled and sent as a request.
    if (!this._is_local())
            {        InputStream _in = null;
              // _in starts null and is set only once a reply or exception stream exists, so the
              // finally block releases whichever stream was obtained.
              try 
              {
                // The true flag marks a request that expects a reply; the operation name must
                // match the name the server dispatches on.
                OutputStream _out = _request(("connectReq"),true);
                // Arguments are written in parameter order and the server reads them in the same
                // order, so reordering these writes corrupts the request; the int goes out as a
                // 32-bit IDL long.
                _out.write_long(dataSessionID);
                org.telvivex.dsc.TpDataSessionReportRequestSetHelper.write(_out,responseRequested);
                org.telvivex.TpAddressHelper.write(_out,targetAddress);
                // _invoke sends the request and waits for the reply; a server user exception
                // arrives as ApplicationException, and a request to resend as RemarshalException,
                // which the loop answers by starting over.
                _in = _invoke(_out);
                // The reply body holds only the int result, which must be read before the finally
                // block releases the stream.
                int _result = _in.read_long();
                return _result;
              } 
                catch(ApplicationException _exception)
                {
                  // The exception stream replaces _in so the finally block releases it too.
                  _in = _exception.getInputStream();
                  // The repository ID selects the helper: for example, an ID equal to
                  // P_INVALID_ADDRESSHelper.id() makes that helper read the exception fields from
                  // the stream, and the result is thrown as the checked exception.
                  String _exception_id = _exception.getId();
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_ADDRESSHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_ADDRESSHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                  }
                  // An ID outside the four declared exceptions cannot be thrown as a checked
                  // exception, so it becomes the CORBA UNKNOWN system exception carrying the ID in
                  // its message.
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    // UnknownException wraps a non-CORBA throwable raised by the servant;
                    // originalEx is unwrapped so errors and runtime exceptions reach the caller as
                    // their own types.
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    // Any other wrapped throwable, such as a checked exception this signature does
                    // not declare, stays wrapped in the UnknownException.
                    throw _exception;
                  }
                  finally
                    {
                      // Runs on every exit from the remote branch, including the return of the
                      // result, so the reply stream goes back to the ORB after the int has been
                      // read.
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              // The servant is looked up under the same operation name sent on the remote path,
              // and checked against _opsClass; a null result means local dispatch was declined for
              // this call.
              ServantObject _so_ = _servant_preinvoke("connectReq",_opsClass);
              // On null the loop starts over, so _is_local is asked again and the remote path may
              // be taken instead.
              if(_so_ == null)
                continue;
                  try 
                    {
                  // The servant is called through its operations interface, so the arguments reach
                  // it without marshalling and its checked exceptions propagate directly, with no
                  // repository-ID lookup.
                  IpDataSessionOperations _self = (IpDataSessionOperations)_so_.servant;
                  return _self.connectReq(dataSessionID,responseRequested,targetAddress);
                    } 
                      finally
                        {
                          // Every non-null preinvoke must be paired with postinvoke, hence the
                          // finally block, which runs whether the servant returns or throws.
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * The reply has no body, so a normal return from _invoke means the release succeeded.
  */
 public void release (int dataSessionID, org.telvivex.dsc.TpDataSessionReleaseCause cause) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_SESSION_ID
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("release"),true);
                // dataSessionID goes first, then the cause struct through its helper, matching the
                // parameter order.
                _out.write_long(dataSessionID);
                org.telvivex.dsc.TpDataSessionReleaseCauseHelper.write(_out,cause);
                _in = _invoke(_out);
                // Returning inside try still runs the finally block, which releases the reply
                // stream.
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  // Only the three exceptions in this method's throws clause are matched; a
                  // P_INVALID_ADDRESS ID is not checked here and would surface as UNKNOWN.
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    // Unwrapped the same way as in connectReq, so a servant's runtime exception is
                    // seen as itself by the caller of release.
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              // Uses the operation name release on both paths, so the local lookup and the remote
              // request target the same operation.
              ServantObject _so_ = _servant_preinvoke("release",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  IpDataSessionOperations _self = (IpDataSessionOperations)_so_.servant;
                  // A void call: success is the servant returning normally, after which postinvoke
                  // runs before the method returns.
                  _self.release(dataSessionID,cause);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * Sends one request holding the session ID, a plain int treatment and the supervise-volume
  * struct, and reads no result.
  */
 public void superviseDataSessionReq (int dataSessionID, int treatment, org.telvivex.dsc.TpDataSessionSuperviseVolume bytes) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_SESSION_ID
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("superviseDataSessionReq"),true);
                // Two longs precede the struct: for example, dataSessionID 5 and treatment 2 go
                // out as two 32-bit values, and the helper then writes the volume fields after
                // them.
                _out.write_long(dataSessionID);
                _out.write_long(treatment);
                org.telvivex.dsc.TpDataSessionSuperviseVolumeHelper.write(_out,bytes);
                // No result is read; a normal return from _invoke is taken as success.
                _in = _invoke(_out);
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  // Matches the same three exception IDs as release, in the same order.
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    // Errors such as OutOfMemoryError are rethrown before runtime exceptions are
                    // tested.
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              // The local path passes treatment and bytes to the servant in the same order they
              // are written on the wire.
              ServantObject _so_ = _servant_preinvoke("superviseDataSessionReq",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  IpDataSessionOperations _self = (IpDataSessionOperations)_so_.servant;
                  _self.superviseDataSessionReq(dataSessionID,treatment,bytes);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * Follows the same shape as release, with the charge-plan struct in place of the cause.
  */
 public void setDataSessionChargePlan (int dataSessionID, org.telvivex.dsc.TpDataSessionChargePlan dataSessionChargePlan) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_SESSION_ID
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("setDataSessionChargePlan"),true);
                _out.write_long(dataSessionID);
                // The plan struct is marshalled by its helper immediately after the session ID.
                org.telvivex.dsc.TpDataSessionChargePlanHelper.write(_out,dataSessionChargePlan);
                _in = _invoke(_out);
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  // Matches TpCommonExceptions, P_INVALID_NETWORK_STATE and P_INVALID_SESSION_ID;
                  // any other ID ends in UNKNOWN.
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              // The operation name setDataSessionChargePlan selects the servant method on the
              // local path as on the remote one.
              ServantObject _so_ = _servant_preinvoke("setDataSessionChargePlan",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  IpDataSessionOperations _self = (IpDataSessionOperations)_so_.servant;
                  _self.setDataSessionChargePlan(dataSessionID,dataSessionChargePlan);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * On the wire the order is session ID, charge-info struct, then tariffSwitch, so the second int
  * follows the struct rather than the first int.
  */
 public void setAdviceOfCharge (int dataSessionID, org.telvivex.TpAoCInfo aoCInfo, int tariffSwitch) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("setAdviceOfCharge"),true);
                _out.write_long(dataSessionID);
                org.telvivex.TpAoCInfoHelper.write(_out,aoCInfo);
                // tariffSwitch is written as a 32-bit long after the struct, in parameter order.
                _out.write_long(tariffSwitch);
                _in = _invoke(_out);
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                  }
                  // This method's third exception differs: a P_INVALID_TIME_AND_DATE_FORMAT ID is
                  // mapped here, while P_INVALID_SESSION_ID is absent from its throws clause and
                  // would become UNKNOWN.
                  if(_exception_id.equals(org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              ServantObject _so_ = _servant_preinvoke("setAdviceOfCharge",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  IpDataSessionOperations _self = (IpDataSessionOperations)_so_.servant;
                  // The servant receives all three arguments in declaration order.
                  _self.setAdviceOfCharge(dataSessionID,aoCInfo,tariffSwitch);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * Sends only the session ID and reads no result.
  */
 public void deassignDataSession (int dataSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("deassignDataSession"),true);
                _out.write_long(dataSessionID);
                _in = _invoke(_out);
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  // With two declared exceptions, an ID matching neither becomes UNKNOWN.
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              ServantObject _so_ = _servant_preinvoke("deassignDataSession",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  IpDataSessionOperations _self = (IpDataSessionOperations)_so_.servant;
                  // Returns once the servant has run; postinvoke still runs in the finally block
                  // first.
                  _self.deassignDataSession(dataSessionID);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * The same single-argument request as deassignDataSession, with P_INVALID_NETWORK_STATE added to
  * the exceptions it can map.
  */
 public void continueProcessing (int dataSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("continueProcessing"),true);
                _out.write_long(dataSessionID);
                _in = _invoke(_out);
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  // IDs are tested in throws-clause order: common exceptions, then session ID,
                  // then network state.
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              // Looked up by the name continueProcessing; a null result sends the call back round
              // the loop.
              ServantObject _so_ = _servant_preinvoke("continueProcessing",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  IpDataSessionOperations _self = (IpDataSessionOperations)_so_.servant;
                  _self.continueProcessing(dataSessionID);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * Sends one object reference and no session ID; the reference is written through
  * IpInterfaceHelper.
  */
 public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("setCallback"),true);
                // Writing appInterface puts an object reference on the wire instead of a value.
                org.telvivex.IpInterfaceHelper.write(_out,appInterface);
                _in = _invoke(_out);
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  // Only two IDs are mapped here; P_INVALID_SESSION_ID is not among them.
                  if(_exception_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              // preinvoke still checks against _opsClass, the data-session operations class, even
              // for this callback operation.
              ServantObject _so_ = _servant_preinvoke("setCallback",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  // The servant is cast to IpServiceOperations, the imported interface that has
                  // setCallback, rather than IpDataSessionOperations.
                  IpServiceOperations _self = (IpServiceOperations)_so_.servant;
                  _self.setCallback(appInterface);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

 /**
  * Like setCallback, but it also writes sessionID after the interface reference and can map
  * P_INVALID_SESSION_ID.
  */
 public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    while(true)
            {
    if (!this._is_local())
            {        InputStream _in = null;
              try 
              {
                OutputStream _out = _request(("setCallbackWithSessionID"),true);
                org.telvivex.IpInterfaceHelper.write(_out,appInterface);
                // sessionID follows the reference in parameter order.
                _out.write_long(sessionID);
                _in = _invoke(_out);
                return;
              } 
                catch(ApplicationException _exception)
                {
                  _in = _exception.getInputStream();
                  String _exception_id = _exception.getId();
                  if(_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                  {
                    throw org.telvivex.TpCommonExceptionsHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
                  }
                  if(_exception_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                  {
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
                  }
                  throw new UNKNOWN(("Unexpected User Exception: ")+ _exception_id);
                }
                  catch(RemarshalException _exception)
                  {continue;}
                  catch(UnknownException _exception)
                  {
                    Throwable _original = _exception.originalEx;
                    if(_original instanceof Error)
                    {
                      throw(Error)_original;
                    }
                    if(_original instanceof RuntimeException)
                    {
                      throw(RuntimeException)_original;
                    }
                    throw _exception;
                  }
                  finally
                    {
                      _releaseReply(_in);
                        }
                  }
                  else 
            {
              ServantObject _so_ = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
              if(_so_ == null)
                continue;
                  try 
                    {
                  // As in setCallback, the local call goes through IpServiceOperations.
                  IpServiceOperations _self = (IpServiceOperations)_so_.servant;
                  _self.setCallbackWithSessionID(appInterface,sessionID);
                  return;
                    } 
                      finally
                        {
                          _servant_postinvoke(_so_);
                    }
            }
            }
          }

							/**
							 * Repository IDs this reference supports, most derived first, which
							 * the ORB uses for type checks such as _is_a.
							 */
							private static String[] __ids = {
		"IDL:org/telvivex/dsc/IpDataSession:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};
		/**
		 * Returns a copy, so callers cannot change the shared static array.
		 */
		public String[] _ids()
								{
			return (String[]) __ids.clone();
						}
  /**
   * Class handed to _servant_preinvoke on every local call, including the two callback operations.
   */
  public static final java.lang.Class _opsClass = org.telvivex.dsc.IpDataSessionOperations.class;
  	/**
  	 * Reads back the single UTF string written by writeObject, turns it into an object reference
  	 * with the ORB that EJSORB.getORBInstance returns, and adopts that reference's delegate, so
  	 * the deserialized stub reaches the same target.
  	 */
  	private void readObject (ObjectInputStream s)
		{
		try 
		{
		// Must read exactly what writeObject wrote: one UTF string and nothing else.
		String str = s.readUTF();
		org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
		// Only the delegate is kept; the temporary object returned by string_to_object is not
		// retained.
		org.omg.CORBA.portable.Delegate dl = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(dl);
	} catch (IOException e) {
	}
 }
  	/**
  	 * No defaultWriteObject call is made, so the stringified reference is the only data this class
  	 * writes.
  	 */
  	private void writeObject (ObjectOutputStream s)
		{
		try 
		{ 
		// object_to_string produces the string form of this stub's reference through the same ORB
		// instance readObject uses.
		String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
		s.writeUTF(str);
	}
	catch (IOException e) {}
  }
} // class _IpDataSessionStub
