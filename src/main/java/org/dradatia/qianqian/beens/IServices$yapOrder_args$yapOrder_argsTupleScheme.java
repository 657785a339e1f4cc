/*
 * Encodes the yapOrder argument struct in the compact tuple format. A leading bit set records
 * which fields are present, and the present values follow in fixed id order with no tags. Write
 * and read must agree on both the bit positions and the order, because nothing else on the wire
 * identifies a value.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$yapOrder_args$yapOrder_argsTupleScheme extends TupleScheme<IServices$yapOrder_args> {
  public void write(TProtocol prot, IServices$yapOrder_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i stands for field i+1. For example, if only headBeen and bType are set, bits 0 and 3
    // are written and only those two values follow.
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetPType()) optionals.set(1);
    if (struct.isSetOType()) optionals.set(2);
    if (struct.isSetBType()) optionals.set(3);
    if (struct.isSetExt()) optionals.set(4);
    // The width of 5 must match the readBitSet(5) in read, or every value after the mask is
    // misaligned.
    oprot.writeBitSet(optionals, 5);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetPType()) {
      oprot.writeI32(struct.pType);
    }
    if (struct.isSetOType()) {
      oprot.writeI32(struct.oType);
    }
    if (struct.isSetBType()) {
      oprot.writeI16(struct.bType);
    }
    if (struct.isSetExt()) {
      struct.ext.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$yapOrder_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reads exactly five bits, matching the write side. Fields whose bit is clear keep their
    // current content, and this path never calls validate.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.pType = iprot.readI32();
      struct.setPTypeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.oType = iprot.readI32();
      struct.setOTypeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.bType = iprot.readI16();
      struct.setBTypeIsSet(true);
    }
    if (incoming.get(4)) {
      struct.ext = new Extra();
      struct.ext.read(iprot);
      struct.setExtIsSet(true);
    }
  }
}
