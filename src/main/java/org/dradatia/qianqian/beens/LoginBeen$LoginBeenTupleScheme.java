/*
 * Reads and writes LoginBeen in Thrift's tuple form: a 3-bit presence set, then only the present
 * values, with no ids or types on the wire. Both sides must therefore use the same field list in
 * the same order. For example, with only mlId set the bits are {1} and a single string follows.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class LoginBeen$LoginBeenTupleScheme extends TupleScheme<LoginBeen> {

  @Override
  public void write(TProtocol prot, LoginBeen struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetMlId()) optionals.set(1);
    if (struct.isSetPwd()) optionals.set(2);
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetMlId()) {
      oprot.writeString(struct.mlId);
    }
    if (struct.isSetPwd()) {
      oprot.writeString(struct.pwd);
    }
  }

  @Override
  public void read(TProtocol prot, LoginBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The bit count 3 must match the one write uses, or every byte after it is misread.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.mlId = iprot.readString();
      struct.setMlIdIsSet(true);
    }
    if (incoming.get(2)) {
      struct.pwd = iprot.readString();
      struct.setPwdIsSet(true);
    }
  }
}
