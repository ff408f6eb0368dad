/*
 * Server-side dispatcher for IpFwHeartBeatMgmt. _invoke maps the requested operation name to an
 * index and reads the arguments from the request stream. It then calls the abstract operation a
 * subclass supplies and returns either a normal reply or a user-exception reply.
 */
package org.telvivex.fw.fw_service.integrity;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

abstract public class _IpFwHeartBeatMgmtImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_service.integrity.IpFwHeartBeatMgmt, org.omg.CORBA.portable.InvokeHandler
{

/**
 * Maps each operation name to its case number and is filled once at class load, so each _invoke
 * needs only one lookup.
 */
private static Hashtable methods = new Hashtable();
static
{
  methods.put("enableHeartBeat",new Integer(0));
  methods.put("disableHeartBeat",new Integer(1));
  methods.put("changeInterval",new Integer(2));
}


public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
{
  OutputStream _out = null;
  Integer __method = (Integer)methods.get(method);
  // An unknown operation name raises BAD_OPERATION before anything is read from the stream.
  if(__method == null)
   throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

  switch(__method.intValue())
  {

    // enableHeartBeat

    case 0: 
    {
      try {
        // Arguments are read in the order the client wrote them: the interval as a CORBA long,
        // then the callback reference.
        int interval = _in.read_long();
        IpSvcHeartBeat callback = IpSvcHeartBeatHelper.read(_in);
        this.enableHeartBeat(interval,callback);
        _out = handler.createReply();
      } 
      catch(org.telvivex.TpCommonExceptions _ex)
      {
        // A declared user exception becomes an exception reply whose body the matching helper
        // writes; exceptions of other types leave _invoke to the ORB.
        _out = handler.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(_out,_ex);
      }
      catch(org.telvivex.P_INVALID_INTERFACE_TYPE _ex)
      {
        _out = handler.createExceptionReply();
        org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_out,_ex);
      }
      break;
    }

    // disableHeartBeat

    case 1: 
    {
      try {
        this.disableHeartBeat();
        _out = handler.createReply();
      } 
      catch(org.telvivex.TpCommonExceptions _ex)
      {
        _out = handler.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(_out,_ex);
      }
      break;
    }

    // changeInterval

    case 2: 
    {
      try {
        int interval = _in.read_long();
        this.changeInterval(interval);
        _out = handler.createReply();
      } 
      catch(org.telvivex.TpCommonExceptions _ex)
      {
        _out = handler.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(_out,_ex);
      }
      break;
    }
    // The table holds only indices 0 to 2, so this is reached only if an entry is added without a
    // matching case.
    default:
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  }
  return _out;
}
 // _invoke
private static String[] ids = {"IDL:org/telvivex/fw/fw_service/integrity/IpFwHeartBeatMgmt:1.0","IDL:org/telvivex/IpInterface:1.0"};
/**
 * Returns the shared static array itself, not a copy, so a caller must not modify it.
 */
public String[] _ids(){ return ids;}

} // class _IpFwHeartBeatMgmtImplBase
