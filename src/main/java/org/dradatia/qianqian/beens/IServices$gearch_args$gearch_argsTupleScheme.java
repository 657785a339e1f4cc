/*
 * Reads and writes IServices$gearch_args in the tuple encoding: a one-bit presence mask, then the
 * GearchBeen body if bit 0 is set, with no ids. Writer and reader must therefore share the field
 * layout.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$gearch_args$gearch_argsTupleScheme extends TupleScheme<IServices$gearch_args> {
  public void write(TProtocol prot, IServices$gearch_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    // Example: a set gearchBeen gives the mask {0} followed by its body, while null gives an empty
    // mask and nothing else.
    if (struct.isSetGearchBeen()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetGearchBeen()) {
      struct.gearchBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$gearch_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.gearchBeen = new GearchBeen();
      struct.gearchBeen.read(iprot);
      struct.setGearchBeenIsSet(true);
    }
  }
}
