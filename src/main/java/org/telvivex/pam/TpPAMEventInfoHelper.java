package org.telvivex.pam;

public abstract class TpPAMEventInfoHelper
{
    /**
     * Read a TpPAMEventInfo from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMEventInfo
     */
    public static TpPAMEventInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMEventInfo value = new TpPAMEventInfo();
        org.telvivex.pam.TpPAMEventName _dis0 = org.telvivex.pam.TpPAMEventNameHelper.read(istream);
        switch (_dis0.value())
        {
        case org.telvivex.pam.TpPAMEventName._PAM_EVENT_AVAILABILITY_CHANGED:
            value.AvailabilityChanged(org.telvivex.pam.TpPAMAVCEventDataHelper.read(istream));
            break;
        case org.telvivex.pam.TpPAMEventName._PAM_EVENT_AGENT_UNASSIGNED:
            value.AgentUnassigned(org.telvivex.pam.TpPAMAUEventDataHelper.read(istream));
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return value;
    }

    /**
     * Write a TpPAMEventInfo into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMEventInfo to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMEventInfo value)
    {
        org.telvivex.pam.TpPAMEventNameHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value())
        {
        case org.telvivex.pam.TpPAMEventName._PAM_EVENT_AVAILABILITY_CHANGED:
            org.telvivex.pam.TpPAMAVCEventDataHelper.write(ostream, value.AvailabilityChanged());
            break;
        case org.telvivex.pam.TpPAMEventName._PAM_EVENT_AGENT_UNASSIGNED:
            org.telvivex.pam.TpPAMAUEventDataHelper.write(ostream, value.AgentUnassigned());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
