/*
 * Encodes the zan argument struct in the compact tuple format: a two-bit presence mask, then
 * headBeen and tid, in that order, for whichever bits are set.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$zan_args$zan_argsTupleScheme extends TupleScheme<IServices$zan_args> {
  public void write(TProtocol prot, IServices$zan_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetTid()) optionals.set(1);
    // Bit 0 stands for headBeen and bit 1 for tid. With only tid set, the mask is binary 10 and
    // just the int follows.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetTid()) {
      oprot.writeI32(struct.tid);
    }
  }

  public void read(TProtocol prot, IServices$zan_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Must read the same two-bit width as the write side. No validate call follows on this path.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.tid = iprot.readI32();
      struct.setTidIsSet(true);
    }
  }
}
