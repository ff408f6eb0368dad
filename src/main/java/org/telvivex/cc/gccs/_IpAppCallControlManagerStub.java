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

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}catch (java.io.IOException e){}
	}

	/**
	 * Java serialization hook.  Reads a stringified IOR and takes over
	 * the delegate of the resolved object.  The method is declared
	 * 'private', but Java serialization manages to call it anyway.
	 */
	private void readObject( java.io.ObjectInputStream s ){
		try{
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
