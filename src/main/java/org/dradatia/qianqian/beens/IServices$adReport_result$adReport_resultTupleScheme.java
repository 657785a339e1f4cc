/*
 * Encodes the adReport result compactly for TTupleProtocol: a one-bit presence set, then the
 * AckBeen only when that bit is on, with read following the same order.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$adReport_result$adReport_resultTupleScheme extends TupleScheme<IServices$adReport_result>
{
  @Override
  public void write(TProtocol prot, IServices$adReport_result struct)
    throws TException
  {
    // The cast needs a TTupleProtocol; any other protocol throws ClassCastException here.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    // Bit 0 stands for success, and read takes the same width of 1.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSuccess())
      struct.success.write(oprot);
  }

  @Override
  public void read(TProtocol prot, IServices$adReport_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.success = new AckBeen();
      struct.success.read(iprot);
      struct.setSuccessIsSet(true);
    }
  }
}
