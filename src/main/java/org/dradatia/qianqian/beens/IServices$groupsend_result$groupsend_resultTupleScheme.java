/*
 * Encodes groupsend_result for TTupleProtocol as a one-bit presence set followed by success only
 * when that bit is on, with no field ids or stop marker.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$groupsend_result$groupsend_resultTupleScheme extends TupleScheme<IServices$groupsend_result> {

      @Override
      public void write(TProtocol prot, IServices$groupsend_result struct) throws TException {
        // The cast means only a TTupleProtocol may be passed in.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        // Writes exactly one bit. read must ask for the same count, so both sides need the same
        // field layout.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetSuccess()) {
          struct.success.write(oprot);
        }
      }

      @Override
      public void read(TProtocol prot, IServices$groupsend_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.success = new AckBeen();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
      }
    }
