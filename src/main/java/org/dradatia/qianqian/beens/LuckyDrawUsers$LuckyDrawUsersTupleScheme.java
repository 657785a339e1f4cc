/*
 * Reads and writes a LuckyDrawUsers in the compact tuple layout. Two presence bits are followed by
 * the total count string and then the user list. The list is written as a bare 32-bit count
 * followed by the elements, with no type header. Each element goes through LuckyDrawUser's own
 * read and write, so it uses the tuple layout too. Writer and reader must agree on this order.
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

class LuckyDrawUsers$LuckyDrawUsersTupleScheme extends TupleScheme<LuckyDrawUsers> {

  @Override
  public void write(TProtocol prot, LuckyDrawUsers struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetTotalcount()) optionals.set(0);
    if (struct.isSetUsers()) optionals.set(1);
    // Two bits, one per field; a set total count with no users gives bits 1,0 and only the string
    // follows.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetTotalcount()) {
      oprot.writeString(struct.totalcount);
    }
    if (struct.isSetUsers()) {
      {
        // Only the size is written here. The reader supplies the STRUCT element type itself,
        // because the tuple layout does not carry it.
        oprot.writeI32(struct.users.size());
        for (LuckyDrawUser _iter3 : struct.users) {
          _iter3.write(oprot);
        }
      }
    }
  }

  @Override
  public void read(TProtocol prot, LuckyDrawUsers struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The bit count of two must match the writer; an absent bit leaves that field null.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.totalcount = iprot.readString();
      struct.setTotalcountIsSet(true);
    }
    if (incoming.get(1)) {
      {
        // The element type is fixed to STRUCT locally and only the count comes from the stream.
        TList _list4 = new TList(TType.STRUCT, iprot.readI32());
        struct.users = new ArrayList<LuckyDrawUser>(_list4.size);
        for (int _i4 = 0; _i4 < _list4.size; ++_i4) {
          LuckyDrawUser _elem4;
          _elem4 = new LuckyDrawUser();
          _elem4.read(iprot);
          struct.users.add(_elem4);
        }
      }
      struct.setUsersIsSet(true);
    }
  }
}
