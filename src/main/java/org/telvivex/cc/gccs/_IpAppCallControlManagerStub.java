package org.telvivex.cc.gccs;

/**
 * Client stub for IpAppCallControlManager; forwards calls to a remote object or to a local servant.
 */
public class _IpAppCallControlManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.gccs.IpAppCallControlManager {

	public _IpAppCallControlManagerStub(){
	}

	public _IpAppCallControlManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/cc/gccs/IpAppCallControlManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppCallControlManagerOperations.class;
}
