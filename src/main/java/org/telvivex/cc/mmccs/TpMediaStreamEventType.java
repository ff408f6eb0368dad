/*
 * Represents two media stream event kinds, added and subtracted, as singleton objects with codes 0
 * and 1. The constructor registers each one in a static array by its code.
 */
package org.telvivex.cc.mmccs;

public class TpMediaStreamEventType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpMediaStreamEventType[] __array = new TpMediaStreamEventType[__size];

	public static final int _P_MEDIA_STREAM_ADDED = 0;
	public static final TpMediaStreamEventType P_MEDIA_STREAM_ADDED = new TpMediaStreamEventType(_P_MEDIA_STREAM_ADDED);
	public static final int _P_MEDIA_STREAM_SUBTRACTED = 1;
	public static final TpMediaStreamEventType P_MEDIA_STREAM_SUBTRACTED = new TpMediaStreamEventType(_P_MEDIA_STREAM_SUBTRACTED);

	public int value() {
		return __value;
	}

	public static TpMediaStreamEventType from_int(int value) {
		// Only 0 and 1 pass: from_int(1) gives P_MEDIA_STREAM_SUBTRACTED, and any other value
		// throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMediaStreamEventType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
