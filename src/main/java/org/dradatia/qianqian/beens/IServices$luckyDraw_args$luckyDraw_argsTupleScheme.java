/*
 * Encodes luckyDraw_args in Thrift tuple form. A three-bit presence mask covers headBeen, type and
 * extra, and only the set fields follow, in that order. Unlike the standard scheme, this form
 * omits unset shorts rather than sending them as 0.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$luckyDraw_args$luckyDraw_argsTupleScheme extends TupleScheme<IServices$luckyDraw_args> {
  public void write(TProtocol prot, IServices$luckyDraw_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetType()) optionals.set(1);
    if (struct.isSetExtra()) optionals.set(2);
    // Bit i stands for the field with id i+1. For example, headBeen and extra set give bits 0 and
    // 2, and two values follow.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetType()) {
      oprot.writeI16(struct.type);
    }
    if (struct.isSetExtra()) {
      oprot.writeI16(struct.extra);
    }
  }

  public void read(TProtocol prot, IServices$luckyDraw_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The width 3 must match write's, or later values are read from the wrong offset.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.type = iprot.readI16();
      struct.setTypeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.extra = iprot.readI16();
      struct.setExtraIsSet(true);
    }
  }
}
