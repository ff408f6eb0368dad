/*
 * Client-side proxy for the load manager interface's eight void operations, all built on one
 * pattern. Each runs an endless loop, and each pass takes one of two paths. The remote path
 * marshals the operation name and arguments onto a request and blocks for the reply through the
 * ORB delegate. The co-located path calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. A pass either returns or throws, while a RemarshalException or a null
 * servant starts another pass. Java serialization stores the stub as its stringified object
 * reference and rebuilds the delegate from it.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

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
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppLoadManagerStub extends ObjectImpl implements IpAppLoadManager
{
    public _IpAppLoadManagerStub()
    {
    }

    /**
     * Binds the stub to an existing delegate, used by every later call.
     */
    public _IpAppLoadManagerStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Sends one TpTimeInterval argument, marshalled by TpTimeIntervalHelper. The local path hands
     * the same object to the servant.
     */
    public void queryAppLoadReq(org.telvivex.TpTimeInterval tpLoadInterval)
    {
        for(;;)
        {
            // _is_local is checked again on every pass, so a retry after a remarshal or a refused
            // preinvoke may switch paths.
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                        // The operation name must match a key in the dispatcher table of
                        // _IpAppLoadManagerImplBase, where queryAppLoadReq is index 0. The true
                        // flag requests a reply.
                        OutputStream _out = _request("queryAppLoadReq", true);
                        // Arguments must be written after _request and before _invoke, in declared
                        // order.
                        org.telvivex.TpTimeIntervalHelper.write(_out, tpLoadInterval);
                        // Blocks until the reply arrives. A void reply carries no body, so _in is
                        // only released in finally.
                        _in = _invoke(_out);
                        return;
                }
                catch(ApplicationException _ex)
                {
                        _in = _ex.getInputStream();
                        String _id = _ex.getId();
                        // No user exceptions are declared, so any one received becomes UNKNOWN
                        // with its repository id in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                        // Unchecked throwables raised by the servant are rethrown as themselves.
                        // Anything else stays wrapped in the UnknownException.
                        java.lang.Throwable _oe = _ue.originalEx;
                        if(_oe instanceof java.lang.Error)
                                throw (java.lang.Error)_oe;
                        else
                        if(_oe instanceof java.lang.RuntimeException)
                                throw (java.lang.RuntimeException)_oe;
                        else
                                throw _ue;
                }
                finally
                {
                        // Runs on every exit of the try, including the remarshal path, where _in
                        // is still null.
                        _releaseReply(_in);
                }
            } else
            {
                // _opsClass names the operations type the servant must implement. A null result
                // means the direct call cannot be made now, so the loop retries.
                ServantObject _so = _servant_preinvoke("queryAppLoadReq", _opsClass);
                if(_so == null)
                        continue;
                try
                {
                        ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).queryAppLoadReq(tpLoadInterval);
                }
                finally
                {
                        // Must follow every non-null preinvoke, even when the servant throws, to
                        // end the local invocation.
                        _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Sends an array of TpLoadStatistic through TpLoadStatisticListHelper, the same helper
     * loadLevelNotification uses. Otherwise the flow matches queryAppLoadReq.
     */
    public void queryLoadRes(org.telvivex.fw.TpLoadStatistic tpLoadStatisticList[])
    {
        for(;;)
       {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                        OutputStream _out = _request("queryLoadRes", true);
                        org.telvivex.fw.TpLoadStatisticListHelper.write(_out, tpLoadStatisticList);
                        // On a remarshal the whole array is written again into a fresh request on
                        // the next pass.
                        _in = _invoke(_out);
                        return;
                }
                catch(ApplicationException _ex)
                {
                        _in = _ex.getInputStream();
                        String _id = _ex.getId();
                        // Same UNKNOWN mapping as the other operations.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                        java.lang.Throwable _oe = _ue.originalEx;
                        if(_oe instanceof java.lang.Error)
                                throw (java.lang.Error)_oe;
                        else
                        if(_oe instanceof java.lang.RuntimeException)
                                throw (java.lang.RuntimeException)_oe;
                        else
                                throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                // A null here sends control back to the top of the loop.
                ServantObject _so = _servant_preinvoke("queryLoadRes", _opsClass);
                if(_so == null)
                    continue;
                try
                {
                    ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).queryLoadRes(tpLoadStatisticList);
                }
                finally
                {
                    // Ends the local call begun by preinvoke, whether queryLoadRes returned or
                    // threw.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
 	}

    /**
     * Sends a single TpLoadStatisticError, marshalled by its own helper.
     */
    public void queryLoadErr(org.telvivex.fw.TpLoadStatisticError tpLoadStatisticError)
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                        OutputStream _out = _request("queryLoadErr", true);
                        // The error value is written after the operation header and before the
                        // request is sent.
                        org.telvivex.fw.TpLoadStatisticErrorHelper.write(_out, tpLoadStatisticError);
                        _in = _invoke(_out);
                        return;
                }
                 catch(ApplicationException _ex)
                {
                        _in = _ex.getInputStream();
                        String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
               {
                }
                catch(UnknownException _ue)
               {
                        java.lang.Throwable _oe = _ue.originalEx;
                        if(_oe instanceof java.lang.Error)
                                throw (java.lang.Error)_oe;
                        else
                        if(_oe instanceof java.lang.RuntimeException)
                                throw (java.lang.RuntimeException)_oe;
                        else
                                throw _ue;
                }
                finally
                {
                        // Releases whatever reply stream was obtained, or null, before leaving or
                        // retrying.
                        _releaseReply(_in);
               }
            } else
            {
                // The operation name passed here must match the servant-side name of the method
                // called below.
                ServantObject _so = _servant_preinvoke("queryLoadErr", _opsClass);
                if(_so == null)
                    continue;
                try
                {
                        ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).queryLoadErr(tpLoadStatisticError);
                }
                finally
                {
                        _servant_postinvoke(_so);
                }
                return;
            }
        }
	}

    /**
     * Sends an array of TpLoadStatistic, marshalled exactly as in queryLoadRes, under its own
     * operation name.
     */
    public void loadLevelNotification(org.telvivex.fw.TpLoadStatistic tpLoadStatisticList[])
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                        OutputStream _out = _request("loadLevelNotification", true);
                         org.telvivex.fw.TpLoadStatisticListHelper.write(_out, tpLoadStatisticList);
                         // Only the operation name in the request header tells the server this
                         // apart from queryLoadRes, since both bodies have the same format.
                         _in = _invoke(_out);
                         return;
                 }
                 catch(ApplicationException _ex)
                 {
                         _in = _ex.getInputStream();
                         String _id = _ex.getId();
                         throw new UNKNOWN("Unexpected User Exception: " + _id);
                 }
                 catch(RemarshalException _rm)
                 {
                 }
                 catch(UnknownException _ue)
                 {
                         // Error and RuntimeException originals surface unchanged to the caller.
                         java.lang.Throwable _oe = _ue.originalEx;
                         if(_oe instanceof java.lang.Error)
                                 throw (java.lang.Error)_oe;
                         else
                         if(_oe instanceof java.lang.RuntimeException)
                                 throw (java.lang.RuntimeException)_oe;
                         else
                                 throw _ue;
                 }
                 finally
                 {
                          _releaseReply(_in);
                  }
            } else
            {
                // On the co-located path, no marshalling happens and the array is passed by
                // reference.
                ServantObject _so = _servant_preinvoke("loadLevelNotification", _opsClass);
                if(_so == null)
                    continue;
                try
                {
                        ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).loadLevelNotification(tpLoadStatisticList);
                }
                finally
                {
                        _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Takes no arguments, so the request carries only the operation name. The remaining three
     * operations follow this same shape.
     */
    public void resumeNotification()
    {
        for(;;)
        {
            if(!_is_local())
           {
               InputStream _in = null;
               try
               {
                       // Nothing is written between _request and _invoke.
                       OutputStream _out = _request("resumeNotification", true);
                       _in = _invoke(_out);
                       return;
               }
               catch(ApplicationException _ex)
              {
                      _in = _ex.getInputStream();
                      String _id = _ex.getId();
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
              }
              catch(RemarshalException _rm)
              {
              }
              catch(UnknownException _ue)
              {
                      java.lang.Throwable _oe = _ue.originalEx;
                      if(_oe instanceof java.lang.Error)
                              throw (java.lang.Error)_oe;
                      else
                      if(_oe instanceof java.lang.RuntimeException)
                              throw (java.lang.RuntimeException)_oe;
                      else
                              throw _ue;
              }
             finally
             {
                        _releaseReply(_in);
              }
            } else
            {
               // A null servant repeats the loop without sending anything remotely on this pass.
               ServantObject _so = _servant_preinvoke("resumeNotification", _opsClass);
               if(_so == null)
                     continue;
                try
               {
                     ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).resumeNotification();
               }
                finally
               {
                     _servant_postinvoke(_so);
               }
            return;
            }
        }
	}

    /**
     * Argument-less like resumeNotification; only the operation name differs.
     */
    public void suspendNotification()
    {
        for(;;)
        {
            if(!_is_local())
           {
               InputStream _in = null;
               try
               {
                       OutputStream _out = _request("suspendNotification", true);
                       _in = _invoke(_out);
                       return;
               }
              catch(ApplicationException _ex)
              {
                     _in = _ex.getInputStream();
                     String _id = _ex.getId();
                     // Any user exception received is turned into UNKNOWN.
                     throw new UNKNOWN("Unexpected User Exception: " + _id);
              }
             catch(RemarshalException _rm)
             {
              }
              catch(UnknownException _ue)
             {
                     java.lang.Throwable _oe = _ue.originalEx;
                     if(_oe instanceof java.lang.Error)
                             throw (java.lang.Error)_oe;
                           else
                            if(_oe instanceof java.lang.RuntimeException)
                                   throw (java.lang.RuntimeException)_oe;
                            else
                                   throw _ue;
               }
              finally
                {
                       _releaseReply(_in);
              }
           } else
          {
              // The local call path is taken only when _is_local reported true on this pass.
              ServantObject _so = _servant_preinvoke("suspendNotification", _opsClass);
              if(_so == null)
                   continue;
              try
              {
                   ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).suspendNotification();
              }
              finally
             {
                   _servant_postinvoke(_so);
             }
             return;
          }
       }
	}

    /**
     * Argument-less request sent under the name createLoadLevelNotification.
     */
    public void createLoadLevelNotification()
    {
        for(;;)
        {
           if(!_is_local())
           {
                InputStream _in = null;
                try
                {
                       OutputStream _out = _request("createLoadLevelNotification", true);
                       _in = _invoke(_out);
                       // Returns as soon as the empty reply is received.
                       return;
               }
               catch(ApplicationException _ex)
               {
                      _in = _ex.getInputStream();
                      String _id = _ex.getId();
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
               }
              catch(RemarshalException _rm)
             {
              }
              catch(UnknownException _ue)
              {
                      java.lang.Throwable _oe = _ue.originalEx;
                      if(_oe instanceof java.lang.Error)
                              throw (java.lang.Error)_oe;
                      else
                      if(_oe instanceof java.lang.RuntimeException)
                              throw (java.lang.RuntimeException)_oe;
                      else
                              throw _ue;
              }
             finally
             {
                        _releaseReply(_in);
              }
            } else
            {
                // Checks the servant against _opsClass before the cast below.
                ServantObject _so = _servant_preinvoke("createLoadLevelNotification", _opsClass);
                if(_so == null)
                      continue;
               try
              {
                     ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).createLoadLevelNotification();
               }
             finally
              {
                     _servant_postinvoke(_so);
              }
             return;
          }
        }
 	}

    /**
     * Argument-less request sent under the name destroyLoadLevelNotification.
     */
    public void destroyLoadLevelNotification()
    {
            for(;;)
            {
               if(!_is_local())
              {
                   InputStream _in = null;
                   try
                  {
                         OutputStream _out = _request("destroyLoadLevelNotification", true);
                         _in = _invoke(_out);
                         return;
                }
                catch(ApplicationException _ex)
              {
                        _in = _ex.getInputStream();
                        String _id = _ex.getId();
                        // UNKNOWN carries the repository id of the unexpected user exception.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
             }
             catch(RemarshalException _rm)
            {
             }
            catch(UnknownException _ue)
            {
                    java.lang.Throwable _oe = _ue.originalEx;
                    if(_oe instanceof java.lang.Error)
                            throw (java.lang.Error)_oe;
                    else
                    if(_oe instanceof java.lang.RuntimeException)
                            throw (java.lang.RuntimeException)_oe;
                    else
                            throw _ue;
            }
         finally
        {
                    _releaseReply(_in);
            }
        } else
        {
                // Paired with the postinvoke in the finally block below.
                ServantObject _so = _servant_preinvoke("destroyLoadLevelNotification", _opsClass);
                if(_so == null)
                      continue;
                try
                 {
                       ((org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations)_so.servant).destroyLoadLevelNotification();
                 }
                finally
                 {
                       _servant_postinvoke(_so);
                 }
                return;
            }
       }
	}

    /**
     * Repository ids this stub answers to, most specific first.
     */
    private static final String __ids[] = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpAppLoadManager:1.0", "IDL:org/telvivex/IpInterface:1.0"
        };

    public String[] _ids()
    {
         // Callers get a copy, so the shared static array cannot be altered through the result.
         return (String[])__ids.clone();
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call in this class.
     */
    public static final java.lang.Class _opsClass = org.telvivex.fw.fw_application.integrity.IpAppLoadManagerOperations.class;

    /**
     * Reads the reference string written by writeObject and converts it back through the ORB. The
     * stub then adopts the resulting object's delegate.
     */
    private void readObject(ObjectInputStream s) {
      try {
                String str = s.readUTF();
                org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
                Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                _set_delegate(delegate);
            } catch (java.io.IOException e) {};
    }

    /**
     * Writes a single UTF string holding this stub's stringified object reference, the only value
     * readObject expects.
     */
    private void writeObject(ObjectOutputStream s) {
            try {
                String str = EJSORB.getORBInstance().object_to_string(this);
                s.writeUTF(str);
            } catch (java.io.IOException e) {};
    }

}
