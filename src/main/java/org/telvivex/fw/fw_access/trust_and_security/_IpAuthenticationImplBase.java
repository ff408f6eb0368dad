/*
 * Server-side base for IpAuthentication. The ORB calls _invoke with an operation name, which a
 * static table maps to a switch case. The case reads the arguments, calls the subclass's
 * requestAccess, and writes its result, or one of four declared exceptions, to a reply stream.
 */
package org.telvivex.fw.fw_access.trust_and_security;

/**
 * Base class for :: IpAuthentication -- Interface Type. Dispatches incoming
 * requests to requestAccess.
 *
 * @see IpAuthenticationOperations
 * @see IpAuthentication
 */
public abstract class _IpAuthenticationImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpAuthentication, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps operation names to switch cases. It is filled once in the static block and only read
   * afterwards.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable () ;
  static
  {
    methods.put ("requestAccess", new java.lang.Integer (0)) ;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String opName, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream output = null ;
    java.lang.Integer __method = (java.lang.Integer)methods.get (opName) ;
    // An unknown operation name is rejected before any argument is read. COMPLETED_MAYBE reports
    // that the outcome is uncertain.
    if (__method == null) throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ;

    switch (__method.intValue ())
    {
      case 0: // requestAccess
      {
        try
        {
          // Arguments are read in the order the client writes them: the access type string, then
          // the client's interface reference.
          java.lang.String accessType = input.read_string () ;
          org.telvivex.IpInterface clientAccessInterface = org.telvivex.IpInterfaceHelper.read (input) ;
          org.telvivex.IpInterface __result = null ;
          __result = this.requestAccess (accessType, clientAccessInterface) ;
          // The normal reply is created only after requestAccess returns. A declared exception
          // gets an exception reply instead, and any other exception leaves output unset and
          // propagates to the ORB.
          output = handler.createReply () ;
          org.telvivex.IpInterfaceHelper.write (output, __result) ;
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          output = handler.createExceptionReply () ;
          org.telvivex.TpCommonExceptionsHelper.write (output, ex) ;
        }
        catch (org.telvivex.fw.P_ACCESS_DENIED ex)
        {
          output = handler.createExceptionReply () ;
          org.telvivex.fw.P_ACCESS_DENIEDHelper.write (output, ex) ;
        }
        catch (org.telvivex.fw.P_INVALID_ACCESS_TYPE ex)
        {
          output = handler.createExceptionReply () ;
          org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.write (output, ex) ;
        }
        catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
        {
          output = handler.createExceptionReply () ;
          org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (output, ex) ;
        }
        break ;
      }

      // Reached only if the table maps a name to a number that has no case here.
      default:
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE) ;
    }
    return output ;
  }

  private static java.lang.String[] ids =
    {
      "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
      "IDL:org/telvivex/IpInterface:1.0"
    } ;

  /**
   * Returns IpAuthentication's repository id followed by IpInterface's.
   */
  public java.lang.String[] _ids ()
  {
    return ids ;
  }
} // class _IpAuthenticationImplBase
