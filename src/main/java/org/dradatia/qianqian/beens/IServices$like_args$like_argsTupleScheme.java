/*
 * Encodes like_args for the tuple protocol as a one-bit presence set, followed by l's own encoding
 * when l is non-null.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$like_args$like_argsTupleScheme extends TupleScheme<IServices$like_args> {
  public void write(TProtocol prot, IServices$like_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetL()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetL()) {
      struct.l.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$like_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The reader must use the same one-bit width as the writer, or the following bytes are
    // misread.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.l = new Like();
      struct.l.read(iprot);
      struct.setLIsSet(true);
    }
  }
}
