/*
 * Reads and writes a DynamicBean field by field, each field tagged with its id and wire type and
 * the struct closed by a stop marker.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class DynamicBeanStandardScheme extends StandardScheme<DynamicBean> {

	public void read(TProtocol iprot, DynamicBean struct) throws TException {
		TField schemeField;
		iprot.readStructBegin();
		while (true) {
			schemeField = iprot.readFieldBegin();
			// Reading loops until the stop marker; unknown ids, and known ids carrying the wrong
			// type, are skipped, so extra or mismatched fields do not fail the read.
			if (schemeField.type == TType.STOP) { 
				break;
			}
			switch (schemeField.id) {
			case 1: // UID
				if (schemeField.type == TType.I32) {
					struct.uid = iprot.readI32();
					struct.setUidIsSet(true);
				} else { 
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // PIC_URL
				if (schemeField.type == TType.STRING) {
					struct.picUrl = iprot.readString();
					struct.setPicUrlIsSet(true);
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

		// Required fields are checked only after the whole struct is consumed: uid through its set
		// bit, picUrl through validate.
		if (!struct.isSetUid()) {
			throw new TProtocolException("Required field 'uid' was not found in serialized data! Struct: " + toString());
		}
		struct.validate();
	}

	public void write(TProtocol oprot, DynamicBean struct) throws TException {
		// Validating before anything is written keeps a null picUrl from leaving a partial struct
		// on the wire.
		struct.validate();

		oprot.writeStructBegin(DynamicBean.STRUCT_DESC);
		oprot.writeFieldBegin(DynamicBean.UID_FIELD_DESC);
		oprot.writeI32(struct.uid);
		oprot.writeFieldEnd();
		if (struct.picUrl != null) {
			oprot.writeFieldBegin(DynamicBean.PIC_URL_FIELD_DESC);
			oprot.writeString(struct.picUrl);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
