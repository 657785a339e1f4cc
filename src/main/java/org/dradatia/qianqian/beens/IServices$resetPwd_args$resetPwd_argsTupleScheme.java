/*
 * Reads and writes resetPwd arguments in tuple form, where a one-bit mask says whether rp follows
 * and no field ids or types are sent.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$resetPwd_args$resetPwd_argsTupleScheme extends TupleScheme<IServices$resetPwd_args> {
  public void write(TProtocol prot, IServices$resetPwd_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetRp()) optionals.set(0);
    // A bit count of 1 here must match the readBitSet(1) on the reading side.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetRp()) {
      struct.rp.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$resetPwd_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      // A new ResetPwd is read only when bit 0 is set; otherwise rp keeps whatever value it had.
      struct.rp = new ResetPwd();
      struct.rp.read(iprot);
      struct.setRpIsSet(true);
    }
  }
}
