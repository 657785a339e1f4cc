/*
 * Encodes the yapOrder result in Thrift's tuple form. A one-bit set records whether success is
 * present, and the AckBeen struct follows only when it is, with no field ids or stop marker.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$yapOrder_result$yapOrder_resultTupleScheme extends TupleScheme<IServices$yapOrder_result> {

	@Override
	public void write(org.apache.thrift.protocol.TProtocol prot, IServices$yapOrder_result struct) throws org.apache.thrift.TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		oprot.writeBitSet(optionals, 1);
		if (struct.isSetSuccess()) {
			struct.success.write(oprot);
		}
	}

	@Override
	public void read(org.apache.thrift.protocol.TProtocol prot, IServices$yapOrder_result struct) throws org.apache.thrift.TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Must use the same bit count and order as write, since the tuple form carries no tags to
		// fall back on.
		BitSet incoming = iprot.readBitSet(1);
		if (incoming.get(0)) {
			struct.success = new AckBeen();
			struct.success.read(iprot);
			struct.setSuccessIsSet(true);
		}
	}
}
