/*
 * Reads and writes Openidinfo with the compact tuple encoding. A 6-bit presence mask comes first,
 * then the values of the present fields, with no field ids or types. Both sides must use the same
 * bit order and field order. For example, with nick and sex set, bits 4 and 5 are written,
 * followed by the nick string and then the sex i16.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Openidinfo$OpenidinfoTupleScheme extends TupleScheme<Openidinfo> {

  @Override
  public void write(TProtocol prot, Openidinfo struct) throws TException {
    // The cast throws ClassCastException unless the caller passes a tuple protocol; this scheme is
    // only chosen for those.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i stands for the i-th field in declaration order, from ackBeen at 0 to sex at 5.
    BitSet optionals = new BitSet();
    if (struct.isSetAckBeen()) optionals.set(0);
    if (struct.isSetMlId()) optionals.set(1);
    if (struct.isSetPwd()) optionals.set(2);
    if (struct.isSetHeadurl()) optionals.set(3);
    if (struct.isSetNick()) optionals.set(4);
    if (struct.isSetSex()) optionals.set(5);
    // The width 6 must match readBitSet(6) on the read side, or the values that follow are
    // misaligned.
    oprot.writeBitSet(optionals, 6);
    // Values follow in the same order as their bits; the reader relies on that order because
    // nothing else marks where each value starts.
    if (struct.isSetAckBeen()) {
      struct.ackBeen.write(oprot);
    }
    if (struct.isSetMlId()) {
      oprot.writeString(struct.mlId);
    }
    if (struct.isSetPwd()) {
      oprot.writeString(struct.pwd);
    }
    if (struct.isSetHeadurl()) {
      oprot.writeString(struct.headurl);
    }
    if (struct.isSetNick()) {
      oprot.writeString(struct.nick);
    }
    if (struct.isSetSex()) {
      oprot.writeI16(struct.sex);
    }
  }

  @Override
  public void read(TProtocol prot, Openidinfo struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Fields whose bits are clear keep whatever the struct held before the read.
    BitSet incoming = iprot.readBitSet(6);
    if (incoming.get(0)) {
      struct.ackBeen = new AckBeen();
      struct.ackBeen.read(iprot);
      struct.setAckBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.mlId = iprot.readString();
      struct.setMlIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.pwd = iprot.readString();
      struct.setPwdIsSet(true);
    }
    if (incoming.get(3)) {
      struct.headurl = iprot.readString();
      struct.setHeadurlIsSet(true);
    }
    if (incoming.get(4)) {
      struct.nick = iprot.readString();
      struct.setNickIsSet(true);
    }
    if (incoming.get(5)) {
      // As in the standard scheme, the i16 needs its isset bit set explicitly because a primitive
      // has no null to mark absence.
      struct.sex = iprot.readI16();
      struct.setSexIsSet(true);
    }
  }
}
