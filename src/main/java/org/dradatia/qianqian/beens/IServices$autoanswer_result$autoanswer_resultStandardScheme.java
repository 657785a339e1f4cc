/*
 * Reads and writes the autoanswer result in Thrift's field-tagged form, in which each field
 * carries its id and type. Reading loops until a stop field and skips any field it does not
 * recognize or whose type does not match, so the input may carry extra fields. Writing emits
 * success only when it is non-null, then the stop marker.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$autoanswer_result$autoanswer_resultStandardScheme extends StandardScheme<IServices$autoanswer_result> {
    public void read(TProtocol iprot, IServices$autoanswer_result struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker that ends the field list; validation runs only after the
            // whole struct is read.
            if (schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 0:
                    // Field 0 is accepted only with struct type 12; any other type for that id is
                    // skipped rather than misread.
                    if (schemeField.type == 12) {
                        struct.success = new AckBeen();
                        struct.success.read(iprot);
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
    }

    public void write(TProtocol oprot, IServices$autoanswer_result struct) throws TException {
        // Validation happens before any bytes are written, so a failure leaves the output
        // untouched.
        struct.validate();
        oprot.writeStructBegin(IServices$autoanswer_result.STRUCT_DESC);
        // A null success is left out entirely, so the reader sees only the stop field and keeps
        // success null.
        if (struct.success != null) {
            oprot.writeFieldBegin(IServices$autoanswer_result.SUCCESS_FIELD_DESC);
            struct.success.write(oprot);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
