/*
 * Encodes and decodes the yapOrder result in Thrift's field-tagged form, where each field carries
 * its id and type and a STOP marker ends the struct. Reading loops over the tagged fields, keeps
 * field 0 only when it holds a struct, and skips everything else. Writing emits that field only
 * when success is non-null. Both directions call the result's validate.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.StandardScheme;

class IServices$yapOrder_result$yapOrder_resultStandardScheme extends StandardScheme<IServices$yapOrder_result> {

	@Override
	public void read(org.apache.thrift.protocol.TProtocol iprot, IServices$yapOrder_result struct) throws org.apache.thrift.TException {
		org.apache.thrift.protocol.TField schemeField;
		iprot.readStructBegin();
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
				break;
			}
			switch (schemeField.id) {
				case 0: // SUCCESS
					if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
						struct.success = new AckBeen();
						struct.success.read(iprot);
						struct.setSuccessIsSet(true);
					} else { 
						// A field 0 with another wire type is skipped rather than misread.
						org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					// Unknown ids are skipped whole, so extra fields from a peer don't break
					// decoding.
					org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		struct.validate();
	}

	@Override
	public void write(org.apache.thrift.protocol.TProtocol oprot, IServices$yapOrder_result struct) throws org.apache.thrift.TException {
		struct.validate();

		oprot.writeStructBegin(IServices$yapOrder_result.STRUCT_DESC);
		if (struct.success != null) {
			oprot.writeFieldBegin(IServices$yapOrder_result.SUCCESS_FIELD_DESC);
			struct.success.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
