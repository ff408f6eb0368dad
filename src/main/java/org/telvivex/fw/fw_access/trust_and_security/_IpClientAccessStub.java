package org.telvivex.fw.fw_access.trust_and_security;

/**
 * Client stub for IpClientAccess; forwards calls to a remote object or to a local servant.
 */
public class _IpClientAccessStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpClientAccess {

	public _IpClientAccessStub(){
	}

	public _IpClientAccessStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAccess:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpClientAccessOperations.class;
}
