/*
 * Encodes ImpeachBeen compactly for tuple protocols. A 4-bit presence mask comes first, followed
 * only by the values of set fields in a fixed order, with no ids or types. Reader and writer must
 * agree on field order and mask width, so adding or reordering fields breaks compatibility with
 * data already encoded.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ImpeachBeen$ImpeachBeenTupleScheme extends TupleScheme<ImpeachBeen> {

  @Override
  public void write(TProtocol prot, ImpeachBeen struct) throws TException {
    // The protocol must be a TTupleProtocol, and any other protocol fails this cast with
    // ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetImpeachId()) optionals.set(1);
    if (struct.isSetImpeachType()) optionals.set(2);
    if (struct.isSetMsg()) optionals.set(3);
    // Bit i stands for field id i+1. Example: with only impeachId and msg set, bits 1 and 3 are
    // on.
    oprot.writeBitSet(optionals, 4);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetImpeachId()) {
      oprot.writeI32(struct.impeachId);
    }
    if (struct.isSetImpeachType()) {
      oprot.writeI16(struct.impeachType);
    }
    if (struct.isSetMsg()) {
      oprot.writeString(struct.msg);
    }
  }

  @Override
  public void read(TProtocol prot, ImpeachBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reads the same 4-bit mask, then each flagged value in order. Fields whose bits are clear
    // keep whatever values struct already had.
    BitSet incoming = iprot.readBitSet(4);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.impeachId = iprot.readI32();
      struct.setImpeachIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.impeachType = iprot.readI16();
      struct.setImpeachTypeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.msg = iprot.readString();
      struct.setMsgIsSet(true);
    }
  }
}
