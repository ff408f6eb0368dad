package org.telvivex;

public abstract class TpChargingOrderCategoryHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpChargingOrderCategory value) {
		ostream.write_long(value.value());
	}

}
