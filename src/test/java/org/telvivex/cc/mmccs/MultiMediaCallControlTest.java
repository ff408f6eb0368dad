/*
 * Tests multi-media call control with one hand-written Gateway servant class standing for the
 * call, its legs and their streams, each decoding arguments by operation name in the order the
 * stubs write them. New legs and streams are connected to the ORB of the object that creates them
 * and returned as references, so the test walks from the served call to a leg and then to a
 * stream. What the servants decode lands in the test's fields, which the assertions read
 * afterwards.
 */
package org.telvivex.cc.mmccs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.telvivex.*;
import org.telvivex.cc.mpccs.IpAppCallLegHelper;
import org.telvivex.cc.mpccs.TpCallLegIdentifier;
import org.telvivex.cc.mpccs.TpCallLegIdentifierHelper;

/** Job 21: multi-media call control. */
public class MultiMediaCallControlTest {
	TpCallSuperviseVolume volume;
	IpInterface appLeg;
	/**
	 * Stays -1 until a subtract call reaches a gateway stream.
	 */
	int subtracted = -1;

	/** The gateway's call, its leg and the leg's stream, reading and writing as their skeletons would. */
	class Gateway extends Remote.Servant {
		Gateway(String id) {
			super(id);
		}

		<T> T serve(String id, java.util.function.Function<org.omg.CORBA.Object, T> narrow) {
			// The new object joins this object's ORB, so its creator must already be connected;
			// the narrow function turns it into the typed stub.
			Gateway g = new Gateway(id);
			_orb().connect(g);
			return narrow.apply(g);
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
			// A normal reply is made first; only the mediaStreamAllow path replaces it with an
			// exception reply.
			OutputStream out = rh.createReply();
			// Checked before the session read because this operation's first argument is an
			// interface reference, followed by the session long 9.
			if (op.equals("setCallbackWithSessionID")) {
				appLeg = IpInterfaceHelper.read(in);
				assertEquals(9, in.read_long());
				return out;
			}
			// Every other operation begins with a long; for subtract it is the argument itself, so
			// subtract(3) stores 3.
			int session = in.read_long();
			switch (op) {
			case "superviseVolumeReq":
				volume = TpCallSuperviseVolumeHelper.read(in);
				// The trailing long after the volume, 1 in the test.
				assertEquals(1, in.read_long());
				return out;
			case "createCallLeg":
				// The application leg is read only to consume it; the reply is a new leg with
				// session 9.
				IpAppCallLegHelper.read(in);
				TpCallLegIdentifierHelper.write(out, new TpCallLegIdentifier(
						serve(IpMultiMediaCallLegHelper.id(), IpMultiMediaCallLegHelper::narrow), 9));
				return out;
			case "getMediaStreams":
				TpMediaStreamSetHelper.write(out, new TpMediaStream[] { stream(serve(IpMultiMediaStreamHelper.id(), IpMultiMediaStreamHelper::narrow)) });
				return out;
			case "subtract":
				subtracted = session;
				return out;
			default:
				// Any unlisted operation must be mediaStreamAllow and is answered with an
				// exception naming its session, so 4 gives "no leg 4".
				assertEquals("mediaStreamAllow", op);
				out = rh.createExceptionReply();
				P_INVALID_SESSION_IDHelper.write(out, new P_INVALID_SESSION_ID("no leg " + session));
				return out;
			}
		}
	}

	/**
	 * Builds a stream with id 3, send-receive direction and the union's audio arm set to 8, around
	 * the given stream reference.
	 */
	static TpMediaStream stream(IpMultiMediaStream stream) {
		TpMediaStreamDataTypeDescription audio = new TpMediaStreamDataTypeDescription();
		audio.Audio(8);
		return new TpMediaStream(3, TpMediaStreamDirection.P_SEND_RECEIVE, audio, stream);
	}

	@Test
	public void multiMediaCallControl() throws Exception {
		Gateway gateway = new Gateway(IpMultiMediaCallHelper.id());
		IpMultiMediaCall call = IpMultiMediaCallHelper.narrow(Remote.serve(gateway));
		call.superviseVolumeReq(5, new TpCallSuperviseVolume(20, 3, 1), 1);
		assertEquals(20, volume.VolumeQuantity);
		assertEquals(3, volume.VolumeExponent);

		IpMultiMediaCallLeg leg = IpMultiMediaCallLegHelper.narrow(call.createCallLeg(5,
				IpAppCallLegHelper.narrow(Remote.callback(new Remote.Servant(IpAppCallLegHelper.id())))).CallLegReference);
		TpMediaStream[] streams = leg.getMediaStreams(9);
		assertEquals(1, streams.length);
		assertEquals(TpMediaStreamDirection.P_SEND_RECEIVE, streams[0].Direction);
		assertEquals(8, streams[0].DataTypeDescription.Audio());
		streams[0].MediaStream.subtract(3);
		assertEquals(3, subtracted);

		List<TpMediaStream> monitored = new ArrayList<>();
		// Listing the plain application call-leg id as well lets this servant pass narrow as
		// either type.
		leg.setCallbackWithSessionID(IpAppMultiMediaCallLegHelper.narrow(Remote.callback(new Remote.Servant(IpAppMultiMediaCallLegHelper.id(), IpAppCallLegHelper.id()) {
			public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
				assertEquals("mediaStreamMonitorRes", op);
				assertEquals(9, in.read_long());
				monitored.addAll(List.of(TpMediaStreamSetHelper.read(in)));
				assertEquals(TpMediaStreamEventType.P_MEDIA_STREAM_ADDED, TpMediaStreamEventTypeHelper.read(in));
				return rh.createReply();
			}
		})), 9);
		// appLeg is what the leg stored from setCallbackWithSessionID; the gateway calls it back
		// with a stream built around a null reference.
		IpAppMultiMediaCallLegHelper.narrow(appLeg).mediaStreamMonitorRes(9, new TpMediaStream[] { stream(null) },
				TpMediaStreamEventType.P_MEDIA_STREAM_ADDED);
		assertEquals(3, monitored.get(0).StreamID);
		assertEquals(8, monitored.get(0).DataTypeDescription.Audio());

		try {
			leg.mediaStreamAllow(4, new int[] { 3 });
			fail();
		} catch (P_INVALID_SESSION_ID e) {
			assertEquals("no leg 4", e.ExtraInformation);
		}
	}
}
