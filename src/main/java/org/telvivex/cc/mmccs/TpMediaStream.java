/*
 * Describes one media stream: an int id, a direction, a data type description union and a
 * reference to the stream object. The id defaults to 0, and the other three fields start null.
 */
package org.telvivex.cc.mmccs;

public final class TpMediaStream implements org.omg.CORBA.portable.IDLEntity {
	public int StreamID = 0;
	public org.telvivex.cc.mmccs.TpMediaStreamDirection Direction = null;
	public org.telvivex.cc.mmccs.TpMediaStreamDataTypeDescription DataTypeDescription = null;
	public org.telvivex.cc.mmccs.IpMultiMediaStream MediaStream = null;

	public TpMediaStream() {
	}

	public TpMediaStream(int _StreamID, org.telvivex.cc.mmccs.TpMediaStreamDirection _Direction, org.telvivex.cc.mmccs.TpMediaStreamDataTypeDescription _DataTypeDescription, org.telvivex.cc.mmccs.IpMultiMediaStream _MediaStream) {
		StreamID = _StreamID;
		Direction = _Direction;
		DataTypeDescription = _DataTypeDescription;
		MediaStream = _MediaStream;
	}

}
