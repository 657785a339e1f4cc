/*
 * Encodes AckBeen compactly for TTupleProtocol: a three-bit presence mask comes first, then only
 * the present values, with no ids or types. Reader and writer must keep the same field order,
 * because position alone tells the fields apart.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class AckBeen$AckBeenTupleScheme extends TupleScheme<AckBeen> {

  @Override
  public void write(TProtocol prot, AckBeen struct) throws TException {
    // The cast throws ClassCastException if this scheme is used with any protocol that is not a
    // TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i stands for field id i+1; for example, code and extra2 set gives bits 0 and 2, followed
    // by the i16 and one string.
    BitSet optionals = new BitSet();
    if (struct.isSetCode()) optionals.set(0);
    if (struct.isSetExtra()) optionals.set(1);
    if (struct.isSetExtra2()) optionals.set(2);
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetCode()) {
      oprot.writeI16(struct.code);
    }
    if (struct.isSetExtra()) {
      oprot.writeString(struct.extra);
    }
    if (struct.isSetExtra2()) {
      oprot.writeString(struct.extra2);
    }
  }

  @Override
  public void read(TProtocol prot, AckBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The width of 3 must match the writer's, or every value after the mask is misread.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.code = iprot.readI16();
      struct.setCodeIsSet(true);
    }
    if (incoming.get(1)) {
      struct.extra = iprot.readString();
      struct.setExtraIsSet(true);
    }
    if (incoming.get(2)) {
      struct.extra2 = iprot.readString();
      struct.setExtra2IsSet(true);
    }
  }
}
