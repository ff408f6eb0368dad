package org.telvivex.mmm;

/**
 * Client stub for IpAppMailbox; forwards calls to a remote object or to a local servant.
 */
public class _IpAppMailboxStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mmm.IpAppMailbox {

	public _IpAppMailboxStub(){
	}

	public _IpAppMailboxStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/mmm/IpAppMailbox:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppMailboxOperations.class;
}
