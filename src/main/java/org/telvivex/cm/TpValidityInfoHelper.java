/*
 * Marshals a seven-field validity record to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes it. The write and read methods handle the fields in one fixed
 * order, matching the member order given in type(), and hand each field to that field's own
 * helper. The insert method writes the value to a fresh stream and then loads those bytes into the
 * Any under this TypeCode, while extract decodes straight from the Any's stream. The type() method
 * builds the TypeCode once, caches it in a static field, and guards against being re-entered while
 * it is still being built.
 */
package org.telvivex.cm;

//	IDL:org/telvivex/cm/TpValidityInfo:1.0

public abstract class TpValidityInfoHelper {
private static String  _id = "IDL:org/telvivex/cm/TpValidityInfo:1.0";

/**
 * The Any's type is set before read_value, so the Any ends up holding the marshalled bytes under
 * this TypeCode rather than a reference to the Java object.
 */
public static void insert (org.omg.CORBA.Any a, org.telvivex.cm.TpValidityInfo that) {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	a.read_value (out.create_input_stream (), type ());
}

/**
 * The Any's type is not checked against type(); whatever the stream holds is decoded as this
 * record.
 */
public static org.telvivex.cm.TpValidityInfo extract (org.omg.CORBA.Any a) {
	return read (a.create_input_stream ());
}

/**
 * Stays null until the first complete build; after that it is returned on every call.
 */
private static org.omg.CORBA.TypeCode __typeCode = null;
/**
 * True only while the struct TypeCode is being assembled.
 */
private static boolean __active = false;
public synchronized static org.omg.CORBA.TypeCode type () {
	if (__typeCode == null) {
		synchronized (org.omg.CORBA.TypeCode.class) {
			if (__typeCode == null) {
				// If a member helper's type() calls back in here during construction, __active is
				// already set, so a recursive TypeCode naming _id is returned instead of recursing
				// without end.
				if (__active) {
					return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
				}
				__active = true;
				// Seven members whose order must match read and write, or the TypeCode would
				// describe a different wire layout.
				org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
				org.omg.CORBA.TypeCode _tcOf_members0 = null;
				_tcOf_members0 = org.telvivex.cm.TpNameDescrpTagDateTimeHelper.type ();
				_members0[0] = new org.omg.CORBA.StructMember (
					"validFrom",
					_tcOf_members0,
					null);
				_tcOf_members0 = org.telvivex.cm.TpNameDescrpTagTimePeriodHelper.type ();
				_members0[1] = new org.omg.CORBA.StructMember (
					"validPeriod",
					_tcOf_members0,
					null);
				_tcOf_members0 = org.telvivex.cm.TpNameDescrpTagTimeOfDayHelper.type ();
				_members0[2] = new org.omg.CORBA.StructMember (
					"validDailyFrom",
					_tcOf_members0,
					null);
				// validDailyPeriod reuses the same period helper as validPeriod at index 1.
				_tcOf_members0 = org.telvivex.cm.TpNameDescrpTagTimePeriodHelper.type ();
				_members0[3] = new org.omg.CORBA.StructMember (
					"validDailyPeriod",
					_tcOf_members0,
					null);
				_tcOf_members0 = org.telvivex.cm.TpNameDescrpTagDayOfWeekHelper.type ();
				_members0[4] = new org.omg.CORBA.StructMember (
					"validDayOfWeek",
					_tcOf_members0,
					null);
				_tcOf_members0 = org.telvivex.cm.TpNameDescrpTagMonthHelper.type ();
				_members0[5] = new org.omg.CORBA.StructMember (
					"validMonth",
					_tcOf_members0,
					null);
				_tcOf_members0 = org.telvivex.cm.TpNameDescrpTagStringHelper.type ();
				_members0[6] = new org.omg.CORBA.StructMember (
					"description",
					_tcOf_members0,
					null);
				__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance ().create_struct_tc (org.telvivex.cm.TpValidityInfoHelper.id (),"TpValidityInfo",_members0);
				// The flag is cleared only after a successful build; if a member helper throws, it
				// stays set.
				__active = false;
			}
		}
	}
	return __typeCode;
}

public static String id () {
	return _id;
}

/**
 * Reads fields in exactly the order that write emits them; reordering either method breaks
 * decoding of existing data.
 */
public static org.telvivex.cm.TpValidityInfo read (org.omg.CORBA.portable.InputStream istream) {
	org.telvivex.cm.TpValidityInfo value = new org.telvivex.cm.TpValidityInfo ();
	value.validFrom = org.telvivex.cm.TpNameDescrpTagDateTimeHelper.read (istream);
	value.validPeriod = org.telvivex.cm.TpNameDescrpTagTimePeriodHelper.read (istream);
	value.validDailyFrom = org.telvivex.cm.TpNameDescrpTagTimeOfDayHelper.read (istream);
	value.validDailyPeriod = org.telvivex.cm.TpNameDescrpTagTimePeriodHelper.read (istream);
	value.validDayOfWeek = org.telvivex.cm.TpNameDescrpTagDayOfWeekHelper.read (istream);
	value.validMonth = org.telvivex.cm.TpNameDescrpTagMonthHelper.read (istream);
	value.description = org.telvivex.cm.TpNameDescrpTagStringHelper.read (istream);
	return value;
}

/**
 * Dereferences value for every field, so a null value throws NullPointerException before anything
 * is written.
 */
public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cm.TpValidityInfo value) {
	org.telvivex.cm.TpNameDescrpTagDateTimeHelper.write (ostream, value.validFrom);
	org.telvivex.cm.TpNameDescrpTagTimePeriodHelper.write (ostream, value.validPeriod);
	org.telvivex.cm.TpNameDescrpTagTimeOfDayHelper.write (ostream, value.validDailyFrom);
	org.telvivex.cm.TpNameDescrpTagTimePeriodHelper.write (ostream, value.validDailyPeriod);
	org.telvivex.cm.TpNameDescrpTagDayOfWeekHelper.write (ostream, value.validDayOfWeek);
	org.telvivex.cm.TpNameDescrpTagMonthHelper.write (ostream, value.validMonth);
	org.telvivex.cm.TpNameDescrpTagStringHelper.write (ostream, value.description);
}

}
