package org.telvivex.cm;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpEnterpriseNetworkSiteStub extends ObjectImpl
				implements IpEnterpriseNetworkSite
{
	// Constructors

	public _IpEnterpriseNetworkSiteStub()
	{
	}

	public _IpEnterpriseNetworkSiteStub (Delegate d)
	{
		// Set the delegate

		_set_delegate (d);
	}

	// Methods

	public String[] getSAPList ()
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_UNKNOWN_SAPS
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getSAPList", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkSiteOperations)_so.servant)
							.getSAPList ();
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getSAPList", true);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return org.telvivex.TpStringListHelper.read (_istr);
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_SAPSHelper.id ()))
					{
						throw P_UNKNOWN_SAPSHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public String getSiteID ()
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_UNKNOWN_SITE_ID
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getSiteID", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkSiteOperations)_so.servant)
							.getSiteID ();
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getSiteID", true);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return _istr.read_string ();
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_SITE_IDHelper.id ()))
					{
						throw P_UNKNOWN_SITE_IDHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public String getSiteLocation ()
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_UNKNOWN_SITE_LOCATION
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getSiteLocation", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkSiteOperations)_so.servant)
							.getSiteLocation ();
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getSiteLocation", true);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return _istr.read_string ();
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_SITE_LOCATIONHelper.id ()))
					{
						throw P_UNKNOWN_SITE_LOCATIONHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public String getSiteDescription ()
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_UNKNOWN_SITE_DESCRIPTION
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getSiteDescription", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkSiteOperations)_so.servant)
							.getSiteDescription ();
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getSiteDescription", true);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return _istr.read_string ();
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_SITE_DESCRIPTIONHelper.id ()))
					{
						throw P_UNKNOWN_SITE_DESCRIPTIONHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public TpIPSubnet getIPSubnet ()
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_UNKNOWN_IPSUBNET
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getIPSubnet", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkSiteOperations)_so.servant)
							.getIPSubnet ();
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getIPSubnet", true);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return TpIPSubnetHelper.read (_istr);
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_IPSUBNETHelper.id ()))
					{
						throw P_UNKNOWN_IPSUBNETHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public TpIPSubnet getSAPIPSubnet (String sapID)
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_ILLEGAL_SITE_ID,
			org.telvivex.cm.P_UNKNOWN_SAP,
			org.telvivex.cm.P_UNKNOWN_IPSUBNET
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getSAPIPSubnet", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkSiteOperations)_so.servant)
							.getSAPIPSubnet (sapID);
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getSAPIPSubnet", true);

					_ostr.write_string (sapID);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return TpIPSubnetHelper.read (_istr);
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_ILLEGAL_SITE_IDHelper.id ()))
					{
						throw P_ILLEGAL_SITE_IDHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_SAPHelper.id ()))
					{
						throw P_UNKNOWN_SAPHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_IPSUBNETHelper.id ()))
					{
						throw P_UNKNOWN_IPSUBNETHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public String[] getSiteList ()
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_UNKNOWN_SITES
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getSiteList", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkOperations)_so.servant)
							.getSiteList ();
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getSiteList", true);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return org.telvivex.TpStringListHelper.read (_istr);
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_SITESHelper.id ()))
					{
						throw P_UNKNOWN_SITESHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public IpInterface getVPrN ()
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_UNKNOWN_VPRN
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getVPrN", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkOperations)_so.servant)
							.getVPrN ();
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getVPrN", true);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return IpInterfaceHelper.read (_istr);
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_VPRNHelper.id ()))
					{
						throw P_UNKNOWN_VPRNHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public IpInterface getSite (String siteID)
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.cm.P_ILLEGAL_SITE_ID,
			org.telvivex.cm.P_UNKNOWN_SITE_ID
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("getSite", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					return ((IpEnterpriseNetworkOperations)_so.servant)
							.getSite (siteID);
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("getSite", true);

					_ostr.write_string (siteID);

					// Get the reply

					_istr = _invoke (_ostr);

					// Read the response

					return IpInterfaceHelper.read (_istr);
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_ILLEGAL_SITE_IDHelper.id ()))
					{
						throw P_ILLEGAL_SITE_IDHelper.read (_istr);
					}

					if (_id.equals (P_UNKNOWN_SITE_IDHelper.id ()))
					{
						throw P_UNKNOWN_SITE_IDHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public void setCallback (IpInterface appInterface)
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("setCallback", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					((IpServiceOperations)_so.servant)
							.setCallback (appInterface);
					return;
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("setCallback", true);

					IpInterfaceHelper.write (_ostr, appInterface);

					// Get the reply

					_istr = _invoke (_ostr);

					return;
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_INVALID_INTERFACE_TYPEHelper.id ()))
					{
						throw P_INVALID_INTERFACE_TYPEHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	public void setCallbackWithSessionID (IpInterface appInterface, int sessionID)
		throws 	org.telvivex.TpCommonExceptions,
			org.telvivex.P_INVALID_SESSION_ID,
			org.telvivex.P_INVALID_INTERFACE_TYPE
	{
		while (true)
		{
			// Implement local or remote invocation

			if (_is_local ())
			{
				// Local invocation

				ServantObject _so = _servant_preinvoke ("setCallbackWithSessionID", _opsClass);

				if (_so == null)
				{
					// Reinitiate the invocation

					continue;
				}

				try
				{
					// Invoke the method locally

					((IpServiceOperations)_so.servant)
							.setCallbackWithSessionID (appInterface, sessionID);
					return;
				}
				finally
				{
					// Release interceptors

					_servant_postinvoke (_so);
				}
			}
			else
			{
				// Remote invocation

				org.omg.CORBA.portable.InputStream _istr = null;

				try
				{
					// Generate the output stream

					OutputStream _ostr = _request ("setCallbackWithSessionID", true);

					IpInterfaceHelper.write (_ostr, appInterface);
					_ostr.write_long (sessionID);

					// Get the reply

					_istr = _invoke (_ostr);

					return;
				}
				catch (ApplicationException _exc)
				{
					// get the exception input stream from the exception and extract the exception id

					_istr = _exc.getInputStream ();

					String _id = _exc.getId ();

					if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read (_istr);
					}

					if (_id.equals (P_INVALID_SESSION_IDHelper.id ()))
					{
						throw P_INVALID_SESSION_IDHelper.read (_istr);
					}

					if (_id.equals (P_INVALID_INTERFACE_TYPEHelper.id ()))
					{
						throw P_INVALID_INTERFACE_TYPEHelper.read (_istr);
					}

					throw new UNKNOWN ("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _exc)
				{
					// Reinitiate the invocation

					continue;
				}
				catch (UnknownException un_exc)
				{
					java.lang.Throwable _orig_ex = un_exc.originalEx;

					if (_orig_ex instanceof Error)
					{
						throw (Error) _orig_ex;
					}
					else if (_orig_ex instanceof RuntimeException)
					{
						throw (RuntimeException) _orig_ex;
					}
					throw un_exc;
				}
				finally
				{
					// Release the reply

					_releaseReply (_istr);
				}
			}
		}
	}


	// Type-specific CORBA::Object operations

	private static String[] repositoryIds =
	{
		"IDL:org/telvivex/cm/IpEnterpriseNetworkSite:1.0",
		"IDL:org/telvivex/cm/IpEnterpriseNetwork:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	public String[] _ids ()
	{
		return (String[])repositoryIds.clone ();
	}

	public static final Class _opsClass = IpEnterpriseNetworkSiteOperations .class;

	//
	// Restore the object reference from its stringified IOR
	//
	private void readObject(java.io.ObjectInputStream s) {
		try {
			String ior = s.readUTF();
			org.omg.CORBA.Object o = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(ior);
			Delegate del = ((org.omg.CORBA.portable.ObjectImpl) o)._get_delegate();
			_set_delegate(del);
		}
		catch (java.io.IOException ex) {}
	}

	//
	// Custom serialization support
	//
	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			String ior = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(ior);
		}
		catch (java.io.IOException ex) {}
	}
}
