/*
 * Converts IpAppMessagingManager references between CORBA Any values, portable streams and plain
 * object references. insert marshals the reference into a scratch output stream and loads it back
 * into the Any under this interface's TypeCode; extract and read unmarshal a reference and pass it
 * through narrow. narrow returns local objects and existing stubs unchanged and wraps other
 * matching references in _IpAppMessagingManagerStub. The TypeCode is built once from the server
 * ORB and cached.
 */
package org.telvivex.gms;

public abstract class IpAppMessagingManagerHelper {

   public static void insert(org.omg.CORBA.Any a, org.telvivex.gms.IpAppMessagingManager that) {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      a.type(type());
      write(out, that);
      // Reading the stream back makes the Any hold the marshalled reference, tagged with the
      // TypeCode set above.
      a.read_value(out.create_input_stream(), type());
   }

   public static org.telvivex.gms.IpAppMessagingManager extract(org.omg.CORBA.Any a) {
      return read(a.create_input_stream());
   }

   private static org.omg.CORBA.TypeCode _type = null;
   synchronized public static org.omg.CORBA.TypeCode type() {
      // The method is synchronized, so concurrent first callers create the TypeCode only once.
      if (_type == null)
         _type = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(),"IpAppMessagingManager");
      return _type;
   }

   public static String id() {
      return _id;
   }

   private static  String _id = "IDL:org/telvivex/gms/IpAppMessagingManager:1.0";

   public static org.telvivex.gms.IpAppMessagingManager read(org.omg.CORBA.portable.InputStream istream) {
      return narrow(istream.read_Object(_IpAppMessagingManagerStub.class));
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.IpAppMessagingManager value) {
      ostream.write_Object((org.omg.CORBA.Object)value);
   }

   public static org.telvivex.gms.IpAppMessagingManager narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof org.telvivex.gms.IpAppMessagingManager)
         return (org.telvivex.gms.IpAppMessagingManager)obj;
      else if (!obj._is_a(id()))
         throw new org.omg.CORBA.BAD_PARAM();
      else {
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
         org.telvivex.gms._IpAppMessagingManagerStub stub = new org.telvivex.gms._IpAppMessagingManagerStub(delegate);
         return (org.telvivex.gms.IpAppMessagingManager) stub;
      }
   }

   public static org.telvivex.gms.IpAppMessagingManager unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null)
         return null;
      else if (obj instanceof org.telvivex.gms.IpAppMessagingManager)
         return (org.telvivex.gms.IpAppMessagingManager)obj;
      else {
         // With no _is_a check, a reference of another type is wrapped without complaint; the
         // ObjectImpl cast throws ClassCastException for objects that do not extend it.
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
         org.telvivex.gms._IpAppMessagingManagerStub stub = new org.telvivex.gms._IpAppMessagingManagerStub(delegate);
         return (org.telvivex.gms.IpAppMessagingManager) stub;
      }
   }

}
