package org.telvivex.pam.provisioning;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_ALIAS_EXISTS;
import org.telvivex.pam.P_PAM_ALIAS_EXISTSHelper;
import org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUE;
import org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUEHelper;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE;
import org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper;
import org.telvivex.pam.P_PAM_IDENTITY_EXISTS;
import org.telvivex.pam.P_PAM_IDENTITY_EXISTSHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_IS_CYCLIC;
import org.telvivex.pam.P_PAM_IS_CYCLICHelper;
import org.telvivex.pam.P_PAM_MEMBER_EXISTS;
import org.telvivex.pam.P_PAM_MEMBER_EXISTSHelper;
import org.telvivex.pam.P_PAM_NOT_MEMBER;
import org.telvivex.pam.P_PAM_NOT_MEMBERHelper;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATED;
import org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper;
import org.telvivex.pam.P_PAM_UNASSIGNED_ALIAS;
import org.telvivex.pam.P_PAM_UNASSIGNED_ALIASHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIAS;
import org.telvivex.pam.P_PAM_UNKNOWN_ALIASHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_GROUP;
import org.telvivex.pam.P_PAM_UNKNOWN_GROUPHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_MEMBER;
import org.telvivex.pam.P_PAM_UNKNOWN_MEMBERHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttribute;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.telvivex.pam.TpPAMFQNameListHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _IpPAMIdentityManagementStub
                            extends ObjectImpl
                            implements IpPAMIdentityManagement
{

    public
    _IpPAMIdentityManagementStub()
    {
    }

    public
    _IpPAMIdentityManagementStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }


    //       == IpPAMIdentityManagementOperations methods ==


    /**
     * This method creates an identity.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the new identity to be created.
     * <br> identityTypes [In] Specifies the identity types for the new
     * identity.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_IDENTITY_EXISTS - The identity already exists in PAM.
     * <br> P_PAM_UNKNOWN_TYPE - A specified identity type is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void createIdentity(TpAddress identity, String[] identityTypes, byte[] authToken) throws TpCommonExceptions, P_PAM_IDENTITY_EXISTS, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("createIdentity", true);
                    TpAddressHelper.write(_out, identity);
                    TpStringListHelper.write(_out, identityTypes);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_IDENTITY_EXISTSHelper.id()))
                    {
                        throw P_PAM_IDENTITY_EXISTSHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("createIdentity", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).createIdentity(identity, identityTypes, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//createIdentity


    /**
     * This method deletes an identity.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity to be deleted.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void deleteIdentity(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("deleteIdentity", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("deleteIdentity", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).deleteIdentity(identity, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//deleteIdentity





    /**
     * This operation returns true if the given <TT>TpAddress </TT>
     * identifies an identity which exists in PAM.
     * <p>
     * <b> Returns </b>
     * <br> boolean	true if identity is already in PAM, false otherwise
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity that should be checked for
     * existence.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public boolean isIdentity(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("isIdentity", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    boolean __result = _in.read_boolean();

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("isIdentity", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            boolean __result = ((IpPAMIdentityManagementOperations) _so.servant).isIdentity(identity, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//isIdentity





    /**
     * This method creates an identity group.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the new identity group to be created.
     * <br> identityTypes [In] Specifies the identity types for the new
     * identity group.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_IDENTITY_EXISTS - The identity already exists in PAM.
     * <br> P_PAM_UNKNOWN_TYPE - A specified identity type is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void createGroupIdentity(TpAddress identity, String[] identityTypes, byte[] authToken) throws TpCommonExceptions, P_PAM_IDENTITY_EXISTS, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("createGroupIdentity", true);
                    TpAddressHelper.write(_out, identity);
                    TpStringListHelper.write(_out, identityTypes);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_IDENTITY_EXISTSHelper.id()))
                    {
                        throw P_PAM_IDENTITY_EXISTSHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("createGroupIdentity", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).createGroupIdentity(identity, identityTypes, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//createGroupIdentity


    /**
     * This method deletes an identity group.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity group to be deleted.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity group is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void deleteGroupIdentity(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("deleteGroupIdentity", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("deleteGroupIdentity", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).deleteGroupIdentity(identity, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//deleteGroupIdentity


    /**
     * This method adds an identity or identity group to a PAM group. If
     * shared or nested group memberships are modelled, an identity may be
     * member of multiple PAM groups.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> group [In] Specifies the group to which the new membership is
     * added.
     * <br> member [In] Specifies the identity or identity group which is
     * added to a group. Note : member is the fully qualified name of the new
     * member, and not a group alias name which might have been specified to
     * the PAM service.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_MEMBER_EXISTS - The identity or identity group member is
     * already a member of the group in PAM.
     * <br> P_PAM_UNKNOWN_GROUP - The group is unknown in PAM.
     * <br> P_PAM_UNKNOWN_MEMBER - The member or a non-fully qualified alias
     * thereof, does not exist in PAM.
     * <br> P_PAM_IS_CYCLIC - Nested membership is not allowed in the
     * identity model, and and adding the member to the group would create a
     * cyclic reference.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void addToGroup(TpAddress group, TpAddress member, byte[] authToken) throws TpCommonExceptions, P_PAM_MEMBER_EXISTS, P_PAM_UNKNOWN_GROUP, P_PAM_UNKNOWN_MEMBER, P_PAM_IS_CYCLIC, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("addToGroup", true);
                    TpAddressHelper.write(_out, group);
                    TpAddressHelper.write(_out, member);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_MEMBER_EXISTSHelper.id()))
                    {
                        throw P_PAM_MEMBER_EXISTSHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_GROUPHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_GROUPHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_MEMBERHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_MEMBERHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_IS_CYCLICHelper.id()))
                    {
                        throw P_PAM_IS_CYCLICHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("addToGroup", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).addToGroup(group, member, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//addToGroup


    /**
     * This method removes an identity or identity group from a PAM group.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> group [In] Specifies the group from which the membership shall be
     * removed.
     * <br> identity [In] Specifies the identity or identity group which is
     * removed from a group. Note : identity is the fully qualified name of
     * the member, and not a group alias name which might have been specified
     * to the method addToGroup.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_NOT_MEMBER - The identity or identity group is not a member
     * of the group in PAM.
     * <br> P_PAM_UNKNOWN_GROUP - The group is unknown in PAM.
     * <br> P_PAM_UNKNOWN_MEMBER - The identity or identity group, and a
     * fully qualified or non-fully qualified alias thereof, does not exist
     * in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void removeFromGroup(TpAddress group, TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_NOT_MEMBER, P_PAM_UNKNOWN_GROUP, P_PAM_UNKNOWN_MEMBER, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("removeFromGroup", true);
                    TpAddressHelper.write(_out, group);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_NOT_MEMBERHelper.id()))
                    {
                        throw P_PAM_NOT_MEMBERHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_GROUPHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_GROUPHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_MEMBERHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_MEMBERHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("removeFromGroup", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).removeFromGroup(group, identity, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//removeFromGroup


    /**
     * This method returns all members of the specified group.
     * <p>
     * <b> Returns </b>
     * <br> TpAddress _[]_ Member names.
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the group for which all members should be
     * listed.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_GROUP - The group is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public TpAddress [] listMembers(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_GROUP, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("listMembers", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    TpAddress [] __result = TpPAMFQNameListHelper.read(_in);

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_GROUPHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_GROUPHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("listMembers", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            TpAddress [] __result = ((IpPAMIdentityManagementOperations) _so.servant).listMembers(identity, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//listMembers


    /**
     * This operation returns true if the given <TT>TpAddress </TT>identifies
     * an identity group which exists in PAM.
     * <p>
     * <b> Returns </b>
     * <br> boolean	true if identity exists and refers to a group, false
     * otherwise
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity that should be checked for
     * existence and whether it refers to a group.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public boolean isGroupIdentity(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("isGroupIdentity", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    boolean __result = _in.read_boolean();

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("isGroupIdentity", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            boolean __result = ((IpPAMIdentityManagementOperations) _so.servant).isGroupIdentity(identity, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//isGroupIdentity


    /**
     * This method returns all groups of the specified identity. In case that
     * shared or nested membership is modelled, an identity may be member of
     * multiple PAM groups.
     * <p>
     * <b> Returns </b>
     * <br> TpAddress _[]_ Group names.
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity for which all groups are to
     * be listed.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public TpAddress [] listGroupMembership(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("listGroupMembership", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    TpAddress [] __result = TpPAMFQNameListHelper.read(_in);

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("listGroupMembership", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            TpAddress [] __result = ((IpPAMIdentityManagementOperations) _so.servant).listGroupMembership(identity, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//listGroupMembership


    /**
     * This method adds an alias to an identity. To create a new identity
     * with alias, the method createIdentity has to be used.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies a fully qualified alias name of the
     * identity to provision, or an alias already provisioned.
     * <br> alias [In] Specifies the alias name to be added to the identity.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_ALIAS_EXISTS - The alias does already exist in PAM.
     * <br> P_PAM_ALIAS_NOT_UNIQUE - The alias cannot be uniquely resolved to
     * a fully qualified alias. As a consequence the alias is ambiguous, and
     * membership among the group identified by the alias cannot be
     * determined.
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity or a non-fully qualified
     * alias thereof, does not exist in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void addAlias(TpAddress identity, TpAddress alias, byte[] authToken) throws TpCommonExceptions, P_PAM_ALIAS_EXISTS, P_PAM_ALIAS_NOT_UNIQUE, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("addAlias", true);
                    TpAddressHelper.write(_out, identity);
                    TpAddressHelper.write(_out, alias);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_ALIAS_EXISTSHelper.id()))
                    {
                        throw P_PAM_ALIAS_EXISTSHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_ALIAS_NOT_UNIQUEHelper.id()))
                    {
                        throw P_PAM_ALIAS_NOT_UNIQUEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("addAlias", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).addAlias(identity, alias, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//addAlias


    /**
     * This method removes an alias from an identity. If all aliases of an
     * identity are to be removed, deleteIdentity has to be called.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies a fully qualified alias name of the
     * identity to provision, or an alias already provisioned.
     * <br> alias [In] Specifies the alias(es) to be removed.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity or an alias thereof is not
     * known in PAM.
     * <br> P_PAM_UNASSIGNED_ALIAS - The alias is not known in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void removeAliases(TpAddress identity, TpAddress alias, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNASSIGNED_ALIAS, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("removeAliases", true);
                    TpAddressHelper.write(_out, identity);
                    TpAddressHelper.write(_out, alias);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNASSIGNED_ALIASHelper.id()))
                    {
                        throw P_PAM_UNASSIGNED_ALIASHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("removeAliases", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).removeAliases(identity, alias, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//removeAliases


    /**
     * This method returns all aliases of the specified identity.
     * <p>
     * <b> Returns </b>
     * <br> TpAddress _[]_ Identity aliases.
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity for which all aliases should
     * be listed.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public TpAddress [] listAliases(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("listAliases", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    TpAddress [] __result = TpPAMFQNameListHelper.read(_in);

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("listAliases", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            TpAddress [] __result = ((IpPAMIdentityManagementOperations) _so.servant).listAliases(identity, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//listAliases


    /**
     * This method looks up a fully qualified alias name based on an alias,
     * and returns the corresponding fully qualified identity name.
     * <p>
     * <b> Returns </b>
     * <br> TpAddress	Fully qualified identity name.
     * <p>
     *<b> Parameters </b>
     * <br> alias [In] Specifies the alias to look up.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_ALIAS - The alias is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public TpAddress lookupByAlias(TpAddress alias, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_ALIAS, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("lookupByAlias", true);
                    TpAddressHelper.write(_out, alias);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    TpAddress __result = TpAddressHelper.read(_in);

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_ALIASHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_ALIASHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("lookupByAlias", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            TpAddress __result = ((IpPAMIdentityManagementOperations) _so.servant).lookupByAlias(alias, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//lookupByAlias


    /**
     * This method associates one or more identity types with an identity.
     * The method adds access to the attribute types of this new type, and
     * indicates a semantic relationship between the two identity types.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] The identity to associate the new identity types
     * with.
     * <br> identityTypes [In] Specifies the new identity types which are to
     * be added to the identity.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity or a non-fully qualified
     * alias thereof, does not exist in PAM.
     * <br> P_PAM_UNKNOWN_TYPE - A specified identity type is unknown in PAM.
     * <br> P_PAM_TYPE_ASSOCIATED - An identity type is already associated
     * with the identity in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void associateTypes(TpAddress identity, String[] identityTypes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_TYPE_ASSOCIATED, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("associateTypes", true);
                    TpAddressHelper.write(_out, identity);
                    TpStringListHelper.write(_out, identityTypes);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_TYPE_ASSOCIATEDHelper.id()))
                    {
                        throw P_PAM_TYPE_ASSOCIATEDHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("associateTypes", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).associateTypes(identity, identityTypes, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//associateTypes


    /**
     * This method removes one or more associated identity types from an
     * identity.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] The identity from which the new identity types are
     * removed.
     * <br> identityTypes [In] Specifies the identity types which are to be
     * removed from the identity.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_DISASSOCIATED_TYPE - An identity type is already
     * disassociated from the identity in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void disassociateTypes(TpAddress identity, String[] identityTypes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_DISASSOCIATED_TYPE, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("disassociateTypes", true);
                    TpAddressHelper.write(_out, identity);
                    TpStringListHelper.write(_out, identityTypes);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_DISASSOCIATED_TYPEHelper.id()))
                    {
                        throw P_PAM_DISASSOCIATED_TYPEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("disassociateTypes", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).disassociateTypes(identity, identityTypes, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//disassociateTypes


    /**
     * This method returns all associated types of the specified identity.
     * <p>
     * <b> Returns </b>
     * <br> TpAddress _[]_ Identity type names.
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity for which all associated
     * identity types should be listed.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public TpAddress [] listTypesOfIdentity(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("listTypesOfIdentity", true);
                    TpAddressHelper.write(_out, identity);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    TpAddress [] __result = TpPAMFQNameListHelper.read(_in);

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("listTypesOfIdentity", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            TpAddress [] __result = ((IpPAMIdentityManagementOperations) _so.servant).listTypesOfIdentity(identity, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//listTypesOfIdentity


    /**
     * This method tests if the identity identified by &#39;identity&#39;
     * holds an association to the identity type &#39;typeName&#39;.
     * <p>
     * <b> Returns </b>
     * <br> boolean	True if identity has a type association, otherwise false.
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity to be checked for a type
     * association.
     * <br> typeName [In] Specifies the identity type to check for an
     * association to identity.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public boolean hasType(TpAddress identity, String typeName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("hasType", true);
                    TpAddressHelper.write(_out, identity);
                    _out.write_string(typeName);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    boolean __result = _in.read_boolean();

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("hasType", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            boolean __result = ((IpPAMIdentityManagementOperations) _so.servant).hasType(identity, typeName, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//hasType


    /**
     * This method returns the attribute values of the specified identity
     * type. If specific attributes as identified by the attributeNames
     * parameter do not exist for the type, these attributes are ignored. A
     * single attribute may be requested by specifying its name in the
     * attributeNames parameter. All attributes of a type can be requested by
     * specifying an empty list. Certain attributes may be optional, so that
     * no values are returned for these attributes.
     * <p>
     * <b> Returns </b>
     * <br> TpPAMAttribute _[]_ Contains the valid attributes and its values.
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity for which the attributes are
     * to be retrieved.
     * <br> identityType [In] Specifies the name of the identity type for
     * which various attributes are queried.
     * <br> attributeNames [In] Specifies the names of the attributes to be
     * read for an identity. If this list is empty, all values of all
     * attributes for the identity type are returned.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_UNKNOWN_TYPE - A specified identity type is unknown in PAM.
     * <br> P_PAM_UNKNOWN_ATTRIBUTE - A specified attribute is unknown in PAM.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public TpPAMAttribute [] getIdentityAttributes(TpAddress identity, String identityType, String[] attributeNames, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("getIdentityAttributes", true);
                    TpAddressHelper.write(_out, identity);
                    _out.write_string(identityType);
                    TpStringListHelper.write(_out, attributeNames);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);
                    TpPAMAttribute [] __result = TpPAMAttributeListHelper.read(_in);

                    return __result;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("getIdentityAttributes", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            TpPAMAttribute [] __result = ((IpPAMIdentityManagementOperations) _so.servant).getIdentityAttributes(identity, identityType, attributeNames, authToken);
            return __result;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//getIdentityAttributes


    /**
     * This method sets the attribute values of the specified identity type.
     * <p>
     * <b> Returns </b>
     * <br> void
     * <p>
     *<b> Parameters </b>
     * <br> identity [In] Specifies the identity for which the attributes are
     * to be set.
     * <br> identityType [In] Specifies the name of the identity type for
     * which various attributes are set.
     * <br> attributes [In] Specifies the attributes and its values to set for
     * the identity type.
     * <br> authToken [In] Specifies the <TT>TpAuthToken </TT>of the PAM
     * client. For anonymous access the value <TT>nullTP</TT> AuthToken is
     * used.
     * <br> &nbsp;
     * <p>
     *<b> Raises </b>
     * <br> TpCommonExceptions - TpCommonExceptions
     * <br> P_PAM_UNKNOWN_IDENTITY - The identity is unknown in PAM.
     * <br> P_PAM_UNKNOWN_TYPE - A specified identity type is unknown in PAM.
     * <br> P_PAM_UNKNOWN_ATTRIBUTES - The specified attribute names are
     * unknown, or values are not valid for these attributes. It is up to the
     * implementation to report only the first attribute with illegal names
     * or values.
     * <br> P_PAM_INVALID_CREDENTIAL - The authToken parameter does not refer
     * to a valid PAM client credential.
     */
    public void setIdentityAttributes(TpAddress identity, String identityType, TpPAMAttribute [] attributes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTES, P_PAM_INVALID_CREDENTIAL
    {
        ServantObject _so;
        for(;;)
        {
            if (!_is_local())
            {
                InputStream _in = null;

                try
                {
                    OutputStream _out = _request("setIdentityAttributes", true);
                    TpAddressHelper.write(_out, identity);
                    _out.write_string(identityType);
                    TpPAMAttributeListHelper.write(_out, attributes);
                    TpOctetSetHelper.write(_out, authToken);
                    _in = _invoke(_out);

                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                    {
                        throw TpCommonExceptionsHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_IDENTITYHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_UNKNOWN_ATTRIBUTESHelper.id()))
                    {
                        throw P_PAM_UNKNOWN_ATTRIBUTESHelper.read(_in);
                    }
                    else if(_id.equals(P_PAM_INVALID_CREDENTIALHelper.id()))
                    {
                        throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm)
                {
                }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;

                    if (_oe instanceof Error)
                    {
                        throw (Error) _oe;
                    }
                    else if (_oe instanceof RuntimeException)
                    {
                        throw (RuntimeException) _oe;
                    }
                    throw _ue;
                }
                finally
                {
                    _releaseReply( _in);
                }
                continue;
            } // end of 'if (!_is_local())'
            _so = _servant_preinvoke("setIdentityAttributes", _opsClass);
            if  (_so != null)
            {
                break;
            }
        } // end of 'for(;;)'
        try
        {
            ((IpPAMIdentityManagementOperations) _so.servant).setIdentityAttributes(identity, identityType, attributes, authToken);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }//setIdentityAttributes

    private static String[] __ids = {
        "IDL:org/telvivex/pam/provisioning/IpPAMIdentityManagement:1.0",
        "IDL:org/telvivex/IpInterface:1.0" 
    };

    //--------------------------------------------------------------------
    //  _ids()
    //--------------------------------------------------------------------
    public String[] _ids()
    {
        return (String[])__ids.clone();
    }

    public static final Class _opsClass = IpPAMIdentityManagementOperations.class;

    private void readObject(ObjectInputStream s)
    {
        try
        {
            String str = s.readUTF();
            org.omg.CORBA.Object obj =
                EJSORB.getORBInstance().string_to_object(str);
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch(IOException e)
        {
        }
    }

   private void writeObject(ObjectOutputStream s)
   {
        try
        {
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(IOException e)
        {
        }
    }
}//class _IpPAMIdentityManagementStub
