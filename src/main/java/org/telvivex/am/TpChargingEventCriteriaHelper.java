package org.telvivex.am;

/**
 * Helper for marshalling TpChargingEventCriteria structs.
 */
public abstract class TpChargingEventCriteriaHelper{
	// Fields
	private static String _id = "IDL:org/telvivex/am/TpChargingEventCriteria:1.0";
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean active = false;

	/**
	 * Insert a value into an <code>Any</code>.
	 *
	 * @param a the <code>Any</code> to receive the value
	 * @param that the value to be inserted
	 */
	public static void insert(org.omg.CORBA.Any a,org.telvivex.am.TpChargingEventCriteria that){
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
	public static org.telvivex.am.TpChargingEventCriteria extract(org.omg.CORBA.Any a){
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.am.TpChargingEventNameHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.am.TpChargingEventNameSetHelper.id(),"TpChargingEventNameSet",_tcOf_members0);
					_members[0] = new org.omg.CORBA.StructMember(
						"ChargingEvents",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = org.telvivex.TpAddressHelper.type();
					_tcOf_members1 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members1);
					_tcOf_members1 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpAddressSetHelper.id(),"TpAddressSet",_tcOf_members1);
					_members[1] = new org.omg.CORBA.StructMember(
						"Users",
						_tcOf_members1,
						null);
					_type = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpChargingEventCriteria",_members);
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
	 * Read an instance of {@link org.telvivex.am.TpChargingEventCriteria} from
	 * a CDR stream.
	 *
	 * @param istream the CDR stream to read the value from.
	 */
	public static org.telvivex.am.TpChargingEventCriteria read(org.omg.CORBA.portable.InputStream istream){
		org.telvivex.am.TpChargingEventCriteria value = new org.telvivex.am.TpChargingEventCriteria();
		value.ChargingEvents = org.telvivex.am.TpChargingEventNameSetHelper.read(istream);
		value.Users = org.telvivex.TpAddressSetHelper.read(istream);
		return value;
	}

	/**
	 * Write an instance of {@link org.telvivex.am.TpChargingEventCriteria} into
	 * a CDR stream.
	 *
	 * @param ostream the CDR stream to write the value to.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.am.TpChargingEventCriteria value){
		org.telvivex.am.TpChargingEventNameSetHelper.write(ostream, value.ChargingEvents);
		org.telvivex.TpAddressSetHelper.write(ostream, value.Users);
	}

}
