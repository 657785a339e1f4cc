/*
 * Reads and writes attention_args in Thrift's field-tagged form, where each value is preceded by
 * its id and type and a stop marker ends the struct. Reading loops over incoming fields until the
 * stop marker. A field is accepted only when its wire type matches the expected one, and anything
 * else is skipped, so mismatched or unknown fields are dropped rather than failing the read.
 * Writing validates first, emits the nested head struct only when it is non-null, and always emits
 * tid and aType.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$attention_args$attention_argsStandardScheme extends StandardScheme<IServices$attention_args> {
    IServices$attention_args$attention_argsStandardScheme() {
    }

    public void read(TProtocol iprot, IServices$attention_args struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is the stop marker; validation runs only after the whole struct has been
            // consumed.
            if(schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 1:
                    // Type 12 is a struct; the new HeadBeen reads itself from the same protocol.
                    if(schemeField.type == 12) {
                        struct.headBeen = new HeadBeen();
                        struct.headBeen.read(iprot);
                        struct.setHeadBeenIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    // Type 8 is a 32-bit integer; the isset bit is raised so the value counts as
                    // present even when it is 0.
                    if(schemeField.type == 8) {
                        struct.tid = iprot.readI32();
                        struct.setTidIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    // Type 6 is a 16-bit integer.
                    if(schemeField.type == 6) {
                        struct.aType = iprot.readI16();
                        struct.setATypeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped using their declared type, so the stream stays
                    // aligned for the next field.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, IServices$attention_args struct) throws TException {
        struct.validate();
        oprot.writeStructBegin(IServices$attention_args.STRUCT_DESC);
        if(struct.headBeen != null) {
            oprot.writeFieldBegin(IServices$attention_args.HEAD_BEEN_FIELD_DESC);
            struct.headBeen.write(oprot);
            oprot.writeFieldEnd();
        }

        // tid and aType are primitives with no null state, so they are written whatever their
        // isset bits say.
        oprot.writeFieldBegin(IServices$attention_args.TID_FIELD_DESC);
        oprot.writeI32(struct.tid);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(IServices$attention_args.A_TYPE_FIELD_DESC);
        oprot.writeI16(struct.aType);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
