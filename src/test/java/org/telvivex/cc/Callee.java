package org.telvivex.cc;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * An object of an interface that the library holds a stub of and no skeleton, served as the other
 * side would serve it: its _invoke reads the request and writes the reply with the library's Helpers.
 */
public abstract class Callee extends org.omg.CORBA_2_3.portable.ObjectImpl implements InvokeHandler {
	private final String[] ids;

	protected Callee(String... ids) {
		this.ids = ids;
	}

	public String[] _ids() {
		return ids.clone();
	}

	/** A plain object of the given interface, answering no operation. */
	public static Callee of(String id) {
		return new Callee(id) {
			public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
				throw new org.omg.CORBA.BAD_OPERATION(op);
			}
		};
	}
}
