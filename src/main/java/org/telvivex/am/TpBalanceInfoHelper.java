package org.telvivex.am;

/**
 * Helper for marshalling TpBalanceInfo structs.
 */
public abstract class TpBalanceInfoHelper{
	// Fields
	private static String _id = "IDL:org/telvivex/am/TpBalanceInfo:1.0";
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean active = false;

	/**
	 * Insert a value into an <code>Any</code>.
	 *
	 * @param a the <code>Any</code> to receive the value
	 * @param that the value to be inserted
	 */
	public static void insert(org.omg.CORBA.Any a,org.telvivex.am.TpBalanceInfo that){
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
	public static org.telvivex.am.TpBalanceInfo extract(org.omg.CORBA.Any a){
		return read(a.create_input_stream());
	}

	/**
	 * Return the TypeCode for this type.
	 */
	public synchronized static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			synchronized(org.omg.CORBA.TypeCode.class){
				if (_type == null){
					if (active){
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_members[0] = new org.omg.CORBA.StructMember(
						"Currency",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 =com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members1 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members1);
					_members[1] = new org.omg.CORBA.StructMember(
						"ValuePartA",
						_tcOf_members1,
						null);
					org.omg.CORBA.TypeCode _tcOf_members2 = null;
					_tcOf_members2 =com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members2 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members2);
					_members[2] = new org.omg.CORBA.StructMember(
						"ValuePartB",
						_tcOf_members2,
						null);
					org.omg.CORBA.TypeCode _tcOf_members3 = null;
					_tcOf_members3 =com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members3 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members3);
					_members[3] = new org.omg.CORBA.StructMember(
						"Exponent",
						_tcOf_members3,
						null);
					org.omg.CORBA.TypeCode _tcOf_members4 = null;
					_tcOf_members4 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members4 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members4);
					_members[4] = new org.omg.CORBA.StructMember(
						"AdditionalInfo",
						_tcOf_members4,
						null);
					_type = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpBalanceInfo",_members);
					active = false;
				}
			}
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
	 * Read an instance of {@link org.telvivex.am.TpBalanceInfo} from
	 * a CDR stream.
	 *
	 * @param istream the CDR stream to read the value from.
	 */
	public static org.telvivex.am.TpBalanceInfo read(org.omg.CORBA.portable.InputStream istream){
		org.telvivex.am.TpBalanceInfo value = new org.telvivex.am.TpBalanceInfo();
		value.Currency = istream.read_string();
		value.ValuePartA = istream.read_long();
		value.ValuePartB = istream.read_long();
		value.Exponent = istream.read_long();
		value.AdditionalInfo = istream.read_string();
		return value;
	}

	/**
	 * Write an instance of {@link org.telvivex.am.TpBalanceInfo} into
	 * a CDR stream.
	 *
	 * @param ostream the CDR stream to write the value to.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.am.TpBalanceInfo value){
		ostream.write_string(value.Currency);
		ostream.write_long(value.ValuePartA);
		ostream.write_long(value.ValuePartB);
		ostream.write_long(value.Exponent);
		ostream.write_string(value.AdditionalInfo);
	}

}
