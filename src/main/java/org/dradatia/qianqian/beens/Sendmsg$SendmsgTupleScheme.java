/*
 * Encodes a Sendmsg for tuple protocols as a three-bit presence mask followed only by the present
 * fields, in id order. No ids or types are written, so the reader must use the same bit positions
 * and the same order.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Sendmsg$SendmsgTupleScheme extends TupleScheme<Sendmsg> {

  @Override
  public void write(TProtocol prot, Sendmsg struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetTo()) optionals.set(1);
    if (struct.isSetContent()) optionals.set(2);
    // Example: with only to and content set, the mask is {1, 2}, followed by an i32 and then a
    // string.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetTo()) {
      oprot.writeI32(struct.to);
    }
    if (struct.isSetContent()) {
      oprot.writeString(struct.content);
    }
  }

  @Override
  public void read(TProtocol prot, Sendmsg struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Must read exactly three bits to stay aligned with the writer's mask.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.to = iprot.readI32();
      struct.setToIsSet(true);
    }
    if (incoming.get(2)) {
      struct.content = iprot.readString();
      struct.setContentIsSet(true);
    }
  }
}
