/*
 * Writes and reads IServices$pearch_result in the tuple form: a one-bit set says whether success
 * follows, then a plain 32-bit count and the elements with no list header or element type. For
 * example, a list of three entries writes bit 0 set, the number 3, and then three UserSimpleBeen
 * encodings. An absent list writes only the cleared bit.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$pearch_result$pearch_resultTupleScheme extends TupleScheme<IServices$pearch_result> {

    @Override
    public void write(TProtocol prot, IServices$pearch_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetSuccess()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetSuccess()) {
        {
          // Writes only the count, without writeListBegin, so the reader must take it back with a
          // single readI32 at this exact point.
          oprot.writeI32(struct.success.size());
          for (UserSimpleBeen iter : struct.success)
          {
            iter.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, IServices$pearch_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The TList is built locally only to carry the count just read, since the tuple form
          // sends no list header of its own.
          TList list = new TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.success = new ArrayList<UserSimpleBeen>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            UserSimpleBeen elem;
            elem = new UserSimpleBeen();
            elem.read(iprot);
            struct.success.add(elem);
          }
        }
        // An empty list still marks success as set, matching the writer, which sends count 0 for
        // an empty but non-null list.
        struct.setSuccessIsSet(true);
      }
    }
  }
