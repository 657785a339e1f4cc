/*
 * Tuple encoding for FeedbackBeen: a 4-bit presence mask comes first, then only the set values, in
 * fixed field order and with no ids or types. Nothing else marks which value is which, so reader
 * and writer must agree on that order and on the bit positions.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class FeedbackBeen$FeedbackBeenTupleScheme extends TupleScheme<FeedbackBeen> {

  @Override
  public void write(TProtocol prot, FeedbackBeen struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i stands for field id i+1; e.g. only msg and contact set gives bits 2 and 3, followed by
    // two strings.
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetFbtype()) optionals.set(1);
    if (struct.isSetMsg()) optionals.set(2);
    if (struct.isSetContact()) optionals.set(3);
    oprot.writeBitSet(optionals, 4);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetFbtype()) {
      oprot.writeI16(struct.fbtype);
    }
    if (struct.isSetMsg()) {
      oprot.writeString(struct.msg);
    }
    if (struct.isSetContact()) {
      oprot.writeString(struct.contact);
    }
  }

  @Override
  public void read(TProtocol prot, FeedbackBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reads back the same 4-bit mask and consumes values in the order the writer emitted them; a
    // clear bit leaves that field as it was.
    BitSet incoming = iprot.readBitSet(4);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.fbtype = iprot.readI16();
      struct.setFbtypeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.msg = iprot.readString();
      struct.setMsgIsSet(true);
    }
    if (incoming.get(3)) {
      struct.contact = iprot.readString();
      struct.setContactIsSet(true);
    }
  }
}
