package org.telvivex.mm.ule;

/**
 * Client stub for IpAppUserLocationEmergency; forwards calls to a remote object or to a local servant.
 */
public class _IpAppUserLocationEmergencyStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mm.ule.IpAppUserLocationEmergency {

	public _IpAppUserLocationEmergencyStub(){
	}

	public _IpAppUserLocationEmergencyStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	private static String[] ids = 
		{
		"IDL:org/telvivex/mm/ule/IpAppUserLocationEmergency:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAppUserLocationEmergencyOperations.class;
}
