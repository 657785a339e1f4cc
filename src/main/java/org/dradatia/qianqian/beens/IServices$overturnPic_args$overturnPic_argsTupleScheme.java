/*
 * Packs IServices$overturnPic_args in the compact tuple layout: a four-bit presence mask first,
 * then only the present values in fixed field order, with no ids or type headers. Reader and
 * writer must therefore agree on both the field order and the mask width of 4.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$overturnPic_args$overturnPic_argsTupleScheme extends TupleScheme<IServices$overturnPic_args> {
  public void write(TProtocol prot, IServices$overturnPic_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i marks field id i+1 as present. For example, session and url set with pid and degree
    // unset gives bits 0 and 3, followed by two strings.
    BitSet optionals = new BitSet();
    if (struct.isSetSession()) optionals.set(0);
    // Unlike the standard scheme, pid is sent here only when its set bit is on.
    if (struct.isSetPid()) optionals.set(1);
    if (struct.isSetDegree()) optionals.set(2);
    if (struct.isSetUrl()) optionals.set(3);
    oprot.writeBitSet(optionals, 4);
    if (struct.isSetSession()) {
      oprot.writeString(struct.session);
    }
    if (struct.isSetPid()) {
      oprot.writeI32(struct.pid);
    }
    if (struct.isSetDegree()) {
      oprot.writeString(struct.degree);
    }
    if (struct.isSetUrl()) {
      oprot.writeString(struct.url);
    }
  }

  public void read(TProtocol prot, IServices$overturnPic_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The mask is read first because it decides which values follow. Reading the values in any
    // order other than the one write uses would misalign the stream.
    BitSet incoming = iprot.readBitSet(4);
    if (incoming.get(0)) {
      struct.session = iprot.readString();
      struct.setSessionIsSet(true);
    }
    if (incoming.get(1)) {
      struct.pid = iprot.readI32();
      struct.setPidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.degree = iprot.readString();
      struct.setDegreeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.url = iprot.readString();
      struct.setUrlIsSet(true);
    }
  }
}
