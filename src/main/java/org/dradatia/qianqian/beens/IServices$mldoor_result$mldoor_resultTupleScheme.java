/*
 * Encodes an mldoor result in Thrift's tuple form: a one-bit presence set, then the success struct
 * only when that bit is on.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$mldoor_result$mldoor_resultTupleScheme extends TupleScheme<IServices$mldoor_result>
{
  public void write(TProtocol prot, IServices$mldoor_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    // Writes exactly one bit, so read must ask for one bit too; write and read must keep the same
    // field order.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSuccess())
      struct.success.write(oprot);
  }

  public void read(TProtocol prot, IServices$mldoor_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(1);
    // When the bit is clear, success is left as it was rather than reset.
    if (incoming.get(0)) {
      struct.success = new AckBeen();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
  }
}
