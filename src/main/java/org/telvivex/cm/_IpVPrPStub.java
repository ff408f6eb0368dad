/*
 * Client-side CORBA proxy for IpVPrP: each interface operation either sends a request through the
 * inherited ORB delegate and decodes the reply, or, when the target servant lives in the same
 * process, calls that servant directly. Each operation runs the same loop, where the remote path
 * writes arguments to the stream from _request, reads the result from the stream returned by
 * _invoke, and turns user exceptions into typed ones by repository ID. A RemarshalException
 * restarts the loop, while the local path must bracket the direct call with _servant_preinvoke and
 * _servant_postinvoke. The delegate is the only per-instance state, set by the constructor or
 * restored from a stringified reference during Java deserialization.
 */
package org.telvivex.cm;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits the delegate handling of CORBA_2_3 ObjectImpl, so every remote call here goes through
 * _request, _invoke and _releaseReply on that delegate.
 */
public class _IpVPrPStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cm.IpVPrP
{

	/**
	 * Leaves the delegate unset, so a delegate has to be supplied through _set_delegate or
	 * readObject before any operation is called.
	 */
	public _IpVPrPStub()
	{
	}

	/**
	 * Binds this proxy to one object reference; all later calls use this delegate.
	 */
	public _IpVPrPStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Reads the identifier of the remote object and returns it as a CORBA string; the loop below
	 * is the model for every other operation in this class.
	 */
	public String getVPrPID() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VPRP_ID
	{
		ServantObject _so;
		// Remote calls are retried after a remarshal; local calls wait for a servant
		while (true)
		{
			// Checked on every pass of the loop, so a retry after a remarshal or a refused local
			// call picks the path again.
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					// The true flag asks for a reply, which the result read below depends on.
					OutputStream $out = this._request("getVPrPID", true);
					// Sends the request and returns the reply stream; a user exception from the
					// server arrives as ApplicationException and a request to resend arrives as
					// RemarshalException.
					$in = this._invoke($out);
					String $result = $in.read_string();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					// Keeping the exception's stream in $in lets the finally block release it like
					// a normal reply.
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					// The repository ID from the reply picks which Helper decodes the exception
					// body from the stream.
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.cm.P_UNKNOWN_VPRP_IDHelper.id()))
					{
						throw org.telvivex.cm.P_UNKNOWN_VPRP_IDHelper.read($in);
					}
					// Any ID not declared for this operation becomes a CORBA UNKNOWN system
					// exception carrying that ID in its message.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					// An Error or RuntimeException carried by the UnknownException is rethrown
					// unwrapped; any other kind stays wrapped in the UnknownException.
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					// Runs on return, on throw and after a remarshal; $in is still null here when
					// _invoke threw before any reply stream was obtained.
					this._releaseReply($in);
				}
				// Reached only after a RemarshalException, so the whole request is built and sent
				// again.
				continue;
			}
			// A null result sends control back to the top of the loop, where _is_local decides the
			// path again.
			_so = this._servant_preinvoke("getVPrPID", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		// Entered only with a non-null _so, since the loop exits only through the break above or a
		// return.
		try
		{
			// The servant is called through the operations type that was passed to
			// _servant_preinvoke as _opsClass.
			org.telvivex.cm.IpVPrPOperations _self = (org.telvivex.cm.IpVPrPOperations)_so.servant;
			String $result = _self.getVPrPID();
			return $result;
		}
		finally
		{
			// Must follow each successful _servant_preinvoke, including when the servant throws,
			// so it sits in a finally.
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * Same remote and local paths as getVPrPID; the only operation-specific exception is
	 * P_UNKNOWN_SLA_ID, and the reply is read as a string.
	 */
	public String getSlaID() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SLA_ID
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("getSlaID", true);
					$in = this._invoke($out);
					String $result = $in.read_string();
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.cm.P_UNKNOWN_SLA_IDHelper.id()))
					{
						throw org.telvivex.cm.P_UNKNOWN_SLA_IDHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("getSlaID", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			org.telvivex.cm.IpVPrPOperations _self = (org.telvivex.cm.IpVPrPOperations)_so.servant;
			String $result = _self.getSlaID();
			return $result;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * The status is decoded by TpVprpStatusHelper on the remote path and returned unchanged from
	 * the servant on the local path.
	 */
	public org.telvivex.cm.TpVprpStatus getStatus() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_STATUS
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("getStatus", true);
					$in = this._invoke($out);
					// The decoding Helper has to read the same layout that the server wrote for
					// TpVprpStatus.
					org.telvivex.cm.TpVprpStatus $result = org.telvivex.cm.TpVprpStatusHelper.read($in);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.cm.P_UNKNOWN_STATUSHelper.id()))
					{
						throw org.telvivex.cm.P_UNKNOWN_STATUSHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("getStatus", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			org.telvivex.cm.IpVPrPOperations _self = (org.telvivex.cm.IpVPrPOperations)_so.servant;
			org.telvivex.cm.TpVprpStatus $result = _self.getStatus();
			return $result;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the provisioned QoS data, decoded by TpProvisionedQoSInfoHelper when remote;
	 * P_UNKNOWN_QOS_INFO is the operation-specific exception.
	 */
	public org.telvivex.cm.TpProvisionedQoSInfo getProvisionedQoSInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_QOS_INFO
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("getProvisionedQoSInfo", true);
					$in = this._invoke($out);
					org.telvivex.cm.TpProvisionedQoSInfo $result = org.telvivex.cm.TpProvisionedQoSInfoHelper.read($in);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.cm.P_UNKNOWN_QOS_INFOHelper.id()))
					{
						throw org.telvivex.cm.P_UNKNOWN_QOS_INFOHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("getProvisionedQoSInfo", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			org.telvivex.cm.IpVPrPOperations _self = (org.telvivex.cm.IpVPrPOperations)_so.servant;
			org.telvivex.cm.TpProvisionedQoSInfo $result = _self.getProvisionedQoSInfo();
			return $result;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * Returns validity data, decoded by TpValidityInfoHelper when remote; P_UNKNOWN_VALIDITY_INFO
	 * is the operation-specific exception.
	 */
	public org.telvivex.cm.TpValidityInfo getValidityInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VALIDITY_INFO
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("getValidityInfo", true);
					$in = this._invoke($out);
					org.telvivex.cm.TpValidityInfo $result = org.telvivex.cm.TpValidityInfoHelper.read($in);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.cm.P_UNKNOWN_VALIDITY_INFOHelper.id()))
					{
						throw org.telvivex.cm.P_UNKNOWN_VALIDITY_INFOHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("getValidityInfo", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			org.telvivex.cm.IpVPrPOperations _self = (org.telvivex.cm.IpVPrPOperations)_so.servant;
			org.telvivex.cm.TpValidityInfo $result = _self.getValidityInfo();
			return $result;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * Returns pipe QoS data, decoded by TpPipeQoSInfoHelper when remote; P_UNKNOWN_PIPEQOSINFO is
	 * the operation-specific exception.
	 */
	public org.telvivex.cm.TpPipeQoSInfo getPipeQoSInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_PIPEQOSINFO
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("getPipeQoSInfo", true);
					$in = this._invoke($out);
					org.telvivex.cm.TpPipeQoSInfo $result = org.telvivex.cm.TpPipeQoSInfoHelper.read($in);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.cm.P_UNKNOWN_PIPEQOSINFOHelper.id()))
					{
						throw org.telvivex.cm.P_UNKNOWN_PIPEQOSINFOHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("getPipeQoSInfo", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			org.telvivex.cm.IpVPrPOperations _self = (org.telvivex.cm.IpVPrPOperations)_so.servant;
			org.telvivex.cm.TpPipeQoSInfo $result = _self.getPipeQoSInfo();
			return $result;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * Returns the codepoint value, decoded by TpDsCodepointHelper when remote;
	 * P_UNKNOWN_DSCODEPOINT is the operation-specific exception.
	 */
	public org.telvivex.cm.TpDsCodepoint getDsCodepoint() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_DSCODEPOINT
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("getDsCodepoint", true);
					$in = this._invoke($out);
					org.telvivex.cm.TpDsCodepoint $result = org.telvivex.cm.TpDsCodepointHelper.read($in);
					return $result;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.cm.P_UNKNOWN_DSCODEPOINTHelper.id()))
					{
						throw org.telvivex.cm.P_UNKNOWN_DSCODEPOINTHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("getDsCodepoint", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			org.telvivex.cm.IpVPrPOperations _self = (org.telvivex.cm.IpVPrPOperations)_so.servant;
			org.telvivex.cm.TpDsCodepoint $result = _self.getDsCodepoint();
			return $result;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * Registers an application callback interface; unlike the getters it sends an argument and
	 * reads no result from the reply.
	 */
	public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("setCallback", true);
					// Arguments go into the request stream after _request creates it and before
					// _invoke sends it.
					org.telvivex.IpInterfaceHelper.write($out, appInterface);
					$in = this._invoke($out);
					// The reply stream is kept in $in only so the finally block can release it.
					return;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
					{
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("setCallback", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			// The two callback operations cast the servant to IpServiceOperations, while the
			// getters cast it to IpVPrPOperations.
			org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations)_so.servant;
			_self.setCallback(appInterface);
			return;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}


	/**
	 * Registers a callback bound to a session; both arguments are sent in declared order, so the
	 * server must read them in that order.
	 */
	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		ServantObject _so;
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = this._request("setCallbackWithSessionID", true);
					org.telvivex.IpInterfaceHelper.write($out, appInterface);
					// The Java int goes out as an IDL long, a 32-bit value, so any int is sent
					// without loss.
					$out.write_long(sessionID);
					$in = this._invoke($out);
					return;
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					String _id = $ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read($in);
					}
					// This operation checks three exception IDs, adding P_INVALID_SESSION_ID to
					// the two it shares with setCallback.
					if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
					{
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read($in);
					}
					if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
					{
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read($in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException $rm)
				{
				}
				catch (org.omg.CORBA.portable.UnknownException $ex)
				{
					java.lang.Throwable originalEx = $ex.originalEx;
					if (originalEx instanceof java.lang.Error)
					{
						throw (java.lang.Error)originalEx;
					}
					else if (originalEx instanceof java.lang.RuntimeException)
					{
						throw (java.lang.RuntimeException)originalEx;
					}
					else
					{
						throw $ex;
					}
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			_so = this._servant_preinvoke("setCallbackWithSessionID", _opsClass);
			if (_so != null)
			{
				break;
			}
		} // end while
		try
		{
			org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations)_so.servant;
			// On the local path the session ID is passed straight to the servant without being
			// marshalled.
			_self.setCallbackWithSessionID(appInterface, sessionID);
			return;
		}
		finally
		{
			this._servant_postinvoke(_so);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] ids =
	{ "IDL:org/telvivex/cm/IpVPrP:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns a copy of the repository IDs, most derived first: IpVPrP, then IpService, then
	 * IpInterface; the copy stops callers from changing the shared static array.
	 */
	public String[] _ids()
	{
		return (String[])ids.clone();
	}

  /**
   * Passed to _servant_preinvoke as the type a co-located servant is expected to implement.
   */
  public final static Class _opsClass = org.telvivex.cm.IpVPrPOperations.class;



	/**
	 * Java deserialization hook that reads one UTF string, turns it back into an object reference
	 * through the EJSORB ORB and adopts that reference's delegate, so the format has to match
	 * writeObject.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try
		{
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			// The reference from string_to_object is cast to ObjectImpl only to take its delegate;
			// this proxy keeps its own identity.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		}
		catch (java.io.IOException io) {}
	}

	/**
	 * Java serialization hook that writes this reference as one stringified UTF value, which needs
	 * a delegate already set on this proxy.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}
		catch (java.io.IOException io)
		{}
	}
}
