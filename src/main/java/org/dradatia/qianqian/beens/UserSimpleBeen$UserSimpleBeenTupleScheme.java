/*
 * Gives UserSimpleBeen a compact tuple encoding with no per-field ids or types. An 11-bit presence
 * mask comes first, then the set values in fixed field order. Writer and reader must agree exactly
 * on the field list and its order, because nothing on the wire marks where one value ends and the
 * next begins. Unknown fields cannot be skipped.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class UserSimpleBeen$UserSimpleBeenTupleScheme extends TupleScheme<UserSimpleBeen> {

  @Override
  public void write(TProtocol prot, UserSimpleBeen struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Mask bit n stands for field id n+1, for example bit 7 is photo. This numbering is separate
    // from the byte of presence flags inside UserSimpleBeen, where bit 7 is hasSayhi.
    BitSet optionals = new BitSet();
    if (struct.isSetUid()) optionals.set(0);
    if (struct.isSetNick()) optionals.set(1);
    if (struct.isSetSex()) optionals.set(2);
    if (struct.isSetAge()) optionals.set(3);
    if (struct.isSetStature()) optionals.set(4);
    if (struct.isSetProvince()) optionals.set(5);
    if (struct.isSetCity()) optionals.set(6);
    if (struct.isSetPhoto()) optionals.set(7);
    if (struct.isSetDistanceStr()) optionals.set(8);
    if (struct.isSetSvipoverdays()) optionals.set(9);
    if (struct.isSetHasSayhi()) optionals.set(10);
    // For example, with only uid and hasSayhi set, bits 0 and 10 are written, then one I32, then
    // one bool.
    oprot.writeBitSet(optionals, 11);
    // Values must follow the same order as the mask bits, because the reader consumes them
    // strictly in that sequence.
    if (struct.isSetUid()) {
      oprot.writeI32(struct.uid);
    }
    if (struct.isSetNick()) {
      oprot.writeString(struct.nick);
    }
    if (struct.isSetSex()) {
      oprot.writeI16(struct.sex);
    }
    if (struct.isSetAge()) {
      oprot.writeI16(struct.age);
    }
    if (struct.isSetStature()) {
      oprot.writeI16(struct.stature);
    }
    if (struct.isSetProvince()) {
      oprot.writeI16(struct.province);
    }
    if (struct.isSetCity()) {
      oprot.writeI16(struct.city);
    }
    if (struct.isSetPhoto()) {
      struct.photo.write(oprot);
    }
    if (struct.isSetDistanceStr()) {
      oprot.writeString(struct.distanceStr);
    }
    if (struct.isSetSvipoverdays()) {
      oprot.writeI32(struct.svipoverdays);
    }
    if (struct.isSetHasSayhi()) {
      oprot.writeBool(struct.hasSayhi);
    }
  }

  @Override
  public void read(TProtocol prot, UserSimpleBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(11);
    if (incoming.get(0)) {
      struct.uid = iprot.readI32();
      struct.setUidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.nick = iprot.readString();
      struct.setNickIsSet(true);
    }
    if (incoming.get(2)) {
      struct.sex = iprot.readI16();
      struct.setSexIsSet(true);
    }
    if (incoming.get(3)) {
      struct.age = iprot.readI16();
      struct.setAgeIsSet(true);
    }
    if (incoming.get(4)) {
      struct.stature = iprot.readI16();
      struct.setStatureIsSet(true);
    }
    if (incoming.get(5)) {
      struct.province = iprot.readI16();
      struct.setProvinceIsSet(true);
    }
    if (incoming.get(6)) {
      struct.city = iprot.readI16();
      struct.setCityIsSet(true);
    }
    if (incoming.get(7)) {
      // The nested photo is decoded with the same tuple protocol, so PhotoBeen must be read with
      // the scheme it was written with.
      struct.photo = new PhotoBeen();
      struct.photo.read(iprot);
      struct.setPhotoIsSet(true);
    }
    if (incoming.get(8)) {
      struct.distanceStr = iprot.readString();
      struct.setDistanceStrIsSet(true);
    }
    if (incoming.get(9)) {
      struct.svipoverdays = iprot.readI32();
      struct.setSvipoverdaysIsSet(true);
    }
    if (incoming.get(10)) {
      struct.hasSayhi = iprot.readBool();
      struct.setHasSayhiIsSet(true);
    }
  }
}
