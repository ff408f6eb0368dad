package org.telvivex.fw.fw_service.integrity;

/**
 * Client stub for IpFwHeartBeat; forwards calls to a remote object or to a local servant.
 */
public class _IpFwHeartBeatStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_service.integrity.IpFwHeartBeat {

	public _IpFwHeartBeatStub(){
	}

	public _IpFwHeartBeatStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeat:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpFwHeartBeatOperations.class;
}
