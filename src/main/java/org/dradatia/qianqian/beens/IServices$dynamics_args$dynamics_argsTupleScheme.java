/*
 * Encodes the dynamics args struct compactly for tuple protocols: a two-bit set records which
 * fields are present, followed by only those fields' values in id order. No ids or types go on the
 * wire, so writer and reader must agree on the bit count and field order.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$dynamics_args$dynamics_argsTupleScheme extends TupleScheme<IServices$dynamics_args>
{
  @Override
  public void write(TProtocol prot, IServices$dynamics_args struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) {
      optionals.set(0);
    }
    if (struct.isSetFlag()) {
      optionals.set(1);
    }
    // Bit 0 stands for headBeen and bit 1 for flag; with only flag set, just bit 1 is on and only
    // the string follows.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetFlag())
      oprot.writeString(struct.flag);
  }

  @Override
  public void read(TProtocol prot, IServices$dynamics_args struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Must read exactly the two bits written above, and the values in the same order, or every
    // later value is misread.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.flag = iprot.readString();
      struct.setFlagIsSet(true);
    }
  }
}
