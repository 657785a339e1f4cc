/*
 * Writes the three fields as bare values in the order rtn, result, rtnMsg, with no field ids and
 * no stop marker, and read takes them back in that same order. Nothing in the data says which
 * value is which, so both sides must keep this order and this field count.
 */
package org.dradatia.library.report;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ReportResTupleScheme extends TupleScheme<ReportRes> {
    ReportResTupleScheme() {
    }

    public void write(TProtocol prot, ReportRes struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        oprot.writeI32(struct.rtn);
        oprot.writeString(struct.result);
        oprot.writeString(struct.rtnMsg);
    }

    public void read(TProtocol prot, ReportRes struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        struct.rtn = iprot.readI32();
        struct.setRtnIsSet(true);
        struct.result = iprot.readString();
        struct.setResultIsSet(true);
        struct.rtnMsg = iprot.readString();
        struct.setRtnMsgIsSet(true);
    }
}
