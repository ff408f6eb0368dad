/*
 * Client-side proxy for IpAppEventNotification. Each operation either marshals its arguments into
 * a request sent through the delegate, or, when the target servant is in the same process, calls
 * it directly through IpAppEventNotificationOperations. Both paths sit inside a retry loop. Java
 * serialization stores the reference as a stringified IOR and rebuilds the delegate from it when
 * read back.
 */
package org.telvivex.fw.fw_application.notification;

import org.telvivex.fw.TpFwEventInfo;
import org.telvivex.fw.TpFwEventInfoHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppEventNotificationStub
extends ObjectImpl
implements IpAppEventNotification
{

  public _IpAppEventNotificationStub ()
 {
}

  public _IpAppEventNotificationStub (Delegate delegate)
 {
_set_delegate(delegate);
}

  public void reportNotification (TpFwEventInfo eventInfo, int assignmentID)
 {
// The loop repeats only after a RemarshalException or when no local servant is returned; every
// other path returns or throws.
while (true)
{
 if (!_is_local ())
{
  InputStream _in = null;
  try
{
  org.omg.CORBA.portable.OutputStream _out = _request ("reportNotification", true);
// Arguments are written in declaration order, event info then assignmentID as a 32-bit long, and
// the receiving side must read them in that same order.
TpFwEventInfoHelper.write (_out, eventInfo);
  _out.write_long(assignmentID);
  _in = _invoke (_out);
  return ;
}
  catch (ApplicationException _ex)
{
  // The operation declares no user exceptions, so any application exception in the reply becomes
  // UNKNOWN carrying the reply's repository id.
  _in = _ex.getInputStream ();
  String _id = _ex.getId ();
throw new UNKNOWN ("Unexpected User Exception: " + _id);
}
  catch (RemarshalException _rm)
{
}
  catch (UnknownException _ue)
{
  // Unwraps the original exception so Errors and RuntimeExceptions reach the caller as their own
  // type; anything else is rethrown as the UnknownException.
  Throwable _oe = _ue.originalEx;
if (_oe instanceof Error)
 throw (Error)_oe;
if (_oe instanceof RuntimeException)
 throw (RuntimeException)_oe;
throw _ue;
}
  finally
{
// Runs on every exit, including the return above, so the reply stream is always handed back.
_releaseReply (_in);
}
}
	 else
{
  // A null result means the servant cannot be used for this local call, so the loop goes round
  // again and rechecks _is_local.
  ServantObject _so = _servant_preinvoke ("reportNotification", _opsClass);
if (_so == null)
 continue;
	 try
{
  ((IpAppEventNotificationOperations)_so.servant).reportNotification (eventInfo, assignmentID);
  return ;
}
	 finally
{
	 // Paired with the preinvoke on every exit, even when the servant throws.
	 _servant_postinvoke (_so);
	 }
}
}
}

  public void notificationTerminated ()
 {
while (true)
{
 if (!_is_local ())
{
  InputStream _in = null;
  try
{
  // The operation takes no arguments, so the request carries only its name.
  org.omg.CORBA.portable.OutputStream _out = _request ("notificationTerminated", true);
  _in = _invoke (_out);
  return ;
}
  catch (ApplicationException _ex)
{
  _in = _ex.getInputStream ();
  String _id = _ex.getId ();
throw new UNKNOWN ("Unexpected User Exception: " + _id);
}
  catch (RemarshalException _rm)
{
}
  catch (UnknownException _ue)
{
  Throwable _oe = _ue.originalEx;
if (_oe instanceof Error)
 throw (Error)_oe;
if (_oe instanceof RuntimeException)
 throw (RuntimeException)_oe;
throw _ue;
}
  finally
{
_releaseReply (_in);
}
}
	 else
{
  ServantObject _so = _servant_preinvoke ("notificationTerminated", _opsClass);
if (_so == null)
 continue;
	 try
{
  ((IpAppEventNotificationOperations)_so.servant).notificationTerminated ();
  return ;
}
	 finally
{
	 _servant_postinvoke (_so);
	 }
}
}
}

  private static String[] __ids =
 {
 "IDL:org/telvivex/fw/fw_application/notification/IpAppEventNotification:1.0",
 "IDL:org/telvivex/IpInterface:1.0"
};

  public String[] _ids()
 {
   // Returns a copy so callers cannot change the shared static list.
   return (String[])__ids.clone();}

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement.
   */
  public static final java.lang.Class _opsClass = org.telvivex.fw.fw_application.notification.IpAppEventNotificationOperations.class;

  // Write out our `IOR
  private void writeObject(java.io.ObjectOutputStream s)
   {
  try
{
  // Stores the reference as a stringified IOR from the ORB; readObject reverses this.
  String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
  s.writeUTF(str);
}
  catch (java.io.IOException ex)
{
  // ignored
}
}

  // Read back our `IOR and engender an appropriate delegate
  private void readObject(java.io.ObjectInputStream s)
   {
  try
{
  String str = s.readUTF();
org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
// The delegate from the rebuilt reference is taken over so this stub again reaches the same
// target.
Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
_set_delegate(delegate);
}
  catch (java.io.IOException ex)
{
  // ignored
}
}

}
