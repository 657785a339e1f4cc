/*
 * Reads and writes ReportRes as tagged Thrift fields. read loops over field headers until the stop
 * marker, stores each known id whose wire type matches, and skips everything else. Fields may
 * therefore come in any order or carry extra ids. It then requires rtn and calls validate for the
 * two strings. write validates first, then emits rtn, each non-null string and a stop marker.
 */
package org.dradatia.library.report;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ReportResStandardScheme extends StandardScheme<ReportRes> {
    ReportResStandardScheme() {
    }

    public void read(TProtocol iprot, ReportRes struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is TType.STOP and ends the struct. The required-field checks run only here,
            // after every field has been seen.
            if(schemeField.type == 0) {
                iprot.readStructEnd();
                if(!struct.isSetRtn()) {
                    throw new TProtocolException("Required field \'rtn\' was not found in serialized data! Struct: " + this.toString());
                }

                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 1:
                    // A known id with the wrong wire type is skipped rather than read, which
                    // leaves the field unset; for id 2 or 3, validate then throws.
                    if(schemeField.type == 8) {
                        struct.rtn = iprot.readI32();
                        struct.setRtnIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    if(schemeField.type == 11) {
                        struct.result = iprot.readString();
                        struct.setResultIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if(schemeField.type == 11) {
                        struct.rtnMsg = iprot.readString();
                        struct.setRtnMsgIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids are skipped with their whole value, so data that carries extra field
                // ids still reads.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot, ReportRes struct) throws TException {
        // Because validation comes first, a struct missing result or rtnMsg throws before any
        // bytes reach the protocol.
        struct.validate();
        oprot.writeStructBegin(ReportRes.STRUCT_DESC);
        oprot.writeFieldBegin(ReportRes.RTN_FIELD_DESC);
        oprot.writeI32(struct.rtn);
        oprot.writeFieldEnd();
        if(struct.result != null) {
            oprot.writeFieldBegin(ReportRes.RESULT_FIELD_DESC);
            oprot.writeString(struct.result);
            oprot.writeFieldEnd();
        }

        if(struct.rtnMsg != null) {
            oprot.writeFieldBegin(ReportRes.RTN_MSG_FIELD_DESC);
            oprot.writeString(struct.rtnMsg);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
}
