package org.telvivex.fw.fw_service.integrity;

/**
 * Client stub for IpSvcHeartBeat; forwards calls to a remote object or to a local servant.
 */
public class _IpSvcHeartBeatStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_service.integrity.IpSvcHeartBeat {

	public _IpSvcHeartBeatStub(){
	}

	public _IpSvcHeartBeatStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_service/integrity/IpSvcHeartBeat:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpSvcHeartBeatOperations.class;
}
