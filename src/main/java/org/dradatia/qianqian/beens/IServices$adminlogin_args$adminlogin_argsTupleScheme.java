/*
 * Encodes adminlogin_args for the tuple protocol as a two-bit presence mask, bit 0 for name and
 * bit 1 for pwd. Only the strings that are present follow, always in that fixed order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$adminlogin_args$adminlogin_argsTupleScheme extends TupleScheme<IServices$adminlogin_args> {
  public void write(TProtocol prot, IServices$adminlogin_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetName()) optionals.set(0);
    if (struct.isSetPwd()) optionals.set(1);
    // For example, name set and pwd null sets only bit 0, and exactly one string follows. read
    // must ask for the same 2 bits to stay aligned.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetName()) {
      oprot.writeString(struct.name);
    }
    if (struct.isSetPwd()) {
      oprot.writeString(struct.pwd);
    }
  }

  public void read(TProtocol prot, IServices$adminlogin_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
    }
    if (incoming.get(1)) {
      struct.pwd = iprot.readString();
      struct.setPwdIsSet(true);
    }
  }
}
