/*
 * Encodes attentions_result in Thrift's tuple form, which writes no field ids or types. A one-bit
 * presence bitset comes first, then the values of the fields whose bit is set. Writer and reader
 * must agree on field order and bit positions, because nothing on the wire names the fields.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

class IServices$attentions_result$attentions_resultTupleScheme extends TupleScheme<IServices$attentions_result> {

    @Override
    public void write(TProtocol prot, IServices$attentions_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      // Bit 0 stands for success; when success is null, only this bitset is written.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSuccess()) {
        {
          oprot.writeI32(struct.success.size());
          for (UserSimpleBeen been : struct.success)
          {
            been.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, IServices$attentions_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // Only the element count is on the wire, as a bare i32, so the element type is fixed
          // here as STRUCT and not read.
          TList list = new TList(TType.STRUCT, iprot.readI32());
          struct.success = new ArrayList<UserSimpleBeen>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            UserSimpleBeen been;
            been = new UserSimpleBeen();
            been.read(iprot);
            struct.success.add(been);
          }
        }
        struct.setSuccessIsSet(true);
      }
    }
  }
