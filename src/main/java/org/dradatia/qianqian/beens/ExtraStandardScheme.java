/*
 * Reads and writes Extra in Thrift's tagged layout, where each present field has a header carrying
 * its id and type and a STOP marker ends the struct. The reader loops over headers until it sees
 * STOP and dispatches on the id. Unknown ids, and known ids with the wrong type, are skipped
 * rather than treated as errors.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class ExtraStandardScheme extends StandardScheme<Extra> {

    @Override
    public void read(TProtocol iprot, Extra struct) throws TException {
        TField schemeField;
        iprot.readStructBegin();
        // Each pass reads one field header; the loop exits only on STOP, so a stream without one
        // keeps reading until the protocol fails.
        while (true) {
            schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
                break;
            }
            switch (schemeField.id) {
                case 1: // EXT1
                    if (schemeField.type == TType.STRING) {
                        struct.ext1 = iprot.readString();
                        struct.setExt1IsSet(true);
                    } else {
                        // If the wire type is not STRING, the value is skipped and ext1 keeps
                        // whatever it held before the read.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // EXT2
                    if (schemeField.type == TType.STRING) {
                        struct.ext2 = iprot.readString();
                        struct.setExt2IsSet(true);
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

        // Fields absent from the stream are not cleared, so reading into a used struct can leave
        // old values behind.
        struct.validate();
    }

    @Override
    public void write(TProtocol oprot, Extra struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(Extra.STRUCT_DESC);
        // Unset fields are not written at all, so on read the reader leaves them at their prior
        // values.
        if (struct.ext1 != null) {
            if (struct.isSetExt1()) {
                oprot.writeFieldBegin(Extra.EXT1_FIELD_DESC);
                oprot.writeString(struct.ext1);
                oprot.writeFieldEnd();
            }
        }
        if (struct.ext2 != null) {
            if (struct.isSetExt2()) {
                oprot.writeFieldBegin(Extra.EXT2_FIELD_DESC);
                oprot.writeString(struct.ext2);
                oprot.writeFieldEnd();
            }
        }
        // This marker ends the reader's loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

}
