/*
 * Handles incoming calls on the server side of the IpAPILevelAuthentication interface. The ORB
 * calls _invoke with an operation name, an argument stream and a reply handler; the name is mapped
 * to a case number through a static table, the arguments are read, the matching abstract method
 * that a subclass supplies is called, and either its result or a declared user exception is
 * written into the reply. _ids reports the repository ids the object answers to: the interface
 * itself, then the two it inherits from.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class _IpAPILevelAuthenticationImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Each operation name maps to a number used by the switch in _invoke, so these numbers must stay
   * equal to the case labels. The table is filled once in the static block and only read
   * afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put ("selectEncryptionMethod", new java.lang.Integer (0));
    _methods.put ("authenticate", new java.lang.Integer (1));
    _methods.put ("abortAuthentication", new java.lang.Integer (2));
    _methods.put ("authenticationSucceeded", new java.lang.Integer (3));
    _methods.put ("selectAuthenticationMechanism", new java.lang.Integer (4));
    _methods.put ("challenge", new java.lang.Integer (5));
    _methods.put ("requestAccess", new java.lang.Integer (6));
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name fails with BAD_OPERATION (minor code 0, COMPLETED_MAYBE) before any argument
    // is read from the stream.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication/selectEncryptionMethod
       {
         // All cases share one pattern. Arguments are read first, and the normal reply is created
         // only after the method returns, so a declared exception thrown by the method gets an
         // exception reply instead, written by that exception's helper. Exceptions not caught here
         // propagate out of _invoke.
         try {
           String encryptionCaps = in.read_string ();
           String $result = null;
           $result = this.selectEncryptionMethod (encryptionCaps);
           out = $rh.createReply();
           out.write_string ($result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_ACCESS_DENIED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication/authenticate
       {
         try {
           // The challenge arrives as an octet sequence read by TpOctetSetHelper, and the answer
           // bytes go back through the same helper; challenge below uses the same encoding.
           byte[] challenge = org.telvivex.TpOctetSetHelper.read (in);
           byte[] $result = null;
           $result = this.authenticate (challenge);
           out = $rh.createReply();
           org.telvivex.TpOctetSetHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_ACCESS_DENIED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication/abortAuthentication
       {
         try {
           this.abortAuthentication ();
           // abortAuthentication returns nothing, so the normal reply carries no body;
           // authenticationSucceeded below works the same way.
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_ACCESS_DENIED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication/authenticationSucceeded
       {
         try {
           this.authenticationSucceeded ();
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_ACCESS_DENIED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication/selectAuthenticationMechanism
       {
         try {
           String authMechanismList = in.read_string ();
           String $result = null;
           $result = this.selectAuthenticationMechanism (authMechanismList);
           out = $rh.createReply();
           out.write_string ($result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_ACCESS_DENIED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication/challenge
       {
         try {
           byte[] challenge = org.telvivex.TpOctetSetHelper.read (in);
           byte[] $result = null;
           $result = this.challenge (challenge);
           out = $rh.createReply();
           org.telvivex.TpOctetSetHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_ACCESS_DENIED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication/requestAccess
       {
         try {
           // The arguments must be read in the order the caller wrote them: first the access type
           // string, then the client's interface reference.
           String accessType = in.read_string ();
           org.telvivex.IpInterface clientAccessInterface = org.telvivex.IpInterfaceHelper.read (in);
           org.telvivex.IpInterface $result = null;
           $result = this.requestAccess (accessType, clientAccessInterface);
           out = $rh.createReply();
           org.telvivex.IpInterfaceHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_ACCESS_DENIED $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         } catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
         } catch (org.telvivex.fw.P_INVALID_ACCESS_TYPE $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.write (out, $ex);
         }
         break;
       }

       default:
         // Reached only if _methods maps a name to a number with no case here; each of the seven
         // current entries has a case.
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Any path that reaches this return has set out, either to a normal reply or to an exception
    // reply.
    return out;
  }

  /**
   * The ids run from most specific to most general: IpAPILevelAuthentication, then
   * IpAuthentication, then IpInterface.
   */
  private static String [] __ids =
  {
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0",
    "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"
  };

  public String[] _ids ()
  {
    // Every caller receives the same static array, not a separate copy.
    return __ids;
  }

}
