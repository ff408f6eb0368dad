package org.telvivex.cc.mmccs;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.cc.TpCallError;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ServantObject;

public class _IpAppMultiMediaCallLegStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg
{
	
	public _IpAppMultiMediaCallLegStub() 
	{		
	}
	public _IpAppMultiMediaCallLegStub(Delegate delegate)
	{
		_set_delegate(delegate);
	}

	//Generated Operation stub
	public void mediaStreamMonitorRes(int callLegSessionID, org.telvivex.cc.mmccs.TpMediaStream[] streams, org.telvivex.cc.mmccs.TpMediaStreamEventType type) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("mediaStreamMonitorRes", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mmccs.IpAppMultiMediaCallLegOperations) so.servant               ).mediaStreamMonitorRes(callLegSessionID, streams, type);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("mediaStreamMonitorRes", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.mmccs.TpMediaStreamSetHelper.write(out, streams);
				org.telvivex.cc.mmccs.TpMediaStreamEventTypeHelper.write(out, type);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void eventReportRes(int callLegSessionID, org.telvivex.cc.TpCallEventInfo eventInfo) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("eventReportRes", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).eventReportRes(callLegSessionID, eventInfo);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("eventReportRes", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallEventInfoHelper.write(out, eventInfo);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void eventReportErr(int callLegSessionID, TpCallError errorIndication) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("eventReportErr", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).eventReportErr(callLegSessionID, errorIndication);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("eventReportErr", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallErrorHelper.write(out, errorIndication);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void attachMediaRes(int callLegSessionID) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("attachMediaRes", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).attachMediaRes(callLegSessionID);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("attachMediaRes", true);
				out.write_long(callLegSessionID);
				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void attachMediaErr(int callLegSessionID, TpCallError errorIndication) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("attachMediaErr", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).attachMediaErr(callLegSessionID, errorIndication);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("attachMediaErr", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallErrorHelper.write(out, errorIndication);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void detachMediaRes(int callLegSessionID) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("detachMediaRes", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).detachMediaRes(callLegSessionID);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("detachMediaRes", true);
				out.write_long(callLegSessionID);
				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void detachMediaErr(int callLegSessionID, TpCallError errorIndication) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("detachMediaErr", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).detachMediaErr(callLegSessionID, errorIndication);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("detachMediaErr", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallErrorHelper.write(out, errorIndication);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void getInfoRes(int callLegSessionID, org.telvivex.cc.TpCallLegInfoReport callLegInfoReport) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("getInfoRes", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).getInfoRes(callLegSessionID, callLegInfoReport);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("getInfoRes", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallLegInfoReportHelper.write(out, callLegInfoReport);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void getInfoErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("getInfoErr", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).getInfoErr(callLegSessionID, errorIndication);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("getInfoErr", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallErrorHelper.write(out, errorIndication);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void routeErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("routeErr", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).routeErr(callLegSessionID, errorIndication);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("routeErr", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallErrorHelper.write(out, errorIndication);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void superviseRes(int callLegSessionID, int report, int usedTime) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("superviseRes", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).superviseRes(callLegSessionID, report, usedTime);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("superviseRes", true);
				out.write_long(callLegSessionID);

				out.write_long(report);

				out.write_long(usedTime);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void superviseErr(int callLegSessionID, org.telvivex.cc.TpCallError errorIndication) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("superviseErr", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).superviseErr(callLegSessionID, errorIndication);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("superviseErr", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpCallErrorHelper.write(out, errorIndication);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

	//Generated Operation stub
	public void callLegEnded(int callLegSessionID, org.telvivex.cc.TpReleaseCause cause) 
	{

		// ServantObject used for co-located call
		ServantObject so = null;

		for (;;) {

			// If servant is instantly reachable do a short-circuit call
			if (_is_local()) {

				so = _servant_preinvoke("callLegEnded", _opsClass);
				if (so == null) 
					continue;

				try {
					(                (org.telvivex.cc.mpccs.IpAppCallLegOperations) so.servant               ).callLegEnded(callLegSessionID, cause);
				} finally {
					_servant_postinvoke(so);
				}

				return;
			}

			// Stub per remote call preparations
			org.omg.CORBA.portable.InputStream in = null;
			try {

				// Stub per remote call write request
				org.omg.CORBA.portable.OutputStream out = _request("callLegEnded", true);
				out.write_long(callLegSessionID);

				org.telvivex.cc.TpReleaseCauseHelper.write(out, cause);

				// Stub per remote call perform request
				in = _invoke(out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException ex) {

				// Stub per remote call read exception id
				in = ex.getInputStream();
				String id = ex.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);

			} catch (org.omg.CORBA.portable.RemarshalException ex) {

				//retry
				continue;

			} catch (org.omg.CORBA.portable.UnknownException ex) {

				// co-located exceptions
				Throwable t = ex.originalEx;
				if (t instanceof Error) {
					throw (Error)t;
				} else
				if (t instanceof RuntimeException) {
					throw (RuntimeException)t;
				} else {
					throw ex;
				}

			} finally {

				// Stub per remote call read reply
				_releaseReply(in);

			}

		} // for

	}

									private static String[]__ids = {"IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCallLeg:1.0", "IDL:org/telvivex/cc/mpccs/IpAppCallLeg:1.0", "IDL:org/telvivex/IpInterface:1.0"};	
		public String[] _ids() {
			return (String[]) __ids.clone();
		}

		public static final Class _opsClass = org.telvivex.cc.mmccs.IpAppMultiMediaCallLegOperations.class;
		private void readObject(java.io.ObjectInputStream s)
		{
			try {
				String str = s.readUTF();
				org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
				org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
				_set_delegate(delegate);
			}
			catch(java.io.IOException ignoredIoEx) {
			}
		}

		private void writeObject (java.io.ObjectOutputStream s)
		{
			try {
				String str = EJSORB.getORBInstance().object_to_string(this);
				s.writeUTF(str);
			} catch (java.io.IOException ignoredIoEx) {
			}

		}

}
