/*
 * Client stub for the mailbox folder interface. Each method first asks the delegate whether the
 * target servant is in this process. If it is not, the method marshals its arguments into a
 * request, reads the reply, and turns any user exception's repository ID back into a typed
 * exception. If it is, the method calls the servant's operations directly between preinvoke and
 * postinvoke. When the ORB asks for a remarshal, or preinvoke returns no servant, the whole call
 * starts again by recursion. Java serialization keeps the reference as a stringified object
 * reference, resolved through the EJSORB ORB instance.
 */
package org.telvivex.gms;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpServiceOperations;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * The only state is the ORB delegate held by ObjectImpl, set by a constructor or by readObject.
 * Every remote or local call goes through that delegate.
 */
public class _IpMailboxFolderStub extends ObjectImpl implements IpMailboxFolder {

    /**
     * Leaves the delegate unset. ObjectImpl methods such as _is_local and _request need a
     * delegate, so one must be supplied with _set_delegate or by deserialization before any
     * interface method is called.
     */
    public  _IpMailboxFolderStub() {
    }
    /**
     * Binds this stub to an existing delegate, for example one taken from another reference to the
     * same object.
     */
    public  _IpMailboxFolderStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * The session ID travels as a CORBA long, a 32-bit value, so a Java int maps to it exactly.
     * The result is read back the same way.
     */
    public int getInfoAmount(int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        // The delegate decides whether the servant is colocated; a true result selects the
        // direct-call branch below.
        if (!_is_local()) {
            // Starts as null so the finally block can release whatever reply stream exists,
            // including none when the request failed before _invoke returned.
            InputStream _is = null;
            try {
                // The true argument marks a two-way request whose reply must be awaited; all eight
                // operations use it, even those returning void.
                OutputStream _os = _request("getInfoAmount",true);
                _os.write_long(folderSessionID);
                // Sends the request and blocks for the reply. A declared user exception arrives as
                // ApplicationException, and an ORB request to resend arrives as
                // RemarshalException.
                _is = _invoke(_os);
                int _result = _is.read_long();
                return _result;
            } catch ( ApplicationException _ax) {
                // The exception's own stream is positioned at the exception body. Assigning it to
                // _is means the finally block releases it instead of the normal reply stream.
                _is = _ax.getInputStream();
                // The repository ID is compared with each declared exception's helper ID in turn.
                // On the first match, that helper unmarshals and throws the typed exception.
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                // An ID that matches none of this operation's declared exceptions is reported as a
                // CORBA UNKNOWN system exception with the ID in its message.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            // The empty RemarshalException handler lets control fall past the try statement to the
            // retry call. For UnknownException, a wrapped Error or RuntimeException is rethrown as
            // itself, while any other wrapped throwable stays inside the UnknownException.
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                // Runs on every exit, including the remarshal path, so each attempt's reply is
                // released before the recursive retry opens a new request.
                _releaseReply(_is);
            }
            // retry
        return getInfoAmount(folderSessionID);
        } else {
            // Preinvoke returns a ServantObject only when the local servant can handle the
            // operation for the given operations class. On null, the recursive call re-checks
            // _is_local, so the retry may go remote. Each retry adds a stack frame.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoAmount",_opsClass);
            if (_so == null)
                // retry
                return getInfoAmount(folderSessionID);
            try {
                // ServantObject.servant is typed as Object, so it is cast to the operations
                // interface before the call.
                IpMailboxFolderOperations _self = (IpMailboxFolderOperations) _so.servant;
                int _result = _self.getInfoAmount(folderSessionID);
            return _result;
            } finally {
                // Pairs with the successful preinvoke above and runs even when the servant throws.
                // A user exception from the servant reaches the caller unchanged, with no
                // marshalling.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The three longs are written in signature order (session, first property, count). The
     * receiver reads the parameters positionally, so this order must match the interface
     * definition.
     */
    public org.telvivex.gms.TpFolderInfoProperty[] getInfoProperties(int folderSessionID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getInfoProperties",true);
                _os.write_long(folderSessionID);
                _os.write_long(firstProperty);
                _os.write_long(numberOfProperties);
                _is = _invoke(_os);
                // The sequence helper reads the element count and then that many properties from
                // the reply.
                org.telvivex.gms.TpFolderInfoProperty _result[] = org.telvivex.gms.TpFolderInfoPropertySetHelper.read(_is);
                return _result;
            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                // This operation declares a third exception, so a third ID check comes before the
                // UNKNOWN fallback.
                if (_id.equals(org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.id()))
                    throw org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        return getInfoProperties(folderSessionID, firstProperty, numberOfProperties);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getInfoProperties",_opsClass);
            if (_so == null)
                // retry
                return getInfoProperties(folderSessionID, firstProperty, numberOfProperties);
            try {
                IpMailboxFolderOperations _self = (IpMailboxFolderOperations) _so.servant;
                org.telvivex.gms.TpFolderInfoProperty _result[] = _self.getInfoProperties(folderSessionID, firstProperty, numberOfProperties);
            return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * A void operation: the reply carries no result body, and success is signalled only by _invoke
     * returning normally.
     */
    public void setInfoProperties(int folderSessionID, int firstProperty, org.telvivex.gms.TpFolderInfoProperty[] folderInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setInfoProperties",true);
                _os.write_long(folderSessionID);
                _os.write_long(firstProperty);
                // The array is written through the sequence helper, which writes the length before
                // the elements.
                org.telvivex.gms.TpFolderInfoPropertySetHelper.write(_os,folderInfoProperties);
                _is = _invoke(_os);
                // Returning from inside try still runs the finally block, so the reply stream
                // obtained from _invoke is released.
                return;            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                // Only this operation checks for P_GMS_PROPERTY_NOT_SET.
                if (_id.equals(org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.id()))
                    throw org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        setInfoProperties(folderSessionID, firstProperty, folderInfoProperties);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setInfoProperties",_opsClass);
            // In the void operations, the explicit return after the retry is needed. Without it,
            // execution would continue into the try block and dereference the null _so.
            if (_so == null) {
                // retry
                setInfoProperties(folderSessionID, firstProperty, folderInfoProperties);
                return;
            }
            try {
                IpMailboxFolderOperations _self = (IpMailboxFolderOperations) _so.servant;
                // Any exception the servant throws propagates directly; postinvoke still runs in
                // the finally block.
                _self.setInfoProperties(folderSessionID, firstProperty, folderInfoProperties);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The message travels as a CORBA string, followed by its property sequence. Both are written
     * in parameter order before the single invoke.
     */
    public void putMessage(int folderSessionID, String message, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("putMessage",true);
                _os.write_long(folderSessionID);
                _os.write_string(message);
                // The property array is marshalled by the message-property sequence helper, length
                // first.
                org.telvivex.gms.TpMessageInfoPropertySetHelper.write(_os,messageInfoProperties);
                _is = _invoke(_os);
                return;            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                // Only two user exceptions are declared here; any other ID becomes UNKNOWN.
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        putMessage(folderSessionID, message, messageInfoProperties);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("putMessage",_opsClass);
            if (_so == null) {
                // retry
                putMessage(folderSessionID, message, messageInfoProperties);
                return;
            }
            try {
                IpMailboxFolderOperations _self = (IpMailboxFolderOperations) _so.servant;
                _self.putMessage(folderSessionID, message, messageInfoProperties);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns an object reference rather than data. The remote path builds it from the reply with
     * IpMessageHelper, and the local path returns whatever the servant returns.
     */
    public org.telvivex.gms.IpMessage getMessage(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getMessage",true);
                _os.write_long(folderSessionID);
                _os.write_string(messageID);
                _is = _invoke(_os);
                // The reference is unmarshalled from the reply after the invoke succeeds; a user
                // exception skips this read entirely.
                org.telvivex.gms.IpMessage _result = org.telvivex.gms.IpMessageHelper.read(_is);
                return _result;
            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                // An unrecognised message ID comes back as this typed exception, read from the
                // exception stream set just above.
                if (_id.equals(org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.id()))
                    throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        return getMessage(folderSessionID, messageID);
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMessage",_opsClass);
            if (_so == null)
                // retry
                return getMessage(folderSessionID, messageID);
            try {
                IpMailboxFolderOperations _self = (IpMailboxFolderOperations) _so.servant;
                org.telvivex.gms.IpMessage _result = _self.getMessage(folderSessionID, messageID);
            return _result;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes both a mailbox session and a folder session; they are written in that order as two
     * CORBA longs.
     */
    public void close(int mailboxSessionID, int folderSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("close",true);
                _os.write_long(mailboxSessionID);
                _os.write_long(folderSessionID);
                _is = _invoke(_os);
                return;            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                // Invalid session IDs are reported here whichever of the two IDs the server
                // rejects; the exception does not say which one.
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        close(mailboxSessionID, folderSessionID);
        } else {
            // Same local-path pattern: a null ServantObject triggers a full retry that may switch
            // to the remote branch.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close",_opsClass);
            if (_so == null) {
                // retry
                close(mailboxSessionID, folderSessionID);
                return;
            }
            try {
                IpMailboxFolderOperations _self = (IpMailboxFolderOperations) _so.servant;
                _self.close(mailboxSessionID, folderSessionID);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Declares the most user exceptions of any operation here (five). Each is checked in turn
     * before the UNKNOWN fallback.
     */
    public void remove(int mailboxSessionID, String folderID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_INVALID_FOLDER_ID, org.telvivex.gms.P_GMS_FOLDER_IS_OPEN {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("remove",true);
                _os.write_long(mailboxSessionID);
                // The folder is named by a string ID rather than a folder session, and is written
                // after the mailbox session long.
                _os.write_string(folderID);
                _is = _invoke(_os);
                return;            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                // The three folder-specific exceptions are checked after the two common ones;
                // since IDs are compared for equality, the check order does not change which one
                // is thrown.
                if (_id.equals(org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.id()))
                    throw org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.read(_is);
                if (_id.equals(org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.id()))
                    throw org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.read(_is);
                if (_id.equals(org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.id()))
                    throw org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        remove(mailboxSessionID, folderID);
        } else {
            // Local dispatch mirrors the other void operations, with postinvoke guarded by the
            // finally block.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",_opsClass);
            if (_so == null) {
                // retry
                remove(mailboxSessionID, folderID);
                return;
            }
            try {
                IpMailboxFolderOperations _self = (IpMailboxFolderOperations) _so.servant;
                _self.remove(mailboxSessionID, folderID);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Inherited from the service interface. It is marshalled the same way as the folder
     * operations, but the local servant is cast to IpServiceOperations instead.
     */
    public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCallback",true);
                // The callback is written as an object reference through its helper, so the server
                // receives a reference to call back on, not a copy.
                org.telvivex.IpInterfaceHelper.write(_os,appInterface);
                _is = _invoke(_os);
                return;            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        setCallback(appInterface);
        } else {
            // Preinvoke still passes the folder operations class. The cast to IpServiceOperations
            // below works when that servant also implements the service operations.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback",_opsClass);
            if (_so == null) {
                // retry
                setCallback(appInterface);
                return;
            }
            try {
                // The cast targets the service operations interface because setCallback is
                // declared there.
                IpServiceOperations _self = (IpServiceOperations) _so.servant;
                _self.setCallback(appInterface);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Writes the callback reference first and then the session ID. This order matches the
     * parameter order the receiver expects.
     */
    public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
        if (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setCallbackWithSessionID",true);
                org.telvivex.IpInterfaceHelper.write(_os,appInterface);
                _os.write_long(sessionID);
                _is = _invoke(_os);
                return;            } catch ( ApplicationException _ax) {
                _is = _ax.getInputStream();
                String _id = _ax.getId();
                if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
                    throw org.telvivex.TpCommonExceptionsHelper.read(_is);
                if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
                    throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_is);
                // An unsupported callback interface is reported through this typed exception
                // rather than UNKNOWN.
                if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
                    throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_is);
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            } catch ( RemarshalException _rx ) {
            } catch ( UnknownException _ux ) {
            Throwable _uxo = _ux.originalEx ;
            if (_uxo instanceof  Error)
              throw (Error)_uxo;
            if (_uxo instanceof  RuntimeException)
              throw (RuntimeException)_uxo;
            throw _ux;
            } finally {
                _releaseReply(_is);
            }
            // retry
        setCallbackWithSessionID(appInterface, sessionID);
        } else {
            // Same preinvoke and retry handling as setCallback, using the service operations cast.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
            if (_so == null) {
                // retry
                setCallbackWithSessionID(appInterface, sessionID);
                return;
            }
            try {
                // As in setCallback, the servant must implement the service operations for this
                // cast to succeed.
                IpServiceOperations _self = (IpServiceOperations) _so.servant;
                _self.setCallbackWithSessionID(appInterface, sessionID);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Repository IDs this reference supports, with the most derived interface first. They back the
     * standard ObjectImpl type checks such as _is_a.
     */
    private static String[] ids = {
        "IDL:org/telvivex/gms/IpMailboxFolder:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
    /**
     * Returns a clone so callers cannot alter the shared static array that every stub instance
     * reads.
     */
    public String[] _ids() { return (String[])ids.clone(); }
    /*! Declare the associated operations class. */
        public static final java.lang.Class _opsClass = org.telvivex.gms.IpMailboxFolderOperations.class ;

  // Serialization methods: the reference is stored as a stringified
  // object reference and resolved again on reading.

    private void readObject ( ObjectInputStream stream )
    {
        // Reads back the string written by writeObject and resolves it to an object through the
        // ORB. Only that object's delegate is copied, so this stub keeps its own class and
        // methods.
        try {
            String str = stream.readUTF();
            // Resolution uses the process-wide ORB returned by EJSORB, so that ORB must be
            // available wherever the stub is deserialized.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance ().string_to_object (str);
            // The resolved object is cast to the portable ObjectImpl so its delegate can be taken
            // and installed in this stub.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _set_delegate (delegate);
        } catch (IOException e) {}
    }

    private void writeObject ( ObjectOutputStream stream )
    {
        try {
            // Produces the stringified object reference for this stub's delegate; writeUTF limits
            // the encoded string to 65535 bytes.
            String str = EJSORB.getORBInstance ().object_to_string (this);
            stream.writeUTF (str);
        } catch (IOException e) {}
    }

} // class _IpMailboxFolderStub
