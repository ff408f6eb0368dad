/*
 * Acts as the client-side CORBA proxy for an IpQoSTemplate object, turning every interface method
 * into either a remote request or a direct call on a servant in the same process. Every method
 * runs the same loop: while the delegate reports the target as remote, it marshals arguments into
 * a request, invokes it, unmarshals the reply, and maps returned user exceptions by repository id
 * onto typed Java exceptions; a RemarshalException restarts the loop. When the target is local,
 * _servant_preinvoke with _opsClass yields the servant, the call goes straight to it, and
 * _servant_postinvoke follows in a finally block. All behaviour hangs on the delegate, which is
 * either passed to the constructor or restored from a stringified reference during Java
 * deserialization.
 */
package org.telvivex.cm;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.omg.CORBA.UNKNOWN;

/**
 * Request creation, invocation, reply release and the local-servant hooks are inherited from
 * ObjectImpl, and those forward to the delegate, so none of the methods below can run until a
 * delegate has been set.
 */
public class _IpQoSTemplateStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpQoSTemplate
{

  /**
   * Leaves the delegate unset; it must be supplied later through _set_delegate or by readObject
   * before any operation is called.
   */
  public _IpQoSTemplateStub()
  {
  }

  /**
   * Binds the stub to an ORB-supplied delegate, which decides whether calls go over the wire or to
   * a colocated servant.
   */
  public _IpQoSTemplateStub(org.omg.CORBA.portable.Delegate del)
  {
    _set_delegate(del);
  }

  /**
   * Fetches the template type string. On the remote path the string comes straight from the reply
   * stream; on the local path it is whatever the servant returns, with no marshalling in between.
   */
  public String getTemplateType() throws org.telvivex.TpCommonExceptions, P_UNKNOWN_TEMPLATE_TYPE
  {
    // Holds the colocated servant once _servant_preinvoke finds one; it is only read after the
    // loop exits through the break, so it is non-null at that point.
    org.omg.CORBA.portable.ServantObject $so;
    // Loops so that a remarshal request or a failed local lookup can decide again between the
    // remote and local paths. Example: if the first remote attempt raises RemarshalException and
    // _is_local returns true on the second pass, the remote block is skipped and the servant is
    // used.
    while(true) {
    // _is_local asks the delegate whether the target lives in this ORB process; false sends the
    // call over the wire.
    if(!_is_local()) {
    // Starts null so the finally block can release it even when the request fails before any reply
    // stream exists.
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      // The true flag marks the request as expecting a reply, so _invoke waits for the result or
      // an exception; this operation takes no arguments, so nothing is written before invoking.
      org.omg.CORBA.portable.OutputStream $out = _request("getTemplateType", true);
      // _invoke returns the reply stream on success; user exceptions arrive as
      // ApplicationException and a request to resend arrives as RemarshalException, not as a
      // return value.
      $in = _invoke($out);
      // Reading must follow the IDL result type exactly; this reply carries a single string.
      String $result = $in.read_string();
           return $result;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      // Replaces $in with the exception's stream so the exception body can be read, and so the
      // finally block releases that stream instead.
      $in = $ex.getInputStream();
      // The repository id names the user exception the server raised; ids are compared in order
      // and the first match decides the Java type thrown. Any id this operation does not declare
      // becomes a CORBA UNKNOWN system exception carrying the id in its message.
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_UNKNOWN_TEMPLATE_TYPEHelper.id()))
           throw P_UNKNOWN_TEMPLATE_TYPEHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          // Restarts the loop from the _is_local check, so a new request is built on the next pass
          // rather than the old one being reused.
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      // UnknownException wraps a non-CORBA throwable; unchecked ones are rethrown unwrapped so
      // callers see the real Error or RuntimeException, while a checked original, which this
      // signature cannot declare, leaves the wrapper itself to be thrown.
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      // Runs on every exit from the remote block, including return, typed throw and continue, so
      // the reply stream of each attempt is handed back to the ORB before the method returns or
      // tries again.
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("getTemplateType", _opsClass);
    // A null result means no usable servant was obtained, so the loop goes around and checks
    // _is_local again.
    if($so != null)
      break;
    } // end while
    // _opsClass was passed to _servant_preinvoke as the expected servant type, and this cast
    // depends on that.
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
      // Calls the servant directly, so any exception it throws propagates as it is, without the id
      // mapping used on the remote path.
      String $result = $self.getTemplateType();
      return $result;
    } 
    finally 
    {
      // Pairs with _servant_preinvoke and must run even when the servant throws, so the ORB can
      // finish its bookkeeping for this local call.
      _servant_postinvoke($so);
    }
  } // getTemplateType

  /**
   * Same remote and local flow as getTemplateType, returning the description string;
   * P_UNKNOWN_DESCRIPTION is the only user exception mapped besides TpCommonExceptions.
   */
  public String getDescription() throws org.telvivex.TpCommonExceptions, P_UNKNOWN_DESCRIPTION
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("getDescription", true);
      $in = _invoke($out);
      String $result = $in.read_string();
           return $result;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_UNKNOWN_DESCRIPTIONHelper.id()))
           throw P_UNKNOWN_DESCRIPTIONHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("getDescription", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
      String $result = $self.getDescription();
      return $result;
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // getDescription

  /**
   * Sends the SLA id and returns nothing; on the remote path success is signalled simply by
   * _invoke returning without an exception.
   */
  public void setSlaID(String slaID) throws org.telvivex.TpCommonExceptions, P_ILLEGAL_SLA_ID
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("setSlaID", true);
      // Arguments must be written after _request and before _invoke, in IDL parameter order, or
      // the server reads them wrongly.
      $out.write_string(slaID);
      $in = _invoke($out);
           return;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_SLA_IDHelper.id()))
           throw P_ILLEGAL_SLA_IDHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("setSlaID", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
           $self.setSlaID(slaID);
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // setSlaID

  /**
   * Returns the pipe QoS structure: remotely it is unmarshalled by TpPipeQoSInfoHelper from the
   * reply, locally the object the servant returns is handed back without marshalling.
   */
  public TpPipeQoSInfo getPipeQoSInfo() throws org.telvivex.TpCommonExceptions, P_UNKNOWN_PIPEQOSINFO
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("getPipeQoSInfo", true);
      $in = _invoke($out);
      TpPipeQoSInfo $result = TpPipeQoSInfoHelper.read($in);
           return $result;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_UNKNOWN_PIPEQOSINFOHelper.id()))
           throw P_UNKNOWN_PIPEQOSINFOHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("getPipeQoSInfo", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
      TpPipeQoSInfo $result = $self.getPipeQoSInfo();
      return $result;
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // getPipeQoSInfo

  /**
   * Writes the whole pipe QoS structure through its helper; rejected input comes back as one of
   * three user exceptions besides TpCommonExceptions.
   */
  public void setPipeQoSInfo(TpPipeQoSInfo pipeQoSInfo) throws org.telvivex.TpCommonExceptions, P_ILLEGAL_TAG, P_ILLEGAL_VALUE, P_ILLEGAL_COMBINATION
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("setPipeQoSInfo", true);
      TpPipeQoSInfoHelper.write($out, pipeQoSInfo);
      $in = _invoke($out);
           return;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      // Four ids are checked in turn here; a returned id not in this chain surfaces as UNKNOWN
      // rather than as a typed exception.
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_TAGHelper.id()))
           throw P_ILLEGAL_TAGHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_VALUEHelper.id()))
           throw P_ILLEGAL_VALUEHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_COMBINATIONHelper.id()))
           throw P_ILLEGAL_COMBINATIONHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("setPipeQoSInfo", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
           $self.setPipeQoSInfo(pipeQoSInfo);
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // setPipeQoSInfo

  /**
   * Reads the validity structure through TpValidityInfoHelper, with P_UNKNOWN_VALIDITY_INFO as the
   * operation-specific failure.
   */
  public TpValidityInfo getValidityInfo() throws org.telvivex.TpCommonExceptions, P_UNKNOWN_VALIDITY_INFO
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("getValidityInfo", true);
      $in = _invoke($out);
      TpValidityInfo $result = TpValidityInfoHelper.read($in);
           return $result;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_UNKNOWN_VALIDITY_INFOHelper.id()))
           throw P_UNKNOWN_VALIDITY_INFOHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("getValidityInfo", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
      TpValidityInfo $result = $self.getValidityInfo();
      return $result;
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // getValidityInfo

  /**
   * Mirrors setPipeQoSInfo for the validity structure and maps the same three illegal-input
   * exceptions.
   */
  public void setValidityInfo(TpValidityInfo validityInfo) throws org.telvivex.TpCommonExceptions, P_ILLEGAL_TAG, P_ILLEGAL_VALUE, P_ILLEGAL_COMBINATION
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("setValidityInfo", true);
      TpValidityInfoHelper.write($out, validityInfo);
      $in = _invoke($out);
           return;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_TAGHelper.id()))
           throw P_ILLEGAL_TAGHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_VALUEHelper.id()))
           throw P_ILLEGAL_VALUEHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_COMBINATIONHelper.id()))
           throw P_ILLEGAL_COMBINATIONHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("setValidityInfo", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
           $self.setValidityInfo(validityInfo);
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // setValidityInfo

  /**
   * Marshals the provisioned QoS structure with its helper and maps the same illegal tag, value
   * and combination failures as the other setters.
   */
  public void setProvisionedQoSInfo(TpProvisionedQoSInfo provisionedQoSInfo) throws org.telvivex.TpCommonExceptions, P_ILLEGAL_TAG, P_ILLEGAL_VALUE, P_ILLEGAL_COMBINATION
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("setProvisionedQoSInfo", true);
      TpProvisionedQoSInfoHelper.write($out, provisionedQoSInfo);
      $in = _invoke($out);
           return;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_TAGHelper.id()))
           throw P_ILLEGAL_TAGHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_VALUEHelper.id()))
           throw P_ILLEGAL_VALUEHelper.read($in);
      else
      if(_id.equals(P_ILLEGAL_COMBINATIONHelper.id()))
           throw P_ILLEGAL_COMBINATIONHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("setProvisionedQoSInfo", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
           $self.setProvisionedQoSInfo(provisionedQoSInfo);
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // setProvisionedQoSInfo

  /**
   * Reads back the provisioned QoS structure through its helper; the operation-specific exception
   * mapped here is P_UNKNOWN_QOS_INFO.
   */
  public TpProvisionedQoSInfo getProvisionedQoSInfo() throws org.telvivex.TpCommonExceptions, P_UNKNOWN_QOS_INFO
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("getProvisionedQoSInfo", true);
      $in = _invoke($out);
      TpProvisionedQoSInfo $result = TpProvisionedQoSInfoHelper.read($in);
           return $result;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_UNKNOWN_QOS_INFOHelper.id()))
           throw P_UNKNOWN_QOS_INFOHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("getProvisionedQoSInfo", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
      TpProvisionedQoSInfo $result = $self.getProvisionedQoSInfo();
      return $result;
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // getProvisionedQoSInfo

  /**
   * Returns the TpDsCodepoint value, unmarshalled by its helper on the remote path and taken as-is
   * from the servant on the local path.
   */
  public TpDsCodepoint getDsCodepoint() throws org.telvivex.TpCommonExceptions, P_UNKNOWN_DSCODEPOINT
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("getDsCodepoint", true);
      $in = _invoke($out);
      TpDsCodepoint $result = TpDsCodepointHelper.read($in);
           return $result;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_UNKNOWN_DSCODEPOINTHelper.id()))
           throw P_UNKNOWN_DSCODEPOINTHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("getDsCodepoint", _opsClass);
    if($so != null)
      break;
    } // end while
    IpQoSTemplateOperations $self = (IpQoSTemplateOperations) $so.servant;
    try 
    {
      TpDsCodepoint $result = $self.getDsCodepoint();
      return $result;
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // getDsCodepoint

  /**
   * Registers an application callback reference; IpInterfaceHelper writes it as an object
   * reference, so the server receives a reference to the callback rather than a copy of it.
   */
  public void setCallback(IpInterface appInterface) throws org.telvivex.TpCommonExceptions, P_INVALID_INTERFACE_TYPE
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("setCallback", true);
      IpInterfaceHelper.write($out, appInterface);
      $in = _invoke($out);
           return;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
           throw P_INVALID_INTERFACE_TYPEHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("setCallback", _opsClass);
    if($so != null)
      break;
    } // end while
    // The servant is cast to IpServiceOperations because setCallback is called through that type;
    // the servant came from the same _opsClass lookup as in the other methods.
    IpServiceOperations $self = (IpServiceOperations) $so.servant;
    try 
    {
           $self.setCallback(appInterface);
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // setCallback

  /**
   * Like setCallback but also passes a session number; P_INVALID_SESSION_ID is checked before
   * P_INVALID_INTERFACE_TYPE when mapping a returned id.
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
  {
    org.omg.CORBA.portable.ServantObject $so;
    while(true) {
    if(!_is_local()) {
    org.omg.CORBA.portable.InputStream $in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream $out = _request("setCallbackWithSessionID", true);
      IpInterfaceHelper.write($out, appInterface);
      // An IDL long is 32 bits, matching Java int, so the session id is sent without narrowing.
      $out.write_long(sessionID);
      $in = _invoke($out);
           return;
    }
    catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
           throw org.telvivex.TpCommonExceptionsHelper.read($in);
      else
      if(_id.equals(P_INVALID_SESSION_IDHelper.id()))
           throw P_INVALID_SESSION_IDHelper.read($in);
      else
      if(_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
           throw P_INVALID_INTERFACE_TYPEHelper.read($in);
      else
          throw new UNKNOWN("Unexpected User Exception: " + _id);
    }
    catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
          continue;
    }
    catch(org.omg.CORBA.portable.UnknownException e)
    {
      Throwable original = e.originalEx;
      if (original instanceof java.lang.Error) throw (java.lang.Error)original;
      else if (original instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)original;
      else throw e;
    }
    finally
    {
      _releaseReply($in);
    }
    }
    // no local servant available: retry the call
    $so = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
    if($so != null)
      break;
    } // end while
    IpServiceOperations $self = (IpServiceOperations) $so.servant;
    try 
    {
           $self.setCallbackWithSessionID(appInterface, sessionID);
    } 
    finally 
    {
      _servant_postinvoke($so);
    }
  } // setCallbackWithSessionID

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/cm/IpQoSTemplate:1.0",
    "IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Lists the repository ids this stub claims, most derived first, which the ORB can consult for
   * type checks on this reference.
   */
  public String[] _ids()
  {
    // Returns a clone so a caller that edits the array cannot change the shared static list seen
    // by all instances of this stub.
    return (String[])__ids.clone();
  }

  /**
   * Passed to each _servant_preinvoke call as the type the colocated servant is expected to
   * implement.
   */
  public final static Class _opsClass = IpQoSTemplateOperations.class;

	/**
	 * Custom Java deserialization: reads the stringified object reference written by writeObject
	 * and adopts the delegate of the object the ORB builds from it, so the restored stub is bound
	 * again rather than left in the no-arg constructor's unbound state.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try { 
			String str = s.readUTF();
			// Uses the process-wide ORB obtained from EJSORB to turn the string back into a live
			// reference.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
                        // Only the delegate is kept; the cast assumes the object from
                        // string_to_object is an ObjectImpl, and that object is not used further.
                        org.omg.CORBA.portable.Delegate delegate =((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                        _set_delegate(delegate);
		}  catch (java.io.IOException ex) {
		}
	}
	
	/**
	 * Custom Java serialization: no fields are written, only the stub's object reference in string
	 * form, which readObject resolves again.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try {
			// object_to_string works through this stub's delegate, so a stub that was never bound
			// cannot produce a reference here.
			String str = EJSORB.getORBInstance().object_to_string(this);
			
			// writeUTF limits the string to 65535 encoded bytes, which bounds the size of
			// reference that can be saved this way.
			s.writeUTF(str);
		}
		catch (java.io.IOException e){
		}
		
	}
} // class _IpQoSTemplateStub
