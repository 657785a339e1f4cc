/*
 * Encodes hasPics_args for the tuple protocol as a one-bit mask, set when session is non-null,
 * followed by the string only when that bit is set.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$hasPics_args$hasPics_argsTupleScheme extends TupleScheme<IServices$hasPics_args> {
  public void write(TProtocol prot, IServices$hasPics_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSession()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSession()) {
      oprot.writeString(struct.session);
    }
  }

  public void read(TProtocol prot, IServices$hasPics_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The reader must read exactly the one bit that was written, since the stream carries no field
    // ids.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.session = iprot.readString();
      struct.setSessionIsSet(true);
    }
  }
}
