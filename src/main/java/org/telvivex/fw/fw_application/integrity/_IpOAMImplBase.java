/*
 * Server-side dispatcher for the OAM interface. The ORB passes an operation name and an argument
 * stream to _invoke, which looks the name up in a table and unmarshals the client's date-time
 * string. It then calls the abstract systemDateTimeQuery that a subclass supplies and writes
 * either the result or a declared user exception into the reply.
 */
package org.telvivex.fw.fw_application.integrity;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class _IpOAMImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.fw.fw_application.integrity.IpOAM, InvokeHandler
{
  /**
   * Maps each operation name to the case number used in _invoke's switch; the table is shared by
   * all instances and filled once at class load.
   */
  private static Hashtable _methods = new Hashtable();
  static {
    _methods.put("systemDateTimeQuery", new Integer(0));
  }

  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get($method);
    // An unknown name means the client asked for an operation this servant does not offer.
    if (__method == null) {
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }
    switch (__method.intValue())
    {
    case 0:
      try
      {
        String clientDateAndTime = in.read_string();
        String __result = null;
        __result = systemDateTimeQuery(clientDateAndTime);
        out = $rh.createReply();
        out.write_string(__result);
      } catch (org.telvivex.TpCommonExceptions __ex) {
        out = $rh.createExceptionReply();
        org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
      } catch (org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT __ex) {
        out = $rh.createExceptionReply();
        org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.write(out, __ex);
      }
      return out;

    }

    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
  }

  private static String[] __ids = { "IDL:org/telvivex/fw/fw_application/integrity/IpOAM:1.0", 
    "IDL:org/telvivex/IpInterface:1.0" };

  public String[] _ids()
  {
    return __ids;
  }
}
