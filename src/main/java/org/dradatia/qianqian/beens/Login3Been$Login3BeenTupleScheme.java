/*
 * Encodes and decodes Login3Been in the tuple layout, which has no field tags. write sends a
 * six-bit presence mask, with bits 0 to 5 standing for ids 1 to 6, and then the present values in
 * the same order; read consumes them in that order. Nested structs are written and read inline
 * through their own write and read on the same protocol.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Login3Been$Login3BeenTupleScheme extends TupleScheme<Login3Been> {

  @Override
  public void write(TProtocol prot, Login3Been struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetOpenid()) optionals.set(1);
    if (struct.isSetSex()) optionals.set(2);
    if (struct.isSetBrithday()) optionals.set(3);
    if (struct.isSetImei()) optionals.set(4);
    if (struct.isSetKinfo()) optionals.set(5);
    // For example, if openid and kinfo are set, the mask has bits 1 and 5, so one string follows
    // the mask and then the whole Kinfo encoding.
    oprot.writeBitSet(optionals, 6);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetOpenid()) {
      oprot.writeString(struct.openid);
    }
    if (struct.isSetSex()) {
      oprot.writeI16(struct.sex);
    }
    if (struct.isSetBrithday()) {
      oprot.writeString(struct.brithday);
    }
    if (struct.isSetImei()) {
      oprot.writeString(struct.imei);
    }
    if (struct.isSetKinfo()) {
      struct.kinfo.write(oprot);
    }
  }

  @Override
  public void read(TProtocol prot, Login3Been struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(6);
    if (incoming.get(0)) {
      // Fields whose bit is clear are left untouched. A set bit for a nested struct replaces it
      // with a new instance before reading into it.
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.openid = iprot.readString();
      struct.setOpenidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.sex = iprot.readI16();
      struct.setSexIsSet(true);
    }
    if (incoming.get(3)) {
      struct.brithday = iprot.readString();
      struct.setBrithdayIsSet(true);
    }
    if (incoming.get(4)) {
      struct.imei = iprot.readString();
      struct.setImeiIsSet(true);
    }
    if (incoming.get(5)) {
      struct.kinfo = new Kinfo();
      struct.kinfo.read(iprot);
      struct.setKinfoIsSet(true);
    }
  }
}
