/*
 * Writes complement_args in the tuple form as a one-bit presence mask, then the Userinfo only when
 * it is set, and reads it back in the same order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$complement_args$complement_argsTupleScheme extends TupleScheme<IServices$complement_args> {
  public void write(TProtocol prot, IServices$complement_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetUserinfo()) optionals.set(0);
    // Read must request the same single bit. With bit 0 clear nothing else is written.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetUserinfo()) {
      struct.userinfo.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$complement_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.userinfo = new Userinfo();
      struct.userinfo.read(iprot);
      struct.setUserinfoIsSet(true);
    }
  }
}
