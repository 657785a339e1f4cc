/*
 * Encodes upgrade arguments for tuple protocols as a one-bit presence bitset, followed by the
 * nested UpgradeBeen when bit 0 is set. No field headers or stop marker are written, so reader and
 * writer must use the same bit layout.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$upgrade_args$upgrade_argsTupleScheme extends TupleScheme<IServices$upgrade_args> {
  public void write(TProtocol prot, IServices$upgrade_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetUpgradeBeen()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetUpgradeBeen()) {
      struct.upgradeBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$upgrade_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // When bit 0 is clear, nothing follows and upgradeBeen is left untouched.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.upgradeBeen = new UpgradeBeen();
      struct.upgradeBeen.read(iprot);
      struct.setUpgradeBeenIsSet(true);
    }
  }
}
