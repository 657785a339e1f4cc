/*
 * Encodes and decodes Kinfo in the tuple layout, which puts no field ids or type tags on the wire.
 * write sends a six-bit presence mask, one bit per field in id order, and then only the present
 * values in that same order. read takes the mask and pulls the values back in the same sequence.
 * Both sides must agree on bit positions and value order, because a shifted bit would make every
 * later value land in the wrong field.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Kinfo$KinfoTupleScheme extends TupleScheme<Kinfo> {

  @Override
  public void write(TProtocol prot, Kinfo struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetOpenid()) optionals.set(0);
    if (struct.isSetNickname()) optionals.set(1);
    if (struct.isSetBrithday()) optionals.set(2);
    if (struct.isSetSex()) optionals.set(3);
    if (struct.isSetProvince()) optionals.set(4);
    if (struct.isSetCity()) optionals.set(5);
    // The width 6 must equal the readBitSet(6) in read. For example, if only nickname and city are
    // set, the mask has bits 1 and 5, and a string and then an i16 follow it.
    oprot.writeBitSet(optionals, 6);
    if (struct.isSetOpenid()) {
      oprot.writeString(struct.openid);
    }
    if (struct.isSetNickname()) {
      oprot.writeString(struct.nickname);
    }
    if (struct.isSetBrithday()) {
      oprot.writeString(struct.brithday);
    }
    if (struct.isSetSex()) {
      oprot.writeI16(struct.sex);
    }
    if (struct.isSetProvince()) {
      oprot.writeI16(struct.province);
    }
    if (struct.isSetCity()) {
      oprot.writeI16(struct.city);
    }
  }

  @Override
  public void read(TProtocol prot, Kinfo struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Fields whose bit is clear keep whatever value struct already held.
    BitSet incoming = iprot.readBitSet(6);
    if (incoming.get(0)) {
      struct.openid = iprot.readString();
      struct.setOpenidIsSet(true);
    }
    if (incoming.get(1)) {
      struct.nickname = iprot.readString();
      struct.setNicknameIsSet(true);
    }
    if (incoming.get(2)) {
      struct.brithday = iprot.readString();
      struct.setBrithdayIsSet(true);
    }
    if (incoming.get(3)) {
      struct.sex = iprot.readI16();
      struct.setSexIsSet(true);
    }
    if (incoming.get(4)) {
      struct.province = iprot.readI16();
      struct.setProvinceIsSet(true);
    }
    if (incoming.get(5)) {
      struct.city = iprot.readI16();
      struct.setCityIsSet(true);
    }
  }
}
