package org.telvivex.am;

/**
 * Helper for marshalling TpChargingEventInfo structs.
 */
public abstract class TpChargingEventInfoHelper{
	// Fields
	private static String _id = "IDL:org/telvivex/am/TpChargingEventInfo:1.0";
	private static org.omg.CORBA.TypeCode _type = null;
	private static boolean active = false;

	/**
	 * Insert a value into an <code>Any</code>.
	 *
	 * @param a the <code>Any</code> to receive the value
	 * @param that the value to be inserted
	 */
	public static void insert(org.omg.CORBA.Any a,org.telvivex.am.TpChargingEventInfo that){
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
	public static org.telvivex.am.TpChargingEventInfo extract(org.omg.CORBA.Any a){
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.am.TpChargingEventNameHelper.type();
					_members[0] = new org.omg.CORBA.StructMember(
						"ChargingEventName",
						_tcOf_members0,
						null);
					org.omg.CORBA.TypeCode _tcOf_members1 = null;
					_tcOf_members1 = org.telvivex.am.TpBalanceInfoHelper.type();
					_members[1] = new org.omg.CORBA.StructMember(
						"CurrentBalanceInfo",
						_tcOf_members1,
						null);
					org.omg.CORBA.TypeCode _tcOf_members2 = null;
					_tcOf_members2 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members2 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members2);
					_tcOf_members2 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpTimeHelper.id(),"TpTime",_tcOf_members2);
					_members[2] = new org.omg.CORBA.StructMember(
						"ChargingEventTime",
						_tcOf_members2,
						null);
					_type = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpChargingEventInfo",_members);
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
	 * Read an instance of {@link org.telvivex.am.TpChargingEventInfo} from
	 * a CDR stream.
	 *
	 * @param istream the CDR stream to read the value from.
	 */
	public static org.telvivex.am.TpChargingEventInfo read(org.omg.CORBA.portable.InputStream istream){
		org.telvivex.am.TpChargingEventInfo value = new org.telvivex.am.TpChargingEventInfo();
		value.ChargingEventName = org.telvivex.am.TpChargingEventNameHelper.read(istream);
		value.CurrentBalanceInfo = org.telvivex.am.TpBalanceInfoHelper.read(istream);
		value.ChargingEventTime = istream.read_string();
		return value;
	}

	/**
	 * Write an instance of {@link org.telvivex.am.TpChargingEventInfo} into
	 * a CDR stream.
	 *
	 * @param ostream the CDR stream to write the value to.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.am.TpChargingEventInfo value){
		org.telvivex.am.TpChargingEventNameHelper.write(ostream, value.ChargingEventName);
		org.telvivex.am.TpBalanceInfoHelper.write(ostream, value.CurrentBalanceInfo);
		ostream.write_string(value.ChargingEventTime);
	}

}
