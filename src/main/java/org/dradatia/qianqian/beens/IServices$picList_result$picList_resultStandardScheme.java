/*
 * Reads and writes a picList result with Thrift's field-tagged standard encoding, in which success
 * is an optional list of Picbean structs.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$picList_result$picList_resultStandardScheme extends
		StandardScheme<IServices$picList_result> {
	public void read(TProtocol iprot, IServices$picList_result struct)
			throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// Type 0 is the STOP marker that ends the struct.
			if (schemeField.type == 0) {
				break;
			}
			switch (schemeField.id) {
			case 0:
				// Only a list (type 15) is accepted for id 0. A mismatched type or an unknown id
				// is skipped, so the rest of the struct can still be read.
				if (schemeField.type == 15) {
					TList list = iprot.readListBegin();
					struct.success = new ArrayList<>(list.size);
					for (int i = 0; i < list.size; i++) {
						Picbean elem;
						elem = new Picbean();
						elem.read(iprot);
						struct.success.add(elem);
					}
					iprot.readListEnd();
					struct.setSuccessIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	public void write(TProtocol oprot, IServices$picList_result struct)
			throws TException {
		struct.validate();

		oprot.writeStructBegin(IServices$picList_result.STRUCT_DESC);
		// A null list is left out entirely, so the reader sees no field 0 and success stays unset.
		if (struct.success != null) {
			oprot.writeFieldBegin(IServices$picList_result.SUCCESS_FIELD_DESC);
			// Element type 12 marks struct elements; each Picbean then writes itself.
			oprot.writeListBegin(new TList((byte) 12, struct.success.size()));
			for (Picbean picbean : struct.success) {
				picbean.write(oprot);
			}
			oprot.writeListEnd();
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
}
