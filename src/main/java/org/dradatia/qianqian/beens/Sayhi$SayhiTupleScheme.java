/*
 * Encodes a Sayhi for tuple protocols as a two-bit presence mask followed only by the marked
 * fields, in id order. With no ids or types on the wire, both sides must keep the same bit
 * positions and order.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Sayhi$SayhiTupleScheme extends TupleScheme<Sayhi> {

  @Override
  public void write(TProtocol prot, Sayhi struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetTo()) optionals.set(1);
    // Example: with both fields set the mask is {0, 1}, and the HeadBeen struct is followed by the
    // i32.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetTo()) {
      oprot.writeI32(struct.to);
    }
  }

  @Override
  public void read(TProtocol prot, Sayhi struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.to = iprot.readI32();
      struct.setToIsSet(true);
    }
  }
}
