/*
 * Reads and writes the onelovelist result in the compact tuple form: a one-bit presence set comes
 * first, then only the fields it marks, with no ids or types.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$onelovelist_result$onelovelist_resultTupleScheme extends TupleScheme<IServices$onelovelist_result> {
  public void write(TProtocol prot, IServices$onelovelist_result struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) optionals.set(0);
    // Bit 0 stands for success; when success is null the bit stays clear and nothing follows it.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSuccess()) {
      struct.success.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$onelovelist_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.success = new OneLoveBeen();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
  }
}
