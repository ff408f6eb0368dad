package org.telvivex.fw.fw_application.integrity;

/**
 * Client stub for IpAppFaultManager; forwards calls to a remote object or to a local servant.
 */
public class _IpAppFaultManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.integrity.IpAppFaultManager {

	public _IpAppFaultManagerStub(){
	}

	public _IpAppFaultManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_application/integrity/IpAppFaultManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppFaultManagerOperations.class;
}
