/*
 * Packs IServices$picList_args in the tuple layout: a six-bit presence mask, then only the present
 * values in field order, with no ids or type headers.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$picList_args$picList_argsTupleScheme extends TupleScheme<IServices$picList_args> {
  public void write(TProtocol prot, IServices$picList_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i stands for field id i+1. For example, only session and count set gives bits 0 and 5,
    // followed by one string and one short.
    BitSet optionals = new BitSet();
    if (struct.isSetSession()) optionals.set(0);
    if (struct.isSetState()) optionals.set(1);
    if (struct.isSetSex()) optionals.set(2);
    if (struct.isSetPtype()) optionals.set(3);
    if (struct.isSetAppid()) optionals.set(4);
    if (struct.isSetCount()) optionals.set(5);
    // The width 6 must match readBitSet(6) in read; a different width on either side shifts every
    // value after the mask.
    oprot.writeBitSet(optionals, 6);
    if (struct.isSetSession()) {
      oprot.writeString(struct.session);
    }
    if (struct.isSetState()) {
      oprot.writeI16(struct.state);
    }
    if (struct.isSetSex()) {
      oprot.writeI16(struct.sex);
    }
    if (struct.isSetPtype()) {
      oprot.writeI16(struct.ptype);
    }
    if (struct.isSetAppid()) {
      oprot.writeI16(struct.appid);
    }
    if (struct.isSetCount()) {
      oprot.writeI16(struct.count);
    }
  }

  public void read(TProtocol prot, IServices$picList_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Unlike in the standard scheme, unset shorts are not sent, so a field whose bit is clear
    // keeps its current value and flag.
    BitSet incoming = iprot.readBitSet(6);
    if (incoming.get(0)) {
      struct.session = iprot.readString();
      struct.setSessionIsSet(true);
    }
    if (incoming.get(1)) {
      struct.state = iprot.readI16();
      struct.setStateIsSet(true);
    }
    if (incoming.get(2)) {
      struct.sex = iprot.readI16();
      struct.setSexIsSet(true);
    }
    if (incoming.get(3)) {
      struct.ptype = iprot.readI16();
      struct.setPtypeIsSet(true);
    }
    if (incoming.get(4)) {
      struct.appid = iprot.readI16();
      struct.setAppidIsSet(true);
    }
    if (incoming.get(5)) {
      struct.count = iprot.readI16();
      struct.setCountIsSet(true);
    }
  }
}
