/*
 * Encodes IServices$authcode_args compactly for tuple protocols. A three-bit mask marks which of
 * headBeen, mobile and code are present, and the present values follow in that order with no tags.
 * Reader and writer must agree on bit positions and order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$authcode_args$authcode_argsTupleScheme extends TupleScheme<IServices$authcode_args> {
  public void write(TProtocol prot, IServices$authcode_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetMobile()) optionals.set(1);
    if (struct.isSetCode()) optionals.set(2);
    // For example, if headBeen is unset but mobile and code are set, bits 1 and 2 are on, and
    // mobile then code follow the mask as two strings.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetMobile()) {
      oprot.writeString(struct.mobile);
    }
    if (struct.isSetCode()) {
      oprot.writeString(struct.code);
    }
  }

  public void read(TProtocol prot, IServices$authcode_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.mobile = iprot.readString();
      struct.setMobileIsSet(true);
    }
    if (incoming.get(2)) {
      struct.code = iprot.readString();
      struct.setCodeIsSet(true);
    }
  }
}
