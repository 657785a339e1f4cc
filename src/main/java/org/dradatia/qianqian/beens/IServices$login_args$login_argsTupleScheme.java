/*
 * Encodes the login argument struct for the tuple protocol: a one-bit mask saying whether
 * loginBeen is present, then the struct itself if so.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$login_args$login_argsTupleScheme extends TupleScheme<IServices$login_args> {
  public void write(TProtocol prot, IServices$login_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetLoginBeen()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetLoginBeen()) {
      struct.loginBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$login_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // No ids or types are on the wire, so reader and writer must agree on this exact layout.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.loginBeen = new LoginBeen();
      struct.loginBeen.read(iprot);
      struct.setLoginBeenIsSet(true);
    }
  }
}
