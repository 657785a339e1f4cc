/*
 * Encodes IServices$mobileMM_args for tuple protocols as a one-bit mask, followed by the headBeen
 * struct when that bit is set.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$mobileMM_args$mobileMM_argsTupleScheme extends TupleScheme<IServices$mobileMM_args> {
  public void write(TProtocol prot, IServices$mobileMM_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    // The width 1 must agree with readBitSet(1) in read. The mask is the only signal telling the
    // reader whether a struct follows.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$mobileMM_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
  }
}
