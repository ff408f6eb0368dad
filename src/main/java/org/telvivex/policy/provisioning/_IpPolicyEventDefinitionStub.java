/*
 * Client-side proxy for the policy event definition interface. Each operation either marshals its
 * arguments into a request, sends it through the delegate and unmarshals the reply, or calls the
 * servant directly when the target lives in the same process. Every method runs inside a retry
 * loop: a remarshal signal from the ORB, or a null from servant preinvocation, sends control back
 * to the top, where locality is checked again. User exceptions in a reply are matched by
 * repository ID and rethrown as their typed Java exceptions, and unmatched IDs become CORBA
 * UNKNOWN. All connection state lives in the delegate, which comes from the second constructor or
 * from deserialization.
 */
package org.telvivex.policy.provisioning;

import org.omg.CORBA.portable.ServantObject;

/**
 *	Client stub for IpPolicyEventDefinition
 */
public class _IpPolicyEventDefinitionStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.policy.provisioning.IpPolicyEventDefinition
{

  /**
   * Leaves the delegate unset, so one must be attached through _set_delegate or readObject before
   * any operation is called; the inherited calls such as _is_local and _request all go through the
   * delegate.
   */
  public _IpPolicyEventDefinitionStub ()
  {
  }

  /**
   * Binds this stub to an existing ORB delegate, which then carries the target reference and
   * transport for every call below.
   */
  public _IpPolicyEventDefinitionStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate (delegate);
  }

  /**
   * Sends the required attribute set to the target. The remote path writes the array with
   * TpAttributeSetHelper and expects an empty reply. The local path passes the caller's array to
   * the servant. Three user exceptions are declared and recognized: common exceptions, access
   * violation and no transaction in process.
   */
  public void setRequiredAttributes (org.telvivex.policy.TpAttribute[] requiredAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
  {
            // Holds the servant returned by preinvoke so that the finally block can hand the same
            // object back to _servant_postinvoke.
            ServantObject $so = null;

            // The loop is left only by return or throw. A RemarshalException is caught with an
            // empty handler, and a null servant hits continue; either way the whole call is
            // retried from here, deciding again between the local and remote paths.
            while (true) {

	           // _is_local asks the delegate whether the servant is collocated; when it is not,
	           // the call is marshalled and sent over the wire.
	           if (!_is_local()) {
	              // Declared outside the try so that finally can release whichever reply stream
	              // was obtained, the normal reply or the exception reply.
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  // The operation string must match the server's dispatch key exactly. The
	                  // flag true requests a two-way call, so _invoke waits for a reply even
	                  // though this operation returns nothing.
	                  org.omg.CORBA.portable.OutputStream $out = _request ("setRequiredAttributes", true);
	                  org.telvivex.policy.TpAttributeSetHelper.write ($out, requiredAttributes);
	                  // Returning from inside the try still runs finally, so the reply is released
	                  // before control reaches the caller.
	                  $in = _invoke ($out);
	                  return;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  // The exception body arrives in its own stream; assigning it to $in makes
	                  // the finally block release that stream too.
	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  // The repository ID selects the typed exception. For example, an ID equal to
 			  // P_ACCESS_VIOLATIONHelper.id() is read from the stream and thrown as
 			  // P_ACCESS_VIOLATION. Any ID not declared for this operation ends in CORBA UNKNOWN,
 			  // whose message carries the ID.
 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id ())) 
				throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id ())) 
				throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  // UnknownException wraps a non-CORBA throwable raised by the servant. An
	                  // Error or RuntimeException is unwrapped, so the caller sees the original
	                  // type.
	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          // A checked original cannot be rethrown from a method that does not declare it,
		          // so the wrapper, itself a CORBA system exception, propagates instead.
		          throw ex;                  
	              } finally {
	                  // Runs on every exit from the remote branch, including thrown exceptions and
	                  // the silent remarshal retry, so no reply stream is carried into the next
	                  // loop iteration.
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        // Asks the delegate for the collocated servant, with _opsClass as the type it must
		        // have. A null result means the direct call cannot be made now, and the loop
		        // retries.
		        $so = _servant_preinvoke("setRequiredAttributes", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           ((IpPolicyEventDefinitionOperations)$so.servant).setRequiredAttributes (requiredAttributes);
		           // The local path does no marshalling, so the servant works on the same array
		           // object the caller passed in.
		           return;
		        } finally {
		           // Postinvoke pairs with the successful preinvoke above. Placing it in finally
		           // means it runs even when the servant throws one of the declared exceptions.
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * Same flow as setRequiredAttributes, applied to the optional attribute set, with the same three
   * recognized user exceptions.
   */
  public void setOptionalAttributes (org.telvivex.policy.TpAttribute[] optionalAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  // Operation name and argument helper differ from the required-attributes
	                  // setter, and they must agree with what the server reads for
	                  // "setOptionalAttributes".
	                  org.omg.CORBA.portable.OutputStream $out = _request ("setOptionalAttributes", true);
	                  org.telvivex.policy.TpAttributeSetHelper.write ($out, optionalAttributes);
	                  $in = _invoke ($out);
	                  return;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  // ID matching is case by case, so an exception ID the server adds later falls
 			  // through to UNKNOWN until a branch is added here.
 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id ())) 
				throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id ())) 
				throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        // The preinvoke name must be the operation's own name, so the delegate can apply
		        // any per-operation handling.
		        $so = _servant_preinvoke("setOptionalAttributes", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           ((IpPolicyEventDefinitionOperations)$so.servant).setOptionalAttributes (optionalAttributes);
		           return;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * A result-returning variant: after _invoke, the attribute array is read from the reply with
   * TpAttributeSetHelper. Only TpCommonExceptions is declared, so any other user exception ID
   * becomes UNKNOWN.
   */
  public org.telvivex.policy.TpAttribute[] getRequiredAttributes () throws org.telvivex.TpCommonExceptions
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  // No arguments are written, so the request carries only the operation name.
	                  org.omg.CORBA.portable.OutputStream $out = _request ("getRequiredAttributes", true);
	                  $in = _invoke ($out);
	                  // The result must be fully read before returning, because finally releases
	                  // $in as the method exits.
	                  org.telvivex.policy.TpAttribute[] $result = org.telvivex.policy.TpAttributeSetHelper.read ($in);
	                  return $result;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  // Only one user exception ID is recognized for this operation.
 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        // On the local path the result comes straight from the servant call, with no
		        // stream in between.
		        $so = _servant_preinvoke("getRequiredAttributes", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           org.telvivex.policy.TpAttribute[] $result = ((IpPolicyEventDefinitionOperations)$so.servant).getRequiredAttributes ();

		           return $result;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * Mirrors getRequiredAttributes for the optional attribute set: it sends no arguments, reads an
   * attribute array and recognizes only common exceptions.
   */
  public org.telvivex.policy.TpAttribute[] getOptionalAttributes () throws org.telvivex.TpCommonExceptions
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  org.omg.CORBA.portable.OutputStream $out = _request ("getOptionalAttributes", true);
	                  $in = _invoke ($out);
	                  // The same set helper as the setters is used, so both directions share one
	                  // wire layout for attribute arrays.
	                  org.telvivex.policy.TpAttribute[] $result = org.telvivex.policy.TpAttributeSetHelper.read ($in);
	                  return $result;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        $so = _servant_preinvoke("getOptionalAttributes", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           org.telvivex.policy.TpAttribute[] $result = ((IpPolicyEventDefinitionOperations)$so.servant).getOptionalAttributes ();

		           return $result;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * Returns the parent domain as an object reference. Remotely, the reference is read from the
   * reply by IpPolicyDomainHelper, so the caller gets an object it can invoke on rather than a
   * value copy.
   */
  public org.telvivex.policy.provisioning.IpPolicyDomain getParentDomain () throws org.telvivex.TpCommonExceptions
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  org.omg.CORBA.portable.OutputStream $out = _request ("getParentDomain", true);
	                  $in = _invoke ($out);
	                  // IpPolicyDomainHelper.read rebuilds an object reference from the marshalled
	                  // form in the reply.
	                  org.telvivex.policy.provisioning.IpPolicyDomain $result = org.telvivex.policy.provisioning.IpPolicyDomainHelper.read ($in);
	                  return $result;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        $so = _servant_preinvoke("getParentDomain", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           // The local servant's return value is handed back as is, with no reference
		           // marshalling.
		           org.telvivex.policy.provisioning.IpPolicyDomain $result = ((IpPolicyEventDefinitionOperations)$so.servant).getParentDomain ();

		           return $result;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * Looks up one attribute by name. The name is sent as a CORBA string, and the reply holds a
   * single TpAttribute. Syntax and name-space errors are recognized here, in addition to common
   * exceptions.
   */
  public org.telvivex.policy.TpAttribute getAttribute (java.lang.String attributeName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  org.omg.CORBA.portable.OutputStream $out = _request ("getAttribute", true);
	                  // The name is the only argument and is written before _invoke, matching the
	                  // single read_string on the receiving side.
	                  $out.write_string (attributeName);
	                  $in = _invoke ($out);
	                  org.telvivex.policy.TpAttribute $result = org.telvivex.policy.TpAttributeHelper.read ($in);
	                  return $result;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  // This operation's exception set differs from the setters: syntax error and
 			  // name-space error instead of access violation and no transaction in process.
 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id ())) 
				throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id ())) 
				throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        $so = _servant_preinvoke("getAttribute", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           // The servant is cast to IpPolicyOperations here, not to the event-definition
		           // operations type used for the four operations above.
		           org.telvivex.policy.TpAttribute $result = ((IpPolicyOperations)$so.servant).getAttribute (attributeName);

		           return $result;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * Writes a single attribute with TpAttributeHelper. It shares the exception set of the array
   * setters.
   */
  public void setAttribute (org.telvivex.policy.TpAttribute targetAttribute) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  org.omg.CORBA.portable.OutputStream $out = _request ("setAttribute", true);
	                  // The single-attribute helper is used, not the set helper, so the server
	                  // must read it with TpAttributeHelper.
	                  org.telvivex.policy.TpAttributeHelper.write ($out, targetAttribute);
	                  $in = _invoke ($out);
	                  return;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id ())) 
				throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id ())) 
				throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        $so = _servant_preinvoke("setAttribute", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           ((IpPolicyOperations)$so.servant).setAttribute (targetAttribute);
		           return;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * Fetches several attributes by name. The names go out through TpStringListHelper, and the reply
   * is read as an attribute set. Only common exceptions are recognized.
   */
  public org.telvivex.policy.TpAttribute[] getAttributes (java.lang.String[] attributeNames) throws org.telvivex.TpCommonExceptions
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  org.omg.CORBA.portable.OutputStream $out = _request ("getAttributes", true);
	                  // The name list layout must match what the server reads with
	                  // TpStringListHelper.
	                  org.telvivex.TpStringListHelper.write ($out, attributeNames);
	                  $in = _invoke ($out);
	                  org.telvivex.policy.TpAttribute[] $result = org.telvivex.policy.TpAttributeSetHelper.read ($in);
	                  return $result;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        $so = _servant_preinvoke("getAttributes", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           org.telvivex.policy.TpAttribute[] $result = ((IpPolicyOperations)$so.servant).getAttributes (attributeNames);

		           return $result;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  /**
   * Sends a whole attribute array through TpAttributeSetHelper and expects an empty reply. It
   * recognizes the same three exceptions as setAttribute.
   */
  public void setAttributes (org.telvivex.policy.TpAttribute[] targetAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
  {
            ServantObject $so = null;

            while (true) {

	           if (!_is_local()) {
	              org.omg.CORBA.portable.InputStream $in = null;
	              try {
	                  org.omg.CORBA.portable.OutputStream $out = _request ("setAttributes", true);
	                  // The array is written in one pass before _invoke; nothing is sent until
	                  // _invoke is called.
	                  org.telvivex.policy.TpAttributeSetHelper.write ($out, targetAttributes);
	                  $in = _invoke ($out);
	                  return;
	                  
	              } catch (org.omg.CORBA.portable.ApplicationException $ex) {

	                  $in = $ex.getInputStream ();
	                  String _id = $ex.getId ();

 			  if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id ())) 
				throw org.telvivex.TpCommonExceptionsHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id ())) 
				throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read ($in);
			  else if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id ())) 
				throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read ($in);
			  else
	        			throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
	          
	              } catch (org.omg.CORBA.portable.RemarshalException $rm) {
	          
	              } catch (org.omg.CORBA.portable.UnknownException ex) {

	                  Throwable orig = ex.originalEx;
		          if(orig instanceof Error)
				 throw (Error)orig;
		          if(orig instanceof RuntimeException)
				 throw (RuntimeException)orig;
		          throw ex;                  
	              } finally {
	                  _releaseReply ($in);
	              }
	  
	           } else {
		        $so = _servant_preinvoke("setAttributes", _opsClass);
		        if( $so == null)
		           continue;
		        try {
		           ((IpPolicyOperations)$so.servant).setAttributes (targetAttributes);
		           return;
		        } finally {
		           _servant_postinvoke($so);
		        }
                  }
          }
  }
  
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/policy/provisioning/IpPolicyEventDefinition:1.0", 
    "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a clone, so a caller that changes the returned array cannot alter the shared static
   * list. The IDs run from the most derived interface down to the base interface.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

    /**
     * The type handed to _servant_preinvoke, which the collocated servant is expected to have
     * before a direct call is made.
     */
    public final static Class _opsClass = org.telvivex.policy.provisioning.IpPolicyEventDefinitionOperations.class;

    // Write Ser/Deser routines
    private void readObject(java.io.ObjectInputStream s) {

        try {
            // Reads back the stringified reference that writeObject stored. The reference is
            // turned into an object through the process-wide ORB instance, and its delegate is
            // adopted, so the restored stub targets the same object.
            String str = s.readUTF();
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().
                    string_to_object(str);
            // The cast assumes string_to_object yields an ObjectImpl, whose delegate can then be
            // shared with this stub.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch (java.io.IOException io) {
        }

    };

    /**
     * Serializes only the stringified object reference, not any stub fields. readObject reads it
     * back with the matching readUTF.
     */
    private void writeObject(java.io.ObjectOutputStream s) {
        try {
            // object_to_string requires this stub to already have a delegate, because the
            // reference is taken from it.
            String str =  com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch (java.io.IOException io) {
        }
    };

} // class _IpPolicyEventDefinitionStub
