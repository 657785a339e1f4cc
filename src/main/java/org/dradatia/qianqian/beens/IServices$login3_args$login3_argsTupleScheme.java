/*
 * Encodes the login3 argument struct compactly for the tuple protocol: a one-bit presence mask,
 * followed by the nested struct only when it is present.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$login3_args$login3_argsTupleScheme extends TupleScheme<IServices$login3_args> {
  public void write(TProtocol prot, IServices$login3_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetLogin3Been()) optionals.set(0);
    // Bit 0 marks login3Been as present; the reader must request the same one-bit width or the
    // stream goes out of step.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetLogin3Been()) {
      struct.login3Been.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$login3_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.login3Been = new Login3Been();
      struct.login3Been.read(iprot);
      struct.setLogin3BeenIsSet(true);
    }
  }
}
