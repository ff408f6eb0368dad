/*
 * Client-side CORBA proxy for the IpServiceDiscovery interface. Each of the four operations either
 * marshals its arguments into a request, sends it through the delegate and unmarshals the reply,
 * or, when the target object is colocated, calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke. Remote user exceptions are turned back into typed Java exceptions by
 * matching their repository ids. The delegate is the only per-instance state, and
 * readObject/writeObject carry it across Java serialization as a stringified IOR.
 */
package org.telvivex.fw.fw_application.discovery;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE;
import org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper;
import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.P_INVALID_PROPERTYHelper;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE;
import org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper;
import org.telvivex.fw.TpService;
import org.telvivex.fw.TpServiceListHelper;
import org.telvivex.fw.TpServiceProperty;
import org.telvivex.fw.TpServicePropertyListHelper;
import org.telvivex.fw.TpServiceTypeDescription;
import org.telvivex.fw.TpServiceTypeDescriptionHelper;
import org.telvivex.fw.TpServiceTypeNameListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpServiceDiscoveryStub
	extends ObjectImpl
	implements IpServiceDiscovery
{
	/**
	 * Leaves the delegate unset, so one must be supplied through _set_delegate before any
	 * operation is called.
	 */
	public _IpServiceDiscoveryStub()
	{
	}

	public _IpServiceDiscoveryStub(Delegate _delegate) 
	{
		this._set_delegate(_delegate);
	}
	
	// IDL operations
	public String[] listServiceTypes() throws TpCommonExceptions, P_ACCESS_DENIED {
		// Assigned only on the local path, and used after the loop only once preinvoke has
		// returned a non-null servant.
		ServantObject _so;
		// Repeats until a remote call returns or throws, or a local servant is obtained; a
		// RemarshalException brings control back here so the request is rebuilt and resent.
		for (;;) 
		{
			// Re-tested on every pass because, after a remarshal, the object may now be reachable
			// locally or remotely.
			if( !this._is_local() )
			{
				InputStream _in = null;
				try
				{
					// The second argument asks for a reply, so _invoke blocks until one arrives or
					// an exception is raised.
					OutputStream _out = this._request("listServiceTypes", true);
					_in = this._invoke(_out);
					String __result[] = TpServiceTypeNameListHelper.read(_in);
					return __result;
				}
				catch(ApplicationException _ex)
				{
					// The exception's stream is positioned at the user exception body, and its id
					// tells which helper can decode it.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Only the two exceptions declared by this method are recognized; any other id
					// becomes CORBA UNKNOWN carrying the id in its message.
					if( _id.equals(TpCommonExceptionsHelper.id()) )
						throw TpCommonExceptionsHelper.read(_in);
					if( _id.equals(P_ACCESS_DENIEDHelper.id()) )
						throw P_ACCESS_DENIEDHelper.read(_in);
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _rm){}
				catch(UnknownException _ue)
				{
					// UnknownException wraps a non-CORBA exception; Errors and unchecked
					// exceptions are rethrown as themselves, while anything checked stays wrapped.
					Throwable _oe = _ue.originalEx;
					if( _oe instanceof Error )
						throw (Error)_oe;
					else if( _oe instanceof RuntimeException )
						throw (RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					// Runs on return and on every exception; _in is still null when the failure
					// came before any reply was read.
					this._releaseReply(_in);
				}
				// Reached only after a RemarshalException, since every other path returns or
				// throws.
				continue;		
			}
			// A null result means the servant cannot be called in-process, so the loop goes round
			// again and re-checks _is_local.
			if( (_so=this._servant_preinvoke("listServiceTypes", _opsClass))!=null )
				break;
		}

		try
		{
			// Exceptions thrown by the servant propagate unchanged; no id matching is needed on
			// this path.
			String __result[] = ((IpServiceDiscoveryOperations)_so.servant).listServiceTypes();
			return __result;
		}
		finally
		{
			// Pairs with the successful preinvoke above and must run even when the servant throws.
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Same request, reply and local-call pattern as listServiceTypes, with one string argument and
	 * four declared user exceptions.
	 */
	public TpServiceTypeDescription describeServiceType(String name) throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE {
		ServantObject _so;
		for (;;) 
		{
			if( !this._is_local() )
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = this._request("describeServiceType", true);
					// Arguments must be written in IDL parameter order, since the receiving side
					// reads them back in that order.
					_out.write_string(name);
					_in = this._invoke(_out);
					TpServiceTypeDescription __result = TpServiceTypeDescriptionHelper.read(_in);
					return __result;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals(TpCommonExceptionsHelper.id()) )
						throw TpCommonExceptionsHelper.read(_in);
					if( _id.equals(P_ACCESS_DENIEDHelper.id()) )
						throw P_ACCESS_DENIEDHelper.read(_in);
					if( _id.equals(P_ILLEGAL_SERVICE_TYPEHelper.id()) )
						throw P_ILLEGAL_SERVICE_TYPEHelper.read(_in);
					if( _id.equals(P_UNKNOWN_SERVICE_TYPEHelper.id()) )
						throw P_UNKNOWN_SERVICE_TYPEHelper.read(_in);
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _rm){}
				catch(UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if( _oe instanceof Error )
						throw (Error)_oe;
					else if( _oe instanceof RuntimeException )
						throw (RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					this._releaseReply(_in);
				}
				continue;		
			}
			if( (_so=this._servant_preinvoke("describeServiceType", _opsClass))!=null )
				break;
		}

		try
		{
			TpServiceTypeDescription __result = ((IpServiceDiscoveryOperations)_so.servant).describeServiceType(name);
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Sends three arguments and accepts five declared user exceptions.
	 */
	public TpService[] discoverService(String serviceTypeName, TpServiceProperty desiredPropertyList[], int max) throws TpCommonExceptions, P_ACCESS_DENIED, P_ILLEGAL_SERVICE_TYPE, P_UNKNOWN_SERVICE_TYPE, P_INVALID_PROPERTY {
		ServantObject _so;
		for (;;) 
		{
			if( !this._is_local() )
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = this._request("discoverService", true);
					_out.write_string(serviceTypeName);
					// The property array is written as a sequence, then max as a CORBA long, which
					// is 32 bits like a Java int.
					TpServicePropertyListHelper.write(_out, desiredPropertyList);
					_out.write_long(max);
					_in = this._invoke(_out);
					// The reply holds just the service sequence; the list may be empty.
					TpService __result[] = TpServiceListHelper.read(_in);
					return __result;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals(TpCommonExceptionsHelper.id()) )
						throw TpCommonExceptionsHelper.read(_in);
					if( _id.equals(P_ACCESS_DENIEDHelper.id()) )
						throw P_ACCESS_DENIEDHelper.read(_in);
					if( _id.equals(P_ILLEGAL_SERVICE_TYPEHelper.id()) )
						throw P_ILLEGAL_SERVICE_TYPEHelper.read(_in);
					if( _id.equals(P_UNKNOWN_SERVICE_TYPEHelper.id()) )
						throw P_UNKNOWN_SERVICE_TYPEHelper.read(_in);
					// Ids are compared one by one; an id not matched here falls through to
					// UNKNOWN.
					if( _id.equals(P_INVALID_PROPERTYHelper.id()) )
						throw P_INVALID_PROPERTYHelper.read(_in);
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _rm){}
				catch(UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if( _oe instanceof Error )
						throw (Error)_oe;
					else if( _oe instanceof RuntimeException )
						throw (RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					this._releaseReply(_in);
				}
				continue;		
			}
			if( (_so=this._servant_preinvoke("discoverService", _opsClass))!=null )
				break;
		}

		try
		{
			TpService __result[] = ((IpServiceDiscoveryOperations)_so.servant).discoverService(serviceTypeName, desiredPropertyList, max);
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	}
	/**
	 * Takes no arguments, so only the operation name goes into the request.
	 */
	public TpService[] listSubscribedServices() throws TpCommonExceptions, P_ACCESS_DENIED {
		ServantObject _so;
		for (;;) 
		{
			if( !this._is_local() )
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = this._request("listSubscribedServices", true);
					_in = this._invoke(_out);
					TpService __result[] = TpServiceListHelper.read(_in);
					return __result;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals(TpCommonExceptionsHelper.id()) )
						throw TpCommonExceptionsHelper.read(_in);
					if( _id.equals(P_ACCESS_DENIEDHelper.id()) )
						throw P_ACCESS_DENIEDHelper.read(_in);
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				}
				catch(RemarshalException _rm){}
				catch(UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if( _oe instanceof Error )
						throw (Error)_oe;
					else if( _oe instanceof RuntimeException )
						throw (RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					this._releaseReply(_in);
				}
				continue;		
			}
			if( (_so=this._servant_preinvoke("listSubscribedServices", _opsClass))!=null )
				break;
		}

		try
		{
			TpService __result[] = ((IpServiceDiscoveryOperations)_so.servant).listSubscribedServices();
			return __result;
		}
		finally
		{
			_servant_postinvoke(_so);
		}

	}
	
	/**
	 * Repository ids for this interface followed by its base IpInterface; _is_a checks against
	 * these.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};

	public String[] _ids() { 
		// Returns a copy so that callers cannot alter the shared static array.
		return (String[])__ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke so that a local servant is used only if it implements the
	 * operations interface.
	 */
	public static final Class _opsClass = org.telvivex.fw.fw_application.discovery.IpServiceDiscoveryOperations.class;

	   /**
	    * Reads the IOR string written by writeObject, resolves it through the ORB instance, and
	    * adopts the resulting object's delegate as this stub's own.
	    */
	   private void readObject(java.io.ObjectInputStream stream) {
		  try {
		     String ior = stream.readUTF();
		     org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(ior);
		     Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		     _set_delegate(delegate);
		  }
		  catch(java.io.IOException e) {
		  }
	   }
	   /**
	    * Stores this reference as an IOR string with writeUTF, which must match the readUTF in
	    * readObject.
	    */
	   private void writeObject(java.io.ObjectOutputStream stream) {
		  try {
		     String ior = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
		     stream.writeUTF(ior);
		  }
		  catch(java.io.IOException e) {
		  }
	   }
}
