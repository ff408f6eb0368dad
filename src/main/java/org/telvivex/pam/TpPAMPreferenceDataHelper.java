package org.telvivex.pam;

public abstract class TpPAMPreferenceDataHelper
{
    /**
     * Read a TpPAMPreferenceData from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMPreferenceData
     */
    public static TpPAMPreferenceData read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMPreferenceData value = new TpPAMPreferenceData();
        org.telvivex.pam.TpPAMPreferenceType _dis0 = org.telvivex.pam.TpPAMPreferenceTypeHelper.read(istream);
        switch (_dis0.value())
        {
        case org.telvivex.pam.TpPAMPreferenceType._PAM_ACCESS_LIST:
            value.AccessControlData(org.telvivex.pam.TpPAMAccessControlDataHelper.read(istream));
            break;
        case org.telvivex.pam.TpPAMPreferenceType._PAM_EXTERNAL_CONTROL:
            value.ExternalControlInterface(org.telvivex.pam.presence_and_availability.IpAppPAMPreferenceCheckHelper.read(istream));
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return value;
    }

    /**
     * Write a TpPAMPreferenceData into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMPreferenceData to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMPreferenceData value)
    {
        org.telvivex.pam.TpPAMPreferenceTypeHelper.write(ostream, value.discriminator());
        switch (value.discriminator().value())
        {
        case org.telvivex.pam.TpPAMPreferenceType._PAM_ACCESS_LIST:
            org.telvivex.pam.TpPAMAccessControlDataHelper.write(ostream, value.AccessControlData());
            break;
        case org.telvivex.pam.TpPAMPreferenceType._PAM_EXTERNAL_CONTROL:
            org.telvivex.pam.presence_and_availability.IpAppPAMPreferenceCheckHelper.write(ostream, value.ExternalControlInterface());
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

}
