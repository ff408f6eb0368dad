/*
 * Receives CORBA requests for IpAppTriggeredUserLocation and the interfaces it extends, decodes
 * each request's arguments and passes them to an abstract method that a subclass implements.
 * _invoke looks up the operation name in the static _methods table to get a case index. The
 * matching case reads the arguments in wire order, calls the method and then creates an empty
 * reply. _ids reports the repository ids listed in __ids.
 */
package org.telvivex.mm.ul;

/**
* Server-side skeleton for IpAppTriggeredUserLocation: dispatches incoming
* requests by operation name to the implementing methods.
*/
public abstract class _IpAppTriggeredUserLocationImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
 implements org.telvivex.mm.ul.IpAppTriggeredUserLocation, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name to its case index in _invoke. A new operation needs both an entry
	 * here and a case with the same number.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("triggeredLocationReport",new java.lang.Integer(0));
		_methods.put("triggeredLocationReportErr",new java.lang.Integer(1));
		_methods.put("locationReportRes",new java.lang.Integer(2));
		_methods.put("locationReportErr",new java.lang.Integer(3));
		_methods.put("extendedLocationReportRes",new java.lang.Integer(4));
		_methods.put("extendedLocationReportErr",new java.lang.Integer(5));
		_methods.put("periodicLocationReport",new java.lang.Integer(6));
		_methods.put("periodicLocationReportErr",new java.lang.Integer(7));
	}
    /**
     * Most derived interface first, then its bases. The inherited ObjectImpl type checks use this
     * list through _ids.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/mm/ul/IpAppTriggeredUserLocation:1.0", 
        "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0", 
        "IDL:org/telvivex/IpInterface:1.0"};

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		{
			org.omg.CORBA.portable.OutputStream _output = null;
			// Get method index
			java.lang.Integer m = (java.lang.Integer)_methods.get(method);
			// An unknown operation name fails with BAD_OPERATION before any argument is read from
			// the stream.
			if (m == null) throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

			switch (m.intValue())
			{
				case 0:
				{  // org/telvivex/mm/ul/IpAppTriggeredUserLocation/triggeredLocationReport
					// Arguments are read in the order the caller wrote them: a 32-bit IDL long
					// assignment ID, then the extended location, then the trigger criteria.
					// Reordering these reads would misread the request.
					int assignmentID = _input.read_long();
					org.telvivex.mm.TpUserLocationExtended triggeredUserLocation = org.telvivex.mm.TpUserLocationExtendedHelper.read(_input);
					org.telvivex.mm.TpLocationTriggerCriteria triggerCriteria = org.telvivex.mm.TpLocationTriggerCriteriaHelper.read(_input);
					triggeredLocationReport(assignmentID,triggeredUserLocation,triggerCriteria);
					// The reply is created only after the method returns. If the method throws, no
					// reply is made here and the exception passes to the ORB.
					_output = handler.createReply();
						break;
				}

				case 1:
				{  // org/telvivex/mm/ul/IpAppTriggeredUserLocation/triggeredLocationReportErr
					int assignmentID = _input.read_long();
					org.telvivex.mm.TpMobilityError errorIndicator = org.telvivex.mm.TpMobilityErrorHelper.read(_input);
					org.telvivex.mm.TpMobilityDiagnostic diagnosticElements = org.telvivex.mm.TpMobilityDiagnosticHelper.read(_input);
					triggeredLocationReportErr(assignmentID,errorIndicator,diagnosticElements);
					_output = handler.createReply();
						break;
				}

				case 2:
				{  // org/telvivex/mm/ul/IpAppUserLocation/locationReportRes
					int assignmentID = _input.read_long();
					// The set helper reads the sequence into an array of TpUserLocation values.
					org.telvivex.mm.TpUserLocation[] userLocations = org.telvivex.mm.TpUserLocationSetHelper.read(_input);
					locationReportRes(assignmentID,userLocations);
					_output = handler.createReply();
						break;
				}

				case 3:
				{  // org/telvivex/mm/ul/IpAppUserLocation/locationReportErr
					int assignmentID = _input.read_long();
					org.telvivex.mm.TpMobilityError errorIndicator = org.telvivex.mm.TpMobilityErrorHelper.read(_input);
					org.telvivex.mm.TpMobilityDiagnostic diagnosticElements = org.telvivex.mm.TpMobilityDiagnosticHelper.read(_input);
					locationReportErr(assignmentID,errorIndicator,diagnosticElements);
					_output = handler.createReply();
						break;
				}

				case 4:
				{  // org/telvivex/mm/ul/IpAppUserLocation/extendedLocationReportRes
					int assignmentID = _input.read_long();
					org.telvivex.mm.TpUserLocationExtended[] userLocations = org.telvivex.mm.TpUserLocationExtendedSetHelper.read(_input);
					extendedLocationReportRes(assignmentID,userLocations);
					_output = handler.createReply();
						break;
				}

				case 5:
				{  // org/telvivex/mm/ul/IpAppUserLocation/extendedLocationReportErr
					int assignmentID = _input.read_long();
					org.telvivex.mm.TpMobilityError errorIndicator = org.telvivex.mm.TpMobilityErrorHelper.read(_input);
					org.telvivex.mm.TpMobilityDiagnostic diagnosticElements = org.telvivex.mm.TpMobilityDiagnosticHelper.read(_input);
					extendedLocationReportErr(assignmentID,errorIndicator,diagnosticElements);
					_output = handler.createReply();
						break;
				}

				case 6:
				{  // org/telvivex/mm/ul/IpAppUserLocation/periodicLocationReport
					int assignmentID = _input.read_long();
					org.telvivex.mm.TpUserLocationExtended[] userLocations = org.telvivex.mm.TpUserLocationExtendedSetHelper.read(_input);
					periodicLocationReport(assignmentID,userLocations);
					_output = handler.createReply();
						break;
				}

				case 7:
				{  // org/telvivex/mm/ul/IpAppUserLocation/periodicLocationReportErr
					int assignmentID = _input.read_long();
					org.telvivex.mm.TpMobilityError errorIndicator = org.telvivex.mm.TpMobilityErrorHelper.read(_input);
					org.telvivex.mm.TpMobilityDiagnostic diagnosticElements = org.telvivex.mm.TpMobilityDiagnosticHelper.read(_input);
					periodicLocationReportErr(assignmentID,errorIndicator,diagnosticElements);
					_output = handler.createReply();
						break;
				}

				default:
					// Every index in _methods has its own case, so this branch is reached only if
					// the table gains an entry without a matching case.
					throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
			}

			// No case writes results into the reply, so the caller receives an empty reply stream.
			return _output;
		}

	// org/telvivex/mm/ul/IpAppTriggeredUserLocation/_ids
	public String[] _ids() { return __ids; }

}
