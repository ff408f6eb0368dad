/*
 * Acts as the client-side proxy for the IpAppSubConfCall CORBA interface, which carries
 * sub-conference, multimedia and multiparty callback operations. Each operation method runs the
 * same retry loop. When the target is remote, it marshals the arguments into a two-way request,
 * invokes it and returns once the reply arrives. When the target is in the same ORB, it calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. All state lives in the
 * inherited ObjectImpl delegate, which Java serialization rebuilds from a stringified object
 * reference.
 */
package org.telvivex.cc.cccs;

import org.telvivex.cc.mmccs.IpAppMultiMediaCallOperations;
import org.telvivex.cc.mpccs.IpAppMultiPartyCallOperations;

/**
 * Adds no fields of its own: every call is routed through the delegate held by ObjectImpl, so all
 * the methods share that one piece of state.
 */
public class _IpAppSubConfCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cc.cccs.IpAppSubConfCall
{

  /**
   * Leaves the delegate unset; a caller must give it one through _set_delegate before invoking any
   * operation, since ObjectImpl has nothing to route the call through until then.
   */
  public _IpAppSubConfCallStub() {
    super();
  }

  /**
   * Binds the stub to an existing delegate, which is how an ORB or a narrow step usually hands out
   * a usable proxy.
   */
  public _IpAppSubConfCallStub(org.omg.CORBA.portable.Delegate _del) {
    super();
    _set_delegate(_del);
  }

  /**
   * Sends chairSelection with two int IDs and waits for the reply, because the request is created
   * with response expected; it returns nothing and declares no user exceptions.
   */
  public void chairSelection(int subConfSessionID, int callLegSessionID)  {
    // Loops only so a RemarshalException or a servant that stops being local can restart the
    // attempt; every other path either returns or throws.
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      // Is checked on every pass, so a retried call can switch between the remote and the
      // collocated path.
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          // The true flag asks for a reply, so _invoke blocks until the server answers instead of
          // sending a oneway message.
          _out = _request("chairSelection", true);
          // Arguments are written as CDR longs in declaration order; chairSelection(7, 3) puts 7
          // and then 3 into the body, and the receiving side must read them back in that same
          // order.
          _out.write_long(subConfSessionID);
          _out.write_long(callLegSessionID);
          // The reply stream is kept in _in only so the finally block can release it; a void
          // operation has nothing to unmarshal.
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          // Keeps the exception's stream in _in so the finally block releases it before the
          // UNKNOWN escapes.
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          // No user exceptions are declared, so any one that arrives is turned into a CORBA
          // UNKNOWN system exception that names its repository ID.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          // Unwraps the original throwable so that the caller sees the servant's own Error or
          // RuntimeException and not the ORB wrapper; a checked original stays wrapped.
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          // Runs on every exit from the try, including the continue for a remarshal, so each
          // attempt gives its reply stream back to the ORB.
          _releaseReply(_in);
        }
      } else {
        // Asks the ORB for the local servant, passing _opsClass as the type the servant must be
        // usable as.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("chairSelection", _opsClass);
        // A null result means the servant is not usable locally now, so the loop repeats and
        // re-checks _is_local rather than failing.
        if (_so == null) continue;
        try {
          // The direct Java call skips marshalling, so the servant sees the caller's argument
          // values and not copies decoded from a stream.
          IpAppSubConfCallOperations _self = (IpAppSubConfCallOperations)_so.servant;
          _self.chairSelection(subConfSessionID, callLegSessionID);
        } finally {
          // Must pair with every successful _servant_preinvoke, even when the servant throws, or
          // the ORB's per-call local state is left open.
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Follows the same remote and local paths as chairSelection, with the operation name changed to
   * floorRequest.
   */
  public void floorRequest(int subConfSessionID, int callLegSessionID)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          // The operation name string must match the name the server dispatches on; a mismatch
          // surfaces as a system exception from _invoke.
          _out = _request("floorRequest", true);
          _out.write_long(subConfSessionID);
          _out.write_long(callLegSessionID);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("floorRequest", _opsClass);
        if (_so == null) continue;
        try {
          IpAppSubConfCallOperations _self = (IpAppSubConfCallOperations)_so.servant;
          _self.floorRequest(subConfSessionID, callLegSessionID);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports a volume supervision result; besides the two ints it carries a structured
   * TpCallSuperviseVolume value.
   */
  public void superviseVolumeRes(int callSessionID, int report, org.telvivex.cc.mmccs.TpCallSuperviseVolume usedVolume)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("superviseVolumeRes", true);
          _out.write_long(callSessionID);
          _out.write_long(report);
          // Struct-typed arguments go through their Helper's write method, which fixes their wire
          // layout; it follows the two longs here.
          org.telvivex.cc.mmccs.TpCallSuperviseVolumeHelper.write(_out,usedVolume);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseVolumeRes", _opsClass);
        if (_so == null) continue;
        try {
          // This operation is called through IpAppMultiMediaCallOperations, though the servant was
          // fetched with IpAppSubConfCallOperations as its expected type.
          IpAppMultiMediaCallOperations _self = (IpAppMultiMediaCallOperations)_so.servant;
          _self.superviseVolumeRes(callSessionID, report, usedVolume);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports a failed volume supervision as a call session ID plus a TpCallError value.
   */
  public void superviseVolumeErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("superviseVolumeErr", true);
          _out.write_long(callSessionID);
          // Writes the error structure after the session ID, the order the receiving side must
          // read it in.
          org.telvivex.cc.TpCallErrorHelper.write(_out,errorIndication);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseVolumeErr", _opsClass);
        if (_so == null) continue;
        try {
          IpAppMultiMediaCallOperations _self = (IpAppMultiMediaCallOperations)_so.servant;
          _self.superviseVolumeErr(callSessionID, errorIndication);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Delivers a call information report for a call session ID, with the report marshalled by its
   * Helper.
   */
  public void getInfoRes(int callSessionID, org.telvivex.cc.TpCallInfoReport callInfoReport)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("getInfoRes", true);
          _out.write_long(callSessionID);
          // The whole TpCallInfoReport is encoded by TpCallInfoReportHelper, so changes to that
          // type's layout affect this request body.
          org.telvivex.cc.TpCallInfoReportHelper.write(_out,callInfoReport);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoRes", _opsClass);
        if (_so == null) continue;
        try {
          // Multiparty callbacks such as this one call the servant through
          // IpAppMultiPartyCallOperations.
          IpAppMultiPartyCallOperations _self = (IpAppMultiPartyCallOperations)_so.servant;
          _self.getInfoRes(callSessionID, callInfoReport);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports a failed information request, with the same argument shape as superviseErr and
   * superviseVolumeErr.
   */
  public void getInfoErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("getInfoErr", true);
          _out.write_long(callSessionID);
          org.telvivex.cc.TpCallErrorHelper.write(_out,errorIndication);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoErr", _opsClass);
        if (_so == null) continue;
        try {
          IpAppMultiPartyCallOperations _self = (IpAppMultiPartyCallOperations)_so.servant;
          _self.getInfoErr(callSessionID, errorIndication);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports a time supervision result made only of primitives, so no Helper is involved.
   */
  public void superviseRes(int callSessionID, int report, int usedTime)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("superviseRes", true);
          _out.write_long(callSessionID);
          _out.write_long(report);
          // usedTime is the third long; superviseRes(5, 1, 120) writes 5, 1 and 120 in that order.
          _out.write_long(usedTime);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseRes", _opsClass);
        if (_so == null) continue;
        try {
          IpAppMultiPartyCallOperations _self = (IpAppMultiPartyCallOperations)_so.servant;
          _self.superviseRes(callSessionID, report, usedTime);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports a failed time supervision as a session ID and a TpCallError.
   */
  public void superviseErr(int callSessionID, org.telvivex.cc.TpCallError errorIndication)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("superviseErr", true);
          _out.write_long(callSessionID);
          org.telvivex.cc.TpCallErrorHelper.write(_out,errorIndication);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseErr", _opsClass);
        if (_so == null) continue;
        try {
          IpAppMultiPartyCallOperations _self = (IpAppMultiPartyCallOperations)_so.servant;
          _self.superviseErr(callSessionID, errorIndication);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Tells the application that a call session ended, passing the TpCallEndedReport for it.
   */
  public void callEnded(int callSessionID, org.telvivex.cc.TpCallEndedReport report)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("callEnded", true);
          _out.write_long(callSessionID);
          // The report follows the session ID in the request body, encoded by
          // TpCallEndedReportHelper.
          org.telvivex.cc.TpCallEndedReportHelper.write(_out,report);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("callEnded", _opsClass);
        if (_so == null) continue;
        try {
          IpAppMultiPartyCallOperations _self = (IpAppMultiPartyCallOperations)_so.servant;
          _self.callEnded(callSessionID, report);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports that creating and routing a call leg failed; it carries the session ID, the leg's
   * identifier and the error.
   */
  public void createAndRouteCallLegErr(int callSessionID, org.telvivex.cc.mpccs.TpCallLegIdentifier callLegReference, org.telvivex.cc.TpCallError errorIndication)  {
    while (true) {
      org.omg.CORBA.portable.InputStream _in = null;
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
          _out = _request("createAndRouteCallLegErr", true);
          _out.write_long(callSessionID);
          // The leg identifier must be written before the error indication so the two structures
          // decode in declaration order.
          org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.write(_out,callLegReference);
          org.telvivex.cc.TpCallErrorHelper.write(_out,errorIndication);
          _in = _invoke(_out);
          return;
        } catch(org.omg.CORBA.portable.ApplicationException aEx) {
          _in = aEx.getInputStream();
          String _id = aEx.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch(org.omg.CORBA.portable.RemarshalException rEx) {
          // retry the request
          continue;
        } catch(org.omg.CORBA.portable.UnknownException uEx) {
          Throwable originalEx = uEx.originalEx;
          if (originalEx instanceof java.lang.Error) {
            throw (java.lang.Error)originalEx;
          } else if (originalEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) originalEx;
          } else {
            throw uEx;
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAndRouteCallLegErr", _opsClass);
        if (_so == null) continue;
        try {
          IpAppMultiPartyCallOperations _self = (IpAppMultiPartyCallOperations)_so.servant;
          _self.createAndRouteCallLegErr(callSessionID, callLegReference, errorIndication);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

    // Type-specific CORBA::Object operations
    private static String[] ids = {
        "IDL:org/telvivex/cc/cccs/IpAppSubConfCall:1.0",
        "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCall:1.0",
        "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns the repository IDs this reference answers to, with the most specific interface
     * listed first.
     */
    public String[] _ids()
    {
        // Hands out a copy, so a caller that edits the returned array cannot change the shared
        // static list.
        return (String[])ids.clone();
    }

    /**
     * Names the operations type that _servant_preinvoke is asked to provide on the local path of
     * every method.
     */
    public static final Class _opsClass = IpAppSubConfCallOperations.class;

    /**
     * Restores the stub during Java deserialization by reading the stringified reference that
     * writeObject stored.
     */
    private void readObject(java.io.ObjectInputStream is) {
        try {
            String str = is.readUTF();
            // Turns the string back into an object reference through the ORB that
            // EJSORB.getORBInstance returns, so that ORB must be available in the reading process.
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object( str );
            // Only the delegate is taken from the rebuilt reference; this stub adopts it in place
            // of creating a new proxy.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate( delegate );
        } catch (java.io.IOException e) {}
    }

    /**
     * Serializes the stub as a single UTF string holding its stringified object reference, which
     * readObject reads back.
     */
    private void writeObject(java.io.ObjectOutputStream os) 
    {
        try {
            // Stringifies this reference through the same ORB instance that readObject uses to
            // convert it back.
            String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string( this );
            os.writeUTF( str );
        } catch (java.io.IOException e) {}
    }
}
