/*
 * Holds a media stream request as three public fields: direction, requested data type and event
 * type. Each field stays null until it is set directly or by the full constructor.
 */
package org.telvivex.cc.mmccs;

public final class TpMediaStreamRequest implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.mmccs.TpMediaStreamDirection Direction = null;
	public org.telvivex.cc.mmccs.TpMediaStreamDataTypeDescription DataTypeRequest = null;
	public org.telvivex.cc.mmccs.TpMediaStreamEventType EventType = null;

	/**
	 * Leaves every field null, so they must be assigned before the request is written.
	 */
	public TpMediaStreamRequest() {
	}

	public TpMediaStreamRequest(org.telvivex.cc.mmccs.TpMediaStreamDirection _Direction, org.telvivex.cc.mmccs.TpMediaStreamDataTypeDescription _DataTypeRequest, org.telvivex.cc.mmccs.TpMediaStreamEventType _EventType) {
		Direction = _Direction;
		DataTypeRequest = _DataTypeRequest;
		EventType = _EventType;
	}

}
