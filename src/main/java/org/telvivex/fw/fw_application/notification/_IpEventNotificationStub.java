/*
 * Client-side proxy for IpEventNotification, the counterpart of _IpEventNotificationImplBase. Each
 * operation marshals its arguments and sends them through the delegate, or calls a servant in the
 * same process directly through IpEventNotificationOperations. Both run inside a retry loop that
 * repeats after a RemarshalException or when no local servant is returned. Declared exceptions in
 * a reply are matched by repository id and rebuilt with their helpers. Java serialization keeps
 * the reference as a stringified IOR.
 */
package org.telvivex.fw.fw_application.notification;

import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.P_ACCESS_DENIEDHelper;
import org.telvivex.fw.TpFwEventCriteria;
import org.telvivex.fw.TpFwEventCriteriaHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpEventNotificationStub
extends ObjectImpl
implements IpEventNotification
{

  public _IpEventNotificationStub ()
 {
}

  public _IpEventNotificationStub (Delegate delegate)
 {
_set_delegate(delegate);
}

  public int createNotification (TpFwEventCriteria eventCriteria)
  throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
 {
while (true)
{
 if (!_is_local ())
{
  InputStream _in = null;
  try
{
  org.omg.CORBA.portable.OutputStream _out = _request ("createNotification", true);
// The criteria are the only argument, written in the form the skeleton reads back with
// TpFwEventCriteriaHelper.read.
TpFwEventCriteriaHelper.write (_out, eventCriteria);
  _in = _invoke (_out);
  // The int is read from the reply before the finally block releases the stream.
  return _in.read_long();
}
  catch (ApplicationException _ex)
{
  _in = _ex.getInputStream ();
  String _id = _ex.getId ();
// Compares the reply's repository id with each declared exception in turn and throws the matching
// one rebuilt from the stream; an id matching none becomes UNKNOWN.
if (_id.equals (TpCommonExceptionsHelper.id()))
throw TpCommonExceptionsHelper.read (_in);
else if (_id.equals (P_ACCESS_DENIEDHelper.id()))
throw P_ACCESS_DENIEDHelper.read (_in);
else if (_id.equals (P_INVALID_CRITERIAHelper.id()))
throw P_INVALID_CRITERIAHelper.read (_in);
else if (_id.equals (P_INVALID_EVENT_TYPEHelper.id()))
throw P_INVALID_EVENT_TYPEHelper.read (_in);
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
  // A null result means the servant cannot be used for this local call, so the loop retries and
  // rechecks _is_local.
  ServantObject _so = _servant_preinvoke ("createNotification", _opsClass);
if (_so == null)
 continue;
	 try
{
  // The local call returns the servant's result and lets its exceptions propagate directly, with
  // no marshalling.
  return ((IpEventNotificationOperations)_so.servant).createNotification (eventCriteria);
}
	 finally
{
	 // Paired with the preinvoke on every exit, even when the servant throws.
	 _servant_postinvoke (_so);
	 }
}
}
}

  public void destroyNotification (int assignmentID)
  throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_ASSIGNMENT_ID
 {
while (true)
{
 if (!_is_local ())
{
  InputStream _in = null;
  try
{
  org.omg.CORBA.portable.OutputStream _out = _request ("destroyNotification", true);
  // assignmentID is the sole argument, sent as a 32-bit long.
  _out.write_long(assignmentID);
  _in = _invoke (_out);
  return ;
}
  catch (ApplicationException _ex)
{
  _in = _ex.getInputStream ();
  String _id = _ex.getId ();
// This operation's declared set differs from createNotification: P_INVALID_ASSIGNMENT_ID replaces
// the criteria and event type exceptions.
if (_id.equals (TpCommonExceptionsHelper.id()))
throw TpCommonExceptionsHelper.read (_in);
else if (_id.equals (P_ACCESS_DENIEDHelper.id()))
throw P_ACCESS_DENIEDHelper.read (_in);
else if (_id.equals (P_INVALID_ASSIGNMENT_IDHelper.id()))
throw P_INVALID_ASSIGNMENT_IDHelper.read (_in);
throw new UNKNOWN ("Unexpected User Exception: " + _id);
}
  catch (RemarshalException _rm)
{
}
  catch (UnknownException _ue)
{
  // Same unwrapping as in createNotification.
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
  ServantObject _so = _servant_preinvoke ("destroyNotification", _opsClass);
if (_so == null)
 continue;
	 try
{
  ((IpEventNotificationOperations)_so.servant).destroyNotification (assignmentID);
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
 "IDL:org/telvivex/fw/fw_application/notification/IpEventNotification:1.0",
 "IDL:org/telvivex/IpInterface:1.0"
};

  public String[] _ids()
 {
   // Returns a copy so callers cannot change the shared static list.
   return (String[])__ids.clone();}

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement.
   */
  public static final java.lang.Class _opsClass = org.telvivex.fw.fw_application.notification.IpEventNotificationOperations.class;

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
