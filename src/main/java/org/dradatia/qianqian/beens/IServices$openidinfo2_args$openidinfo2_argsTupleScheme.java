/*
 * Reads and writes the openidinfo2 arguments in tuple form: a three-bit presence set first, then
 * only the marked fields in fixed order, with no ids or types.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$openidinfo2_args$openidinfo2_argsTupleScheme extends TupleScheme<IServices$openidinfo2_args> {
  public void write(TProtocol prot, IServices$openidinfo2_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetOpenid()) optionals.set(1);
    if (struct.isSetImei()) optionals.set(2);
    // Bits 0, 1, 2 mark headBeen, openid and imei; with only imei set the set holds bit 2 and one
    // string follows.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetOpenid()) {
      oprot.writeString(struct.openid);
    }
    if (struct.isSetImei()) {
      oprot.writeString(struct.imei);
    }
  }

  public void read(TProtocol prot, IServices$openidinfo2_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Values are read in bit order, matching the writer; a clear bit leaves its field untouched.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.openid = iprot.readString();
      struct.setOpenidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.imei = iprot.readString();
      struct.setImeiIsSet(true);
    }
  }
}
