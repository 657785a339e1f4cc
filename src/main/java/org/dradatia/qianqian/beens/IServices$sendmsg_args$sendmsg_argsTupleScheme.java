/*
 * Moves the sendmsg argument struct through the tuple layout, which writes no field headers, so
 * the writer and reader must agree on the field order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$sendmsg_args$sendmsg_argsTupleScheme extends TupleScheme<IServices$sendmsg_args> {
  public void write(TProtocol prot, IServices$sendmsg_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSm()) optionals.set(0);
    // One presence bit is written first, and sm's bytes follow only when bit 0 is set; read
    // consumes them in the same order.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSm()) {
      struct.sm.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$sendmsg_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.sm = new Sendmsg();
      struct.sm.read(iprot);
      struct.setSmIsSet(true);
    }
  }
}
