/*
 * Reads and writes rethi arguments in tuple form, where a one-bit mask says whether rh follows and
 * no ids or types are sent.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$rethi_args$rethi_argsTupleScheme extends TupleScheme<IServices$rethi_args> {
  public void write(TProtocol prot, IServices$rethi_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetRh()) optionals.set(0);
    // Bit count 1 must match the readBitSet(1) on the reading side.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetRh()) {
      struct.rh.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$rethi_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      // A new Rethi is read only when bit 0 is set; otherwise rh keeps its prior value.
      struct.rh = new Rethi();
      struct.rh.read(iprot);
      struct.setRhIsSet(true);
    }
  }
}
