/*
 * Reads and writes groupsend arguments in Thrift's standard tagged encoding. Reading loops over
 * fields until the stop marker. It accepts headBeen as a struct (type 12) and sendType and msgid
 * as 16-bit integers (type 6), and skips anything else. Writing validates first, then emits the
 * fields in id order and ends with a stop marker.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$groupsend_args$groupsend_argsStandardScheme extends StandardScheme<IServices$groupsend_args> {

    public void read(TProtocol protocol, IServices$groupsend_args args) throws TException {
        protocol.readStructBegin();

        while(true) {
            TField field = protocol.readFieldBegin();
            // Type 0 is the stop marker; fields that never appeared keep their previous values
            // before validate runs.
            if(field.type == 0) {
                protocol.readStructEnd();
                args.validate();
                return;
            }

            switch(field.id) {
            case 1:
                // A wrong wire type for a known id is skipped like an unknown field, so that value
                // stays as it was rather than aborting the read.
                if(field.type == 12) {
                    args.headBeen = new HeadBeen();
                    args.headBeen.read(protocol);
                    args.setHeadBeenIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 2:
                if(field.type == 6) {
                    args.sendType = protocol.readI16();
                    // Records sendType as present once it has been read; msgid follows the same
                    // pattern below.
                    args.setSendTypeIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            case 3:
                if(field.type == 6) {
                    args.msgid = protocol.readI16();
                    args.setMsgidIsSet(true);
                } else {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(protocol, field.type);
            }

            // Closes every field before the next readFieldBegin, including skipped and unknown
            // ones.
            protocol.readFieldEnd();
        }
    }

    public void write(TProtocol protocol, IServices$groupsend_args args) throws TException {
        args.validate();
        protocol.writeStructBegin(IServices$groupsend_args.STRUCT_DESC);
        // Only headBeen is guarded by a null check; sendType and msgid are written
        // unconditionally, so their current values go on the wire whether or not they were set.
        if(args.headBeen != null) {
            protocol.writeFieldBegin(IServices$groupsend_args.HEAD_BEEN_FIELD_DESC);
            args.headBeen.write(protocol);
            protocol.writeFieldEnd();
        }

        protocol.writeFieldBegin(IServices$groupsend_args.SEND_TYPE_FIELD_DESC);
        protocol.writeI16(args.sendType);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(IServices$groupsend_args.MSGID_FIELD_DESC);
        protocol.writeI16(args.msgid);
        protocol.writeFieldEnd();
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
