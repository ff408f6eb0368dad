/*
 * Marshals TpPAMContext unions to and from CORBA streams and builds their TypeCode. Both
 * directions put the enum discriminator first, as a long, followed only by the active arm's body,
 * so read and write must keep the same arm choice. type() is built once and cached under the class
 * lock.
 */
package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMContextHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMContext:1.0";

    private static TypeCode __typeCode = null;
    /**
     * Return the TpPAMContext TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        // Built on first call; later calls return the cached instance, and the synchronized method
        // keeps two threads from building it twice.
        if (__typeCode == null)
        {
            TypeCode _disTypeCode0 = null;
            _disTypeCode0 = org.telvivex.pam.TpPAMContextNameHelper.type();
            org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
            TypeCode _tcOf_members0 = null;
            Any _anyOf_members0 = null;
            // The first arm's label is an Any holding the COMMUNICATION enum value.
            _anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
            org.telvivex.pam.TpPAMContextNameHelper.insert(_anyOf_members0, org.telvivex.pam.TpPAMContextName.PAM_CONTEXT_COMMUNICATION);
            _tcOf_members0 = org.telvivex.pam.TpPAMCommunicationContextHelper.type();
            _members0[0] = new org.omg.CORBA.UnionMember("CommunicationContext", _anyOf_members0, _tcOf_members0, null);
            _anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
            // A zero octet label marks this arm as the union's default, following the CORBA
            // convention for default members. Every discriminator other than COMMUNICATION
            // therefore selects the short.
            _anyOf_members0.insert_octet((byte) 0);
            _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
            _members0[1] = new org.omg.CORBA.UnionMember("Dummy", _anyOf_members0, _tcOf_members0, null);
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.pam.TpPAMContextHelper.id(), "TpPAMContext", _disTypeCode0, _members0);
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMContext IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMContext from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMContext
     */
    public static TpPAMContext read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMContext value = new TpPAMContext();
        org.telvivex.pam.TpPAMContextName _dis0 = org.telvivex.pam.TpPAMContextNameHelper.read(istream);
        // Trace: a stream starting with long 1 reads a communication context next. Long 0 falls to
        // the default and reads a short. Any other long has already failed in from_int with
        // BAD_PARAM.
        switch (_dis0.value())
        {
        case org.telvivex.pam.TpPAMContextName._PAM_CONTEXT_COMMUNICATION:
            value.CommunicationContext(org.telvivex.pam.TpPAMCommunicationContextHelper.read(istream));
            break;
        default:
            value.Dummy(_dis0, istream.read_short());
        }
        return value;
    }

    /**
     * Write a TpPAMContext into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMContext to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMContext value)
    {
        // discriminator() throws BAD_OPERATION on an instance no setter has touched, so nothing
        // reaches the stream for it.
        org.telvivex.pam.TpPAMContextNameHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value())
        {
        case org.telvivex.pam.TpPAMContextName._PAM_CONTEXT_COMMUNICATION:
            org.telvivex.pam.TpPAMCommunicationContextHelper.write(ostream, value.CommunicationContext());
            break;
        default:
            ostream.write_short(value.Dummy());
        }
    }

}
