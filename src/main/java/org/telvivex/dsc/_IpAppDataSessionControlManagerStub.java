package org.telvivex.dsc;

/**
 * Client stub for IpAppDataSessionControlManager; forwards calls to a remote object or to a local servant.
 */
public class _IpAppDataSessionControlManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.dsc.IpAppDataSessionControlManager {

	public _IpAppDataSessionControlManagerStub(){
	}

	public _IpAppDataSessionControlManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/dsc/IpAppDataSessionControlManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppDataSessionControlManagerOperations.class;
}
