/*
 * Moves IpMailboxFolder references into and out of CORBA Any values and portable streams, and
 * turns generic object references into the typed interface. Stream reads ask the ORB for an
 * _IpMailboxFolderStub and then go through narrow, which keeps local implementations as they are
 * and otherwise builds a stub over the same delegate. The interface TypeCode is created lazily and
 * reused for every later call.
 */
package org.telvivex.gms;

public abstract class IpMailboxFolderHelper {

   public static void insert(org.omg.CORBA.Any a, org.telvivex.gms.IpMailboxFolder that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
      a.read_value(out.create_input_stream(), type());
   }

   public static org.telvivex.gms.IpMailboxFolder extract(org.omg.CORBA.Any a) {
      return read(a.create_input_stream());
   }

   private static org.omg.CORBA.TypeCode _type = null;
   synchronized public static org.omg.CORBA.TypeCode type() {
      // The lock on type() covers this null check, so only one TypeCode is ever stored.
      if (_type == null)
         _type = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(),"IpMailboxFolder");
      return _type;
   }

   public static String id() {
      return _id;
   }

   private static  String _id = "IDL:org/telvivex/gms/IpMailboxFolder:1.0";

   public static org.telvivex.gms.IpMailboxFolder read(org.omg.CORBA.portable.InputStream istream) {
      // Passing the stub class lets the ORB create the stub itself, and narrow then returns it as
      // it is.
      return narrow(istream.read_Object(_IpMailboxFolderStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.IpMailboxFolder value) {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   public static org.telvivex.gms.IpMailboxFolder narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof org.telvivex.gms.IpMailboxFolder)
         return (org.telvivex.gms.IpMailboxFolder)obj;
      else if (!obj._is_a(id()))
         throw new org.omg.CORBA.BAD_PARAM();
      else {
         // This is reached only after _is_a accepted the id; the stub shares the delegate, so its
         // calls reach the same target.
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
         org.telvivex.gms._IpMailboxFolderStub stub = new org.telvivex.gms._IpMailboxFolderStub(delegate);
         return (org.telvivex.gms.IpMailboxFolder) stub;
      }
   }

   public static org.telvivex.gms.IpMailboxFolder unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof org.telvivex.gms.IpMailboxFolder)
         return (org.telvivex.gms.IpMailboxFolder)obj;
      else {
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
         org.telvivex.gms._IpMailboxFolderStub stub = new org.telvivex.gms._IpMailboxFolderStub(delegate);
         return (org.telvivex.gms.IpMailboxFolder) stub;
      }
   }

}
