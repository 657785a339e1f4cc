/*
 * Encodes InteractBean for tuple protocols as a 9-bit presence mask, followed by the bare values
 * of set fields in id order, with no field ids or types. Both sides must use the same field order,
 * types and mask width, since nothing in the stream lets a reader skip or resynchronise.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class InteractBean$InteractBeanTupleScheme extends TupleScheme<InteractBean> {

  @Override
  public void write(TProtocol prot, InteractBean struct) throws TException {
    // Works only with a TTupleProtocol, and the cast fails for any other protocol.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    // Bit i marks field id i+1. Example: with uid, zan and isZan set, bits 0, 7 and 8 are on.
    if (struct.isSetUid()) optionals.set(0);
    if (struct.isSetSex()) optionals.set(1);
    if (struct.isSetAim()) optionals.set(2);
    if (struct.isSetHeadurl()) optionals.set(3);
    if (struct.isSetHobby()) optionals.set(4);
    if (struct.isSetIntro()) optionals.set(5);
    if (struct.isSetPubDay()) optionals.set(6);
    if (struct.isSetZan()) optionals.set(7);
    if (struct.isSetIsZan()) optionals.set(8);
    // The width is 9, one bit per field, and the reader must ask for the same width.
    oprot.writeBitSet(optionals, 9);
    // Values follow in the same order as the bits, so the reader can match each value to its field
    // by position alone.
    if (struct.isSetUid()) {
      oprot.writeI32(struct.uid);
    }
    if (struct.isSetSex()) {
      oprot.writeI16(struct.sex);
    }
    if (struct.isSetAim()) {
      oprot.writeI16(struct.aim);
    }
    if (struct.isSetHeadurl()) {
      oprot.writeString(struct.headurl);
    }
    if (struct.isSetHobby()) {
      oprot.writeString(struct.hobby);
    }
    if (struct.isSetIntro()) {
      oprot.writeString(struct.intro);
    }
    if (struct.isSetPubDay()) {
      oprot.writeString(struct.pubDay);
    }
    if (struct.isSetZan()) {
      oprot.writeI32(struct.zan);
    }
    if (struct.isSetIsZan()) {
      oprot.writeBool(struct.isZan);
    }
  }

  @Override
  public void read(TProtocol prot, InteractBean struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reads back the 9-bit mask and then each flagged value in order. Fields whose bits are clear
    // are left as they were on struct, not reset.
    BitSet incoming = iprot.readBitSet(9);
    if (incoming.get(0)) {
      struct.uid = iprot.readI32();
      struct.setUidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.sex = iprot.readI16();
      struct.setSexIsSet(true);
    }
    if (incoming.get(2)) {
      struct.aim = iprot.readI16();
      struct.setAimIsSet(true);
    }
    if (incoming.get(3)) {
      struct.headurl = iprot.readString();
      struct.setHeadurlIsSet(true);
    }
    if (incoming.get(4)) {
      struct.hobby = iprot.readString();
      struct.setHobbyIsSet(true);
    }
    if (incoming.get(5)) {
      struct.intro = iprot.readString();
      struct.setIntroIsSet(true);
    }
    if (incoming.get(6)) {
      struct.pubDay = iprot.readString();
      struct.setPubDayIsSet(true);
    }
    if (incoming.get(7)) {
      struct.zan = iprot.readI32();
      struct.setZanIsSet(true);
    }
    if (incoming.get(8)) {
      // A present isZan is marked set even when it is false, which matches the writer sending it
      // only because its flag was set.
      struct.isZan = iprot.readBool();
      struct.setIsZanIsSet(true);
    }
  }
}
