/*
 * Reads and writes a picList result in Thrift's tuple form: a one-bit presence set, followed by
 * the list size and each Picbean only when bit 0 is on, with no field headers or types.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$picList_result$picList_resultTupleScheme extends
		TupleScheme<IServices$picList_result> {
	public void write(TProtocol prot, IServices$picList_result struct)
			throws TException {
		// The cast requires a TTupleProtocol; any other protocol fails with ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		// Writer and reader must agree on this width of 1 bit; the reader uses the same width in
		// readBitSet(1).
		oprot.writeBitSet(optionals, 1);
		if (struct.isSetSuccess()) {
			oprot.writeI32(struct.success.size());
			for (Picbean picbean : struct.success) {
				picbean.write(oprot);
			}
		}
	}

	public void read(TProtocol prot, IServices$picList_result struct)
			throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(1);
		if (incoming.get(0)) {
			// Element type 12 is fixed here because tuple form does not carry it; only the size
			// comes from the stream.
			TList list = new TList((byte) 12, iprot.readI32());
			struct.success = new ArrayList<>(list.size);
			for (int i = 0; i < list.size; i++) {
				Picbean elem;
				elem = new Picbean();
				elem.read(iprot);
				struct.success.add(elem);
			}
			struct.setSuccessIsSet(true);
		}
	}
}
