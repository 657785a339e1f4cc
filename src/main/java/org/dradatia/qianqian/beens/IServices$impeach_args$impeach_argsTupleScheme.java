/*
 * Writes and reads the impeach argument struct in tuple form, where a one-bit presence mask
 * replaces per-field ids and types, so both ends must agree on the field layout.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$impeach_args$impeach_argsTupleScheme extends TupleScheme<IServices$impeach_args> {
  public void write(TProtocol prot, IServices$impeach_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetImpeachBeen()) optionals.set(0);
    // Bit 0 set means impeachBeen follows; clear means nothing more is written.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetImpeachBeen()) {
      struct.impeachBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$impeach_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.impeachBeen = new ImpeachBeen();
      struct.impeachBeen.read(iprot);
      struct.setImpeachBeenIsSet(true);
    }
  }
}
