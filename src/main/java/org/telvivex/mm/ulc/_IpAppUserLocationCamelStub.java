/*
 * Client-side proxy for IpAppUserLocationCamel whose six operations all follow one pattern inside
 * a retry loop. For a remote target an operation opens a request, marshals its arguments in the
 * skeleton's order, invokes and returns; for a target in the same ORB it fetches the servant with
 * _servant_preinvoke and calls it directly, then releases it with _servant_postinvoke. A
 * RemarshalException, or a null servant from preinvoke, makes the loop try again and re-check
 * locality. The delegate set by the helper's narrow, by the constructor or by readObject is the
 * only per-instance link to the target, and serialization stores it as a stringified reference via
 * the ORB from EJSORB.
 */
package org.telvivex.mm.ulc;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.portable.Delegate;

public class _IpAppUserLocationCamelStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mm.ulc.IpAppUserLocationCamel
{

  /**
   * Leaves the delegate unset, so _set_delegate must be called, as the helper's narrow does,
   * before any operation is used.
   */
  public _IpAppUserLocationCamelStub ()
  {
  }

  /**
   * Binds the stub to an existing delegate straight away.
   */
  public _IpAppUserLocationCamelStub (Delegate delegate)
  {
    super ();
    _set_delegate (delegate);
  }

  /**
   * Sends the assignment id and a set of locations; on the remote path it returns once the reply
   * arrives, and on the local path once the servant call finishes.
   */
  public void locationReportRes (int assignmentID, org.telvivex.mm.TpUserLocationCamel[] userLocation)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      // Locality is asked afresh on each pass, so a retry may take the other path.
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          // The true flag requests a response, so _invoke waits for the reply or an exception.
          org.omg.CORBA.portable.OutputStream $out = _request ("locationReportRes", true);
          // Written in the order case 0 of the skeleton reads: id as an IDL long, then the
          // location set.
          $out.write_long (assignmentID);
          org.telvivex.mm.TpUserLocationCamelSetHelper.write ($out, userLocation);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          // The operation declares no user exceptions, so any user exception in the reply becomes
          // UNKNOWN carrying its repository id.
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
        }
        catch (org.omg.CORBA.portable.UnknownException ue)
        {
          // Unwraps the servant's exception: an Error or RuntimeException is rethrown as itself,
          // anything else leaves as the UnknownException.
          java.lang.Throwable ex = ue.originalEx;
          if (ex instanceof java.lang.Error)
            throw (java.lang.Error)ex;
          else if (ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)ex;
          else
            throw ue;
        }
        finally
        {
          // Runs on every exit from the try, releasing the reply stream on success and on failure,
          // where $in may still be null.
          _releaseReply ($in);
        }
        // Reached only after a RemarshalException, whose empty catch lets the loop rebuild and
        // resend the whole request.
        continue;
      }
      // Local path; a null result means the servant cannot be called directly here, so the loop
      // repeats and may go remote.
      _so = _servant_preinvoke ("locationReportRes", _opsClass);
      if (_so != null)
        break;
    } // end while
    // The cast holds because preinvoke was given _opsClass, the operations interface the servant
    // must implement.
    org.telvivex.mm.ulc.IpAppUserLocationCamelOperations _self = (org.telvivex.mm.ulc.IpAppUserLocationCamelOperations) _so.servant;
    try
    {
      _self.locationReportRes (assignmentID, userLocation);
    }
    finally
    {
      // Pairs with the successful preinvoke and runs even when the servant throws.
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same two-path pattern; marshals id, error code and diagnostic in the order case 1 of the
   * skeleton reads them.
   */
  public void locationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError errorCode, org.telvivex.mm.TpMobilityDiagnostic additionalError)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request ("locationReportErr", true);
          $out.write_long (assignmentID);
          org.telvivex.mm.TpMobilityErrorHelper.write ($out, errorCode);
          org.telvivex.mm.TpMobilityDiagnosticHelper.write ($out, additionalError);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
        }
        catch (org.omg.CORBA.portable.UnknownException ue)
        {
          java.lang.Throwable ex = ue.originalEx;
          if (ex instanceof java.lang.Error)
            throw (java.lang.Error)ex;
          else if (ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)ex;
          else
            throw ue;
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      _so = _servant_preinvoke ("locationReportErr", _opsClass);
      if (_so != null)
        break;
    } // end while
    org.telvivex.mm.ulc.IpAppUserLocationCamelOperations _self = (org.telvivex.mm.ulc.IpAppUserLocationCamelOperations) _so.servant;
    try
    {
      _self.locationReportErr (assignmentID, errorCode, additionalError);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same pattern as locationReportRes, with the id followed by a location set, matching case 2 of
   * the skeleton.
   */
  public void periodicLocationReport (int assignmentID, org.telvivex.mm.TpUserLocationCamel[] userLocation)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request ("periodicLocationReport", true);
          $out.write_long (assignmentID);
          org.telvivex.mm.TpUserLocationCamelSetHelper.write ($out, userLocation);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
        }
        catch (org.omg.CORBA.portable.UnknownException ue)
        {
          java.lang.Throwable ex = ue.originalEx;
          if (ex instanceof java.lang.Error)
            throw (java.lang.Error)ex;
          else if (ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)ex;
          else
            throw ue;
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      _so = _servant_preinvoke ("periodicLocationReport", _opsClass);
      if (_so != null)
        break;
    } // end while
    org.telvivex.mm.ulc.IpAppUserLocationCamelOperations _self = (org.telvivex.mm.ulc.IpAppUserLocationCamelOperations) _so.servant;
    try
    {
      _self.periodicLocationReport (assignmentID, userLocation);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same pattern; id, error code, then diagnostic, matching case 3 of the skeleton.
   */
  public void periodicLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError errorCode, org.telvivex.mm.TpMobilityDiagnostic additionalError)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request ("periodicLocationReportErr", true);
          $out.write_long (assignmentID);
          org.telvivex.mm.TpMobilityErrorHelper.write ($out, errorCode);
          org.telvivex.mm.TpMobilityDiagnosticHelper.write ($out, additionalError);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
        }
        catch (org.omg.CORBA.portable.UnknownException ue)
        {
          java.lang.Throwable ex = ue.originalEx;
          if (ex instanceof java.lang.Error)
            throw (java.lang.Error)ex;
          else if (ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)ex;
          else
            throw ue;
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      _so = _servant_preinvoke ("periodicLocationReportErr", _opsClass);
      if (_so != null)
        break;
    } // end while
    org.telvivex.mm.ulc.IpAppUserLocationCamelOperations _self = (org.telvivex.mm.ulc.IpAppUserLocationCamelOperations) _so.servant;
    try
    {
      _self.periodicLocationReportErr (assignmentID, errorCode, additionalError);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same pattern, but with one location followed by the trigger type, matching case 4 of the
   * skeleton.
   */
  public void triggeredLocationReport (int assignmentID, org.telvivex.mm.TpUserLocationCamel userLocation, org.telvivex.mm.TpLocationTriggerCamel triggerType)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request ("triggeredLocationReport", true);
          $out.write_long (assignmentID);
          // A single location is written here, not a set as in the other report operations.
          org.telvivex.mm.TpUserLocationCamelHelper.write ($out, userLocation);
          org.telvivex.mm.TpLocationTriggerCamelHelper.write ($out, triggerType);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
        }
        catch (org.omg.CORBA.portable.UnknownException ue)
        {
          java.lang.Throwable ex = ue.originalEx;
          if (ex instanceof java.lang.Error)
            throw (java.lang.Error)ex;
          else if (ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)ex;
          else
            throw ue;
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      _so = _servant_preinvoke ("triggeredLocationReport", _opsClass);
      if (_so != null)
        break;
    } // end while
    org.telvivex.mm.ulc.IpAppUserLocationCamelOperations _self = (org.telvivex.mm.ulc.IpAppUserLocationCamelOperations) _so.servant;
    try
    {
      _self.triggeredLocationReport (assignmentID, userLocation, triggerType);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  /**
   * Same pattern; id, error code, then diagnostic, matching case 5 of the skeleton.
   */
  public void triggeredLocationReportErr (int assignmentID, org.telvivex.mm.TpMobilityError errorCode, org.telvivex.mm.TpMobilityDiagnostic additionalError)
  {
    org.omg.CORBA.portable.ServantObject _so;
    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA.portable.OutputStream $out = _request ("triggeredLocationReportErr", true);
          $out.write_long (assignmentID);
          org.telvivex.mm.TpMobilityErrorHelper.write ($out, errorCode);
          org.telvivex.mm.TpMobilityDiagnosticHelper.write ($out, additionalError);
          $in = _invoke ($out);
          return;
        }
        catch (org.omg.CORBA.portable.ApplicationException $ex)
        {
          $in = $ex.getInputStream ();
          String _id = $ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
        }
        catch (org.omg.CORBA.portable.RemarshalException $rm)
        {
        }
        catch (org.omg.CORBA.portable.UnknownException ue)
        {
          java.lang.Throwable ex = ue.originalEx;
          if (ex instanceof java.lang.Error)
            throw (java.lang.Error)ex;
          else if (ex instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)ex;
          else
            throw ue;
        }
        finally
        {
          _releaseReply ($in);
        }
        continue;
      }
      _so = _servant_preinvoke ("triggeredLocationReportErr", _opsClass);
      if (_so != null)
        break;
    } // end while
    org.telvivex.mm.ulc.IpAppUserLocationCamelOperations _self = (org.telvivex.mm.ulc.IpAppUserLocationCamelOperations) _so.servant;
    try
    {
      _self.triggeredLocationReportErr (assignmentID, errorCode, additionalError);
    }
    finally
    {
      _servant_postinvoke (_so);
    }
  }

  private static String[] ids = {"IDL:org/telvivex/mm/ulc/IpAppUserLocationCamel:1.0","IDL:org/telvivex/IpInterface:1.0"};
  public String[] _ids ()
  {
    // Hands out a copy, so callers cannot alter the shared static array.
    return (String[])ids.clone ();
  }

  /**
   * Type passed to _servant_preinvoke that a co-located servant must implement.
   */
  public static final java.lang.Class _opsClass = org.telvivex.mm.ulc.IpAppUserLocationCamelOperations.class;
  // Method for serialization to a java.io.ObjectOutputStream
  private void writeObject (java.io.ObjectOutputStream s)
  {
    try
    {
      // Only the stringified reference is written, not the stub's fields; readObject reads it back
      // in the same form.
      String str = EJSORB.getORBInstance ().object_to_string (this);
      s.writeUTF (str);
    }
    catch (java.io.IOException ex)
    {
    }
  }
  // Method for deserialization from a java.io.ObjectInputStream
  private void readObject (java.io.ObjectInputStream s)
  {
    try
    {
      String str = s.readUTF ();
      // Rebuilds a reference from the string via the EJSORB ORB and adopts its delegate, so the
      // restored stub reaches the same target.
      org.omg.CORBA.Object obj = EJSORB.getORBInstance ().string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _set_delegate (delegate);
    }
    catch (java.io.IOException ex)
    {
    }
  }

} // class _IpAppUserLocationCamelStub
