/*
 * Marshals a TpMediaStreamRequest in the order direction, data type request, then event type,
 * delegating each field to its helper.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMediaStreamRequestHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaStreamRequest value) {
		org.telvivex.cc.mmccs.TpMediaStreamDirectionHelper.write(ostream, value.Direction);
		org.telvivex.cc.mmccs.TpMediaStreamDataTypeDescriptionHelper.write(ostream, value.DataTypeRequest);
		// EventType must be non-null here, since its helper calls value() on it.
		org.telvivex.cc.mmccs.TpMediaStreamEventTypeHelper.write(ostream, value.EventType);
	}

}
