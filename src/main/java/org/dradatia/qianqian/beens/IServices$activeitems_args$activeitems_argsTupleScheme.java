/*
 * Encodes activeitems_args compactly: a two-bit presence mask, then headBeen and uid in that
 * order, each only when set. Unlike the standard scheme, an unset uid is left out here, so the
 * reader leaves it unset.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$activeitems_args$activeitems_argsTupleScheme extends TupleScheme<IServices$activeitems_args> {
  public void write(TProtocol prot, IServices$activeitems_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetUid()) optionals.set(1);
    // Bit 0 is headBeen and bit 1 is uid; for example, a struct with only uid set writes the mask
    // binary 10 followed by one I32.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetUid()) {
      oprot.writeI32(struct.uid);
    }
  }

  public void read(TProtocol prot, IServices$activeitems_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The width must stay 2 to match the writer, or the values that follow would be misaligned.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.uid = iprot.readI32();
      struct.setUidIsSet(true);
    }
  }
}
