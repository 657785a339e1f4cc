/*
 * Tuple codec for the dynamics result. A single presence bit comes first, and the DynamicList
 * follows only when that bit is set. Field order and bit width must match on both sides.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$dynamics_result$dynamics_resultTupleScheme extends TupleScheme<IServices$dynamics_result> {
  public void write(TProtocol prot, IServices$dynamics_result struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) optionals.set(0);
    // One bit is written. For example, a set success gives bits {0}, followed by its struct data.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSuccess()) {
      struct.success.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$dynamics_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // If bit 0 is clear, nothing more is read and success is left as it was.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.success = new DynamicList();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
  }
}
