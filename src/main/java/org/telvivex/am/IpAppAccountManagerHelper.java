package org.telvivex.am;

/**
 * Helper for marshalling and narrowing IpAppAccountManager object references.
 */
public abstract class IpAppAccountManagerHelper{
	// Fields
	private static String _id = "IDL:org/telvivex/am/IpAppAccountManager:1.0";
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert a value into an <code>Any</code>.
	 *
	 * @param a the <code>Any</code> to receive the value
	 * @param that the value to be inserted
	 */
	public static void insert(org.omg.CORBA.Any a,org.telvivex.am.IpAppAccountManager that){
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract a value from an <code>Any</code>.
	 *
	 * @param a the <code>Any</code> to extract the value from
	 */
	public static org.telvivex.am.IpAppAccountManager extract(org.omg.CORBA.Any a){
		return read(a.create_input_stream());
	}

	/**
	 * Return the TypeCode for this type.
	 */
	public synchronized static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			_type = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(),"IpAppAccountManager");
		}
		return _type;
	}

	/**
	 * Return the Repository Id for this type.
	 */
	public static String id(){
		return _id;
	}

	/**
	 * Read an instance of {@link org.telvivex.am.IpAppAccountManager} from
	 * a CDR stream.
	 *
	 * @param istream the CDR stream to read the value from.
	 */
	public static org.telvivex.am.IpAppAccountManager read(org.omg.CORBA.portable.InputStream istream){
		return (org.telvivex.am.IpAppAccountManager) narrow(istream.read_Object(org.telvivex.am._IpAppAccountManagerStub.class));
	}

	/**
	 * Write an instance of {@link org.telvivex.am.IpAppAccountManager} into
	 * a CDR stream.
	 *
	 * @param ostream the CDR stream to write the value to.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.am.IpAppAccountManager value){
		ostream.write_Object(value);
	}

	/**
	 * Narrow a CORBA <code>Object</code> to an instance of {@link org.telvivex.am.IpAppAccountManager}.
	 */
	public static org.telvivex.am.IpAppAccountManager narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		if (obj instanceof org.telvivex.am.IpAppAccountManager)
			return (org.telvivex.am.IpAppAccountManager)obj;
		if (!obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.am._IpAppAccountManagerStub( delegate );
	}

	/**
	 * Unchecked narrow a CORBA <code>Object</code> to an instance of {@link org.telvivex.am.IpAppAccountManager}.
	 */
	public static org.telvivex.am.IpAppAccountManager unchecked_narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		if (obj instanceof org.telvivex.am.IpAppAccountManager)
			return (org.telvivex.am.IpAppAccountManager)obj;
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		return new org.telvivex.am._IpAppAccountManagerStub( delegate );
	}

}
