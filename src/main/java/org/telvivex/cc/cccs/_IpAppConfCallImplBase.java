/*
 * Server-side skeleton for the IpAppConfCall interface: the ORB calls _invoke with an operation
 * name and a request stream, the name is mapped through the static _methods table to a case
 * number, and that case unmarshals the arguments, calls the operation left abstract for a concrete
 * subclass, and builds a normal reply. The table is filled once in the static initializer and only
 * read afterwards. __ids supplies the repository IDs, including those of the multimedia,
 * multiparty and base interfaces this one extends.
 */
package org.telvivex.cc.cccs;

import java.util.Hashtable;

import org.telvivex.cc.TpCallEndedReport;
import org.telvivex.cc.TpCallEndedReportHelper;
import org.telvivex.cc.TpCallError;
import org.telvivex.cc.TpCallErrorHelper;
import org.telvivex.cc.TpCallInfoReport;
import org.telvivex.cc.TpCallInfoReportHelper;
import org.telvivex.cc.mmccs.TpCallSuperviseVolume;
import org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper;
import org.telvivex.cc.mpccs.IpAppCallLeg;
import org.telvivex.cc.mpccs.IpAppCallLegHelper;
import org.telvivex.cc.mpccs.TpCallLegIdentifier;
import org.telvivex.cc.mpccs.TpCallLegIdentifierHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpAppConfCallImplBase
 extends ObjectImpl
 implements IpAppConfCall, InvokeHandler {
  /**
   * Maps each operation name to the case number of the switch in _invoke; a name added here needs
   * a matching case, and the reverse.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    _methods.put("partyJoined", new java.lang.Integer(0));
    _methods.put("leaveMonitorRes", new java.lang.Integer(1));
    _methods.put("superviseVolumeRes", new java.lang.Integer(2));
    _methods.put("superviseVolumeErr", new java.lang.Integer(3));
    _methods.put("getInfoRes", new java.lang.Integer(4));
    _methods.put("getInfoErr", new java.lang.Integer(5));
    _methods.put("superviseRes", new java.lang.Integer(6));
    _methods.put("superviseErr", new java.lang.Integer(7));
    _methods.put("callEnded", new java.lang.Integer(8));
    _methods.put("createAndRouteCallLegErr", new java.lang.Integer(9));
  }

  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    // An unknown operation name is rejected with BAD_OPERATION before any argument is read.
    if (__method == null) {
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    switch (__method.intValue()) {
      case 0: // partyJoined
      {
        // Arguments are read in IDL order: partyJoined reads a long session ID, a call leg
        // identifier, then the join event info, and its returned IpAppCallLeg is the only value
        // written to the reply.
        int conferenceSessionID = in.read_long();
        TpCallLegIdentifier callLeg = TpCallLegIdentifierHelper.read(in);
        TpJoinEventInfo eventInfo = TpJoinEventInfoHelper.read(in);
        IpAppCallLeg $result = null;
        $result = partyJoined(conferenceSessionID, callLeg, eventInfo);
        // createReply runs only after the operation returns, so an exception thrown by the
        // subclass skips it and reaches the ORB instead.
        out = $rh.createReply();
        IpAppCallLegHelper.write(out, $result);
        break;
      }

      case 1: // leaveMonitorRes
      {
        int conferenceSessionID = in.read_long();
        // Here the call leg arrives as a plain long, not as the structured identifier read in
        // partyJoined.
        int callLeg = in.read_long();
        leaveMonitorRes(conferenceSessionID, callLeg);
        // A void operation still gets an empty normal reply, which unblocks a caller that asked
        // for a reply.
        out = $rh.createReply();
        break;
      }

      case 2: // superviseVolumeRes
      {
        int callSessionID = in.read_long();
        int report = in.read_long();
        // Two longs precede the volume structure, so swapping these reads would misparse the
        // stream.
        TpCallSuperviseVolume usedVolume = TpCallSuperviseVolumeHelper.read(in);
        superviseVolumeRes(callSessionID, report, usedVolume);
        out = $rh.createReply();
        break;
      }

      case 3: // superviseVolumeErr
      {
        int callSessionID = in.read_long();
        TpCallError errorIndication = TpCallErrorHelper.read(in);
        superviseVolumeErr(callSessionID, errorIndication);
        out = $rh.createReply();
        break;
      }

      case 4: // getInfoRes
      {
        int callSessionID = in.read_long();
        TpCallInfoReport callInfoReport = TpCallInfoReportHelper.read(in);
        getInfoRes(callSessionID, callInfoReport);
        out = $rh.createReply();
        break;
      }

      case 5: // getInfoErr
      {
        int callSessionID = in.read_long();
        TpCallError errorIndication = TpCallErrorHelper.read(in);
        getInfoErr(callSessionID, errorIndication);
        out = $rh.createReply();
        break;
      }

      case 6: // superviseRes
      {
        int callSessionID = in.read_long();
        int report = in.read_long();
        int usedTime = in.read_long();
        superviseRes(callSessionID, report, usedTime);
        out = $rh.createReply();
        break;
      }

      case 7: // superviseErr
      {
        int callSessionID = in.read_long();
        TpCallError errorIndication = TpCallErrorHelper.read(in);
        superviseErr(callSessionID, errorIndication);
        out = $rh.createReply();
        break;
      }

      case 8: // callEnded
      {
        int callSessionID = in.read_long();
        TpCallEndedReport report = TpCallEndedReportHelper.read(in);
        callEnded(callSessionID, report);
        out = $rh.createReply();
        break;
      }

      case 9: // createAndRouteCallLegErr
      {
        int callSessionID = in.read_long();
        TpCallLegIdentifier callLegReference = TpCallLegIdentifierHelper.read(in);
        TpCallError errorIndication = TpCallErrorHelper.read(in);
        createAndRouteCallLegErr(callSessionID, callLegReference, errorIndication);
        out = $rh.createReply();
        break;
      }

      default:
        // Reached only if _methods held a case number with no case in this switch.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  private static String[]  __ids = {
    "IDL:org/telvivex/cc/cccs/IpAppConfCall:1.0",
              "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCall:1.0",
              "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0",
              "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids() {
    // Returns the static array itself, not a copy.
    return __ids;
  }
} // class _IpAppConfCallImplBase
