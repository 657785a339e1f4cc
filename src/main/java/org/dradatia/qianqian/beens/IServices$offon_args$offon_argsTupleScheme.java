/*
 * Encodes the offon arguments in tuple form. A three-bit mask says which of headBeen, ooType and
 * status follow, and the present ones are written in that fixed order without ids. Unlike the
 * tagged form, unset shorts are left out here.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$offon_args$offon_argsTupleScheme extends TupleScheme<IServices$offon_args> {
  public void write(TProtocol prot, IServices$offon_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetOoType()) optionals.set(1);
    if (struct.isSetStatus()) optionals.set(2);
    // For example, if only ooType is set, the mask has just bit 1 on and a single i16 follows it.
    // Read must use a width of 3 as well.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetOoType()) {
      oprot.writeI16(struct.ooType);
    }
    if (struct.isSetStatus()) {
      oprot.writeI16(struct.status);
    }
  }

  public void read(TProtocol prot, IServices$offon_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The width must be 3, matching the writer, or the bits would not line up with the fields.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.ooType = iprot.readI16();
      struct.setOoTypeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.status = iprot.readI16();
      struct.setStatusIsSet(true);
    }
  }
}
