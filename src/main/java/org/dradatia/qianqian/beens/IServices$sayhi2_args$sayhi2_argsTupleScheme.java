/*
 * Encodes sayhi2_args for the tuple protocol: a one-bit presence mask, then the Sayhi body only
 * when sh is set; read consumes exactly that layout.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$sayhi2_args$sayhi2_argsTupleScheme extends TupleScheme<IServices$sayhi2_args> {
  public void write(TProtocol prot, IServices$sayhi2_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSh()) optionals.set(0);
    // With sh set, bit 0 is on and Sayhi follows; with sh null only the mask goes out, and read
    // then leaves sh untouched.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSh()) {
      struct.sh.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$sayhi2_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.sh = new Sayhi();
      struct.sh.read(iprot);
      struct.setShIsSet(true);
    }
  }
}
