/*
 * Compact encoding of rrp1_args for tuple protocols. A two-bit presence mask comes first, then
 * each present field in id order, with no tags. Writer and reader must agree on bit positions and
 * field order, since nothing on the wire names the fields.
 */
package org.dradatia.library.report;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class rrp1_argsTupleScheme extends TupleScheme<rrp1_args> {
  public void write(TProtocol prot, rrp1_args struct) throws TException {
    // The cast succeeds only for a TTupleProtocol, the only protocol whose scheme maps to this
    // encoder.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHead()) optionals.set(0);
    if (struct.isSetReport()) optionals.set(1);
    // Bit 0 is head and bit 1 is report: with only report set, the mask has just bit 1 and then
    // the report follows.
    oprot.writeBitSet(optionals, 2);
    // This order must match read exactly, since the fields carry no ids.
    if (struct.isSetHead()) {
      struct.head.write(oprot);
    }
    if (struct.isSetReport()) {
      struct.report.write(oprot);
    }
  }

  public void read(TProtocol prot, rrp1_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // A field whose bit is clear stays null.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.head = new ReportHead();
      struct.head.read(iprot);
      struct.setHeadIsSet(true);
    }
    if (incoming.get(1)) {
      struct.report = new Report1();
      struct.report.read(iprot);
      struct.setReportIsSet(true);
    }
  }
}
