/*
 * Encodes a GearchBeen compactly for the tuple protocol: first a seven-bit presence mask, then
 * only the present values in fixed id order, with no field ids or type tags. Because nothing is
 * tagged, reader and writer must agree exactly on bit positions and value order, and adding or
 * reordering fields changes the format for both sides.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class GearchBeen$GearchBeenTupleScheme extends TupleScheme<GearchBeen> {

  @Override
  public void write(TProtocol prot, GearchBeen struct) throws TException {
    // The cast requires a TTupleProtocol; any other protocol throws ClassCastException here.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHead()) optionals.set(0);
    if (struct.isSetPage()) optionals.set(1);
    if (struct.isSetSex()) optionals.set(2);
    if (struct.isSetMinAge()) optionals.set(3);
    if (struct.isSetMaxAge()) optionals.set(4);
    if (struct.isSetProvince()) optionals.set(5);
    if (struct.isSetCity()) optionals.set(6);
    // Example: with only head and city set, bits 0 and 6 are on, and the values follow as head
    // then city.
    oprot.writeBitSet(optionals, 7);
    if (struct.isSetHead()) {
      struct.head.write(oprot);
    }
    if (struct.isSetPage()) {
      oprot.writeI32(struct.page);
    }
    if (struct.isSetSex()) {
      oprot.writeI16(struct.sex);
    }
    if (struct.isSetMinAge()) {
      oprot.writeI16(struct.minAge);
    }
    if (struct.isSetMaxAge()) {
      oprot.writeI16(struct.maxAge);
    }
    if (struct.isSetProvince()) {
      oprot.writeI32(struct.province);
    }
    if (struct.isSetCity()) {
      oprot.writeI32(struct.city);
    }
  }

  @Override
  public void read(TProtocol prot, GearchBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Must read the same seven bits the writer sent; each set bit then pulls the next value in the
    // same order write used.
    BitSet incoming = iprot.readBitSet(7);
    // Unlike the standard scheme, this read makes no validate call after filling the fields.
    if (incoming.get(0)) {
      struct.head = new HeadBeen();
      struct.head.read(iprot);
      struct.setHeadIsSet(true);
    }
    if (incoming.get(1)) {
      struct.page = iprot.readI32();
      struct.setPageIsSet(true);
    }
    if (incoming.get(2)) {
      struct.sex = iprot.readI16();
      struct.setSexIsSet(true);
    }
    if (incoming.get(3)) {
      struct.minAge = iprot.readI16();
      struct.setMinAgeIsSet(true);
    }
    if (incoming.get(4)) {
      struct.maxAge = iprot.readI16();
      struct.setMaxAgeIsSet(true);
    }
    if (incoming.get(5)) {
      struct.province = iprot.readI32();
      struct.setProvinceIsSet(true);
    }
    if (incoming.get(6)) {
      struct.city = iprot.readI32();
      struct.setCityIsSet(true);
    }
  }
}
