/*
 * Encodes a DynamicBean as a bare uid then picUrl, with no ids, types or stop marker.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class DynamicBeanTupleScheme extends TupleScheme<DynamicBean> {

	@Override
	public void write(TProtocol prot, DynamicBean struct) throws TException {
		// Requires a TTupleProtocol; fields are read back in write order, since nothing marks
		// where each begins.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		oprot.writeI32(struct.uid);
		oprot.writeString(struct.picUrl);
	}

	@Override
	public void read(TProtocol prot, DynamicBean struct) throws TException {
		TTupleProtocol iprot = (TTupleProtocol) prot;
		struct.uid = iprot.readI32();
		struct.setUidIsSet(true);
		struct.picUrl = iprot.readString();
		struct.setPicUrlIsSet(true);
	}
}
