/*
 * Encodes adReport_args compactly: a three-bit presence mask, then headBeen, adid and rtype in
 * that fixed order, each only if set. The reader relies on the mask to know which values follow,
 * so write and read must keep the same bit numbers and order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$adReport_args$adReport_argsTupleScheme extends TupleScheme<IServices$adReport_args> {
  public void write(TProtocol prot, IServices$adReport_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetAdid()) optionals.set(1);
    if (struct.isSetRtype()) optionals.set(2);
    // Bits 0, 1 and 2 stand for headBeen, adid and rtype. For example, adid and rtype set without
    // headBeen give the mask binary 110, followed by an I32 and an I16.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetAdid()) {
      oprot.writeI32(struct.adid);
    }
    if (struct.isSetRtype()) {
      oprot.writeI16(struct.rtype);
    }
  }

  public void read(TProtocol prot, IServices$adReport_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.adid = iprot.readI32();
      struct.setAdidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.rtype = iprot.readI16();
      struct.setRtypeIsSet(true);
    }
  }
}
