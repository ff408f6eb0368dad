package org.telvivex.mm;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * A servant for an interface that has a stub and no skeleton: it dispatches by hand and reads
 * and writes with the project's Helpers, as the gateway on the other side would.
 */
public abstract class Gateway extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements org.omg.CORBA.portable.InvokeHandler {
	private final String[] ids;

	protected Gateway(String... ids) {
		this.ids = ids;
	}

	public String[] _ids() {
		return ids.clone();
	}

	/** A normal reply carrying one long (an assignment ID). */
	protected static OutputStream reply(ResponseHandler handler, int result) {
		OutputStream out = handler.createReply();
		out.write_long(result);
		return out;
	}
}
