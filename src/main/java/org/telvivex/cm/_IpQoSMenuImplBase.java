/*
 * Dispatches incoming CORBA requests on a QoS menu object to an abstract set of operations that a
 * subclass implements. The ORB calls _invoke with an operation name and a request stream. The name
 * is mapped to a case number through a static table, arguments are read in wire order, and the
 * subclass method runs. Either a normal reply or an exception reply carrying a declared user
 * exception is then written. The only shared state is the name table, which is filled once when
 * the class loads.
 */
package org.telvivex.cm;

public abstract class _IpQoSMenuImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cm.IpQoSMenu, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps operation names, matched exactly and case-sensitively, to the case labels of the switch
   * in _invoke, so each entry here must agree with a case below.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static
  {
    _methods.put("getTemplate",new java.lang.Integer(0));
    _methods.put("getTemplateList",new java.lang.Integer(1));
    _methods.put("setCallback",new java.lang.Integer(2));
    _methods.put("setCallbackWithSessionID",new java.lang.Integer(3));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    // A name missing from the table, such as a misspelled operation, fails before any argument is
    // read.
    if (__method == null)   throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue())
    {
       // IpQoSMenu::getTemplate
       case 0:
       {
         try {
           java.lang.String templateType = in.read_string();
           org.telvivex.IpInterface __result = null;
           __result = this.getTemplate(templateType);
           // The reply stream is created only after the call returns, so a declared exception
           // thrown by the method switches the response to an exception reply instead.
           out = handler.createReply();
           org.telvivex.IpInterfaceHelper.write(out,__result);
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = handler.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         }
         break;
       }

       // IpQoSMenu::getTemplateList
       case 1:
       {
         try {
           java.lang.String __result[] = null;
           __result = this.getTemplateList();
           out = handler.createReply();
           org.telvivex.TpStringListHelper.write(out,__result);
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = handler.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.cm.P_UNKNOWN_TEMPLATES __ex) {
           out = handler.createExceptionReply();
           org.telvivex.cm.P_UNKNOWN_TEMPLATESHelper.write(out,__ex);
         }
         break;
       }

       // IpService::setCallback
       case 2:
       {
         try {
           // Arguments must be read in the same order the caller wrote them.
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           this.setCallback(appInterface);
           // No return value is marshalled, so the reply body stays empty.
           out = handler.createReply();
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = handler.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
           out = handler.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }
         break;
       }

       // IpService::setCallbackWithSessionID
       case 3:
       {
         try {
           org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
           // The session ID follows the interface reference on the wire and is read as a 32-bit
           // IDL long.
           int sessionID = in.read_long();
           this.setCallbackWithSessionID(appInterface,sessionID);
           out = handler.createReply();
         } catch (org.telvivex.TpCommonExceptions __ex) {
           out = handler.createExceptionReply();
           org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
           out = handler.createExceptionReply();
           org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
         } catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
           out = handler.createExceptionReply();
           org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
         }
         break;
       }

       default:
         // Reached only if the table holds a number with no matching case.
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
     }
     return out;
   }
   /**
    * Repository IDs run from the most derived interface to its bases, and _ids returns this shared
    * array.
    */
   private static java.lang.String[] __ids = {
     "IDL:org/telvivex/cm/IpQoSMenu:1.0",    "IDL:org/telvivex/IpService:1.0",    "IDL:org/telvivex/IpInterface:1.0"
   };
   public java.lang.String[] _ids() { return __ids; }
 }
