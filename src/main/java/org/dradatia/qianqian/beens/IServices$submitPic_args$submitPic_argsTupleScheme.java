/*
 * Writes submitPic_args compactly for the tuple protocol: a three-bit presence mask, followed only
 * by the values of fields that are set, with no ids or type tags. read must consume the bits and
 * values in exactly the same order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$submitPic_args$submitPic_argsTupleScheme extends TupleScheme<IServices$submitPic_args> {
  public void write(TProtocol prot, IServices$submitPic_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSession()) optionals.set(0);
    if (struct.isSetPid()) optionals.set(1);
    if (struct.isSetState()) optionals.set(2);
    // Example: with session and state set and pid unset, bits 0 and 2 are written, followed by a
    // string and an i16; no pid bytes are written at all.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetSession()) {
      oprot.writeString(struct.session);
    }
    if (struct.isSetPid()) {
      oprot.writeI32(struct.pid);
    }
    if (struct.isSetState()) {
      oprot.writeI16(struct.state);
    }
  }

  public void read(TProtocol prot, IServices$submitPic_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.session = iprot.readString();
      struct.setSessionIsSet(true);
    }
    if (incoming.get(1)) {
      struct.pid = iprot.readI32();
      struct.setPidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.state = iprot.readI16();
      struct.setStateIsSet(true);
    }
  }
}
