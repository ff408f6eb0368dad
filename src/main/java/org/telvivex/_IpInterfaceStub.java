package org.telvivex;

public class _IpInterfaceStub
		extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements org.telvivex.IpInterface
{
	public _IpInterfaceStub() {
		 super();
	}
	/**
	 * org.telvivex._IpInterfaceStub	- the implementation of IpInterface
	 * @param delegate		the delegate to be used for this stub
	 */
	public _IpInterfaceStub(org.omg.CORBA.portable.Delegate delegate) {
		 super();
		_set_delegate(delegate);
	}

	private static String[] ids = {
		"IDL:org/telvivex/IpInterface:1.0"
	};

	public String[] _ids() {
		return (String[])ids.clone();
	}

	public final static Class _opsClass = org.telvivex.IpInterfaceOperations.class;

	/**
	 * readObject
	 * read and initialize the object from a stream
	 * @param s   input stream
	 */
	private void readObject (java.io.ObjectInputStream s)  {
		 try {
		   String str = s.readUTF();
		   org.omg.CORBA.Object obj =
			com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
		   org.omg.CORBA.portable.Delegate delegate =
			   ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		   _set_delegate(delegate);
		 }
		 catch (java.io.IOException e) {
		 } 
	}

	/**
	 * writeObject
	 * write the object to a stream
	 * @param s   output stream
	 */
	 private void writeObject (java.io.ObjectOutputStream s) {
		 try {  
			 String str = 
			 com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			 s.writeUTF(str);
		 }
		 catch (java.io.IOException e) {
	 	}
	 }
}
