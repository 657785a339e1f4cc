/*
 * Reads and writes the getUserinfo result in Thrift's standard tagged encoding, where each field
 * carries its id and type. That lets the reader loop until the stop marker and skip anything it
 * does not expect. Both directions call validate: after reading, and before writing.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$getUserinfo_result$getUserinfo_resultStandardScheme extends StandardScheme<IServices$getUserinfo_result> {

    public void read(TProtocol protocol, IServices$getUserinfo_result result) throws TException {
        protocol.readStructBegin();

        while(true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is Thrift's stop marker, which ends the struct, so validation runs only once
            // all fields have been consumed.
            if(field.type == 0) {
                protocol.readStructEnd();
                result.validate();
                return;
            }

            switch(field.id) {
            case 0:
                // Field 0 is accepted only as a struct (type 12); a mismatched type is skipped,
                // which leaves success untouched instead of failing the read.
                if(field.type == 12) {
                    result.success = new UserBeen();
                    result.success.read(protocol);
                    result.setSuccessIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(protocol, field.type);
            }

            protocol.readFieldEnd();
        }
    }

    public void write(TProtocol protocol, IServices$getUserinfo_result result) throws TException {
        result.validate();
        protocol.writeStructBegin(IServices$getUserinfo_result.STRUCT_DESC);
        // A null success is left out entirely, so a reader sees no field 0 and leaves its own
        // success unset.
        if(result.success != null) {
            protocol.writeFieldBegin(IServices$getUserinfo_result.SUCCESS_FIELD_DESC);
            result.success.write(protocol);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
