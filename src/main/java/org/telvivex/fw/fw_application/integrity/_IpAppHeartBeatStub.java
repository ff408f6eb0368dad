/*
 * Client-side proxy whose pulse() sends an argument-less "pulse" request and blocks for the reply.
 * Each attempt takes one of two paths: a remote call through the ORB delegate, or a direct call on
 * a co-located servant. An endless loop repeats attempts until one returns or throws. The delegate
 * comes from the constructor or, after Java deserialization, from the stringified object reference
 * that writeObject stored.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpAppHeartBeatStub extends ObjectImpl implements IpAppHeartBeat
{
        public _IpAppHeartBeatStub()
        {
	}

        /**
         * Binds the stub to an existing delegate, which every later _is_local, _request and
         * _invoke call goes through.
         */
        public _IpAppHeartBeatStub(Delegate delegate)
        {
            _set_delegate(delegate);
	}

        public void pulse()
        {
            for(;;)
            {
                if(!_is_local())
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                            org.omg.CORBA.portable.OutputStream _out = _request("pulse", true);
                            // The true flag in _request asks for a reply, so this blocks until the
                            // server answers. A RemarshalException from here falls into the empty
                            // handler, and the loop builds and sends the request again from
                            // scratch.
                            _in = _invoke(_out);
                            return;
                    }
                    catch(ApplicationException _ex)
                    {
                            _in = _ex.getInputStream();
                            String _id = _ex.getId();
                            // pulse declares no user exceptions, so any one received is reported
                            // as UNKNOWN carrying its repository id.
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                    catch(RemarshalException _rm)
                    {
                    }
                    catch(UnknownException _ue)
                    {
                            // Unchecked throwables raised by the servant are rethrown as
                            // themselves. Any other throwable stays wrapped.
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
                            // Runs on every exit, including the remarshal path, where _in is still
                            // null.
                            _releaseReply(_in);
                    }
                } else
                {
                    // A null result means the servant cannot be called directly now. The loop then
                    // retries, possibly on the remote path.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pulse", _opsClass);
                    if(_so == null)
                            continue;
                    try
                    {
                            ((org.telvivex.fw.fw_application.integrity.IpAppHeartBeatOperations)_so.servant).pulse();
                    }
                    finally
                    {
                            _servant_postinvoke(_so);
                    }
                    return;
                }
           }
	}

        private static final String __ids[] = {
                        "IDL:org/telvivex/fw/fw_application/integrity/IpAppHeartBeat:1.0", 
                        "IDL:org/telvivex/IpInterface:1.0"
        };

        public String[] _ids()
        {
                return (String[])__ids.clone();
        }

        public static final java.lang.Class _opsClass = 
                org.telvivex.fw.fw_application.integrity.IpAppHeartBeatOperations.class;

        private void readObject(ObjectInputStream s) {
            try {
              String str = s.readUTF();
              org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
              Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
              _set_delegate(delegate);
            } catch (java.io.IOException e) {};
        }

      /**
       * Writes a single UTF string holding the object reference, the one value readObject reads
       * back.
       */
      private void writeObject(ObjectOutputStream s) {
            try {
              String str = EJSORB.getORBInstance().object_to_string(this);
              s.writeUTF(str);
            } catch (java.io.IOException e) {};
        }
}
