/*
 * Client proxy for the OAM interface's single operation, systemDateTimeQuery, which sends a
 * date-time string and returns the string reply. Like the load-manager stub, it loops until it
 * completes either a remote call, decoding declared user exceptions by repository id, or a direct
 * call on a collocated servant. It serialises itself as a stringified IOR.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

public class _IpOAMStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.fw.fw_application.integrity.IpOAM
{
  public _IpOAMStub()
  {
  }

  public _IpOAMStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public String systemDateTimeQuery(String clientDateAndTime)
    throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_TIME_AND_DATE_FORMAT
  {
    // The loop repeats only after a RemarshalException or when no usable local servant is
    // returned.
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("systemDateTimeQuery", true);
          _out.write_string(clientDateAndTime);
          _in = _invoke(_out);
          // Unlike the void operations, this one must read the result here, before the finally
          // block releases the reply stream.
          String __result = _in.read_string();
          return __result;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();

          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);

          if (_id.equals(org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.id()))
            throw org.telvivex.P_INVALID_TIME_AND_DATE_FORMATHelper.read(_in);

          // Any id other than the two declared ones becomes UNKNOWN, with the id in its message.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("systemDateTimeQuery", _opsClass);

      if (_so == null) {
        continue;
      }
      try
      {
        // Local path: the servant's own return value is passed straight back, with no marshalling
        // of the argument or the result.
        String __result = ((org.telvivex.fw.fw_application.integrity.IpOAMOperations)_so.servant).systemDateTimeQuery(clientDateAndTime);
        return __result;
      }
      finally {
        _servant_postinvoke(_so);
      }
    }
  }

  private static String[] __ids = { "IDL:org/telvivex/fw/fw_application/integrity/IpOAM:1.0", 
    "IDL:org/telvivex/IpInterface:1.0" };

  public String[] _ids()
  {
    return ((String[])__ids.clone());
  }

  public static final Class _opsClass = org.telvivex.fw.fw_application.integrity.IpOAMOperations.class;

  /**
   * Reverse of writeObject: reads one UTF IOR string and takes over the resolved object's
   * delegate.
   */
  private void readObject(ObjectInputStream stream) {
    try {
      String ior = stream.readUTF();
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(ior);

      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    }
    catch (IOException ex)
    {
    }
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      String ior = EJSORB.getORBInstance().object_to_string(this);
      stream.writeUTF(ior);
    }
    catch (IOException ex)
    {
    }
  }
}
