/*
 * Reads and writes a LuckyDrawUser in the compact tuple layout, which carries no field ids or
 * types. A bit set first tells which of the three strings follow, and then the present values come
 * in fixed order. Both sides must agree on the field list and its order.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class LuckyDrawUser$LuckyDrawUserTupleScheme extends TupleScheme<LuckyDrawUser> {

  @Override
  public void write(TProtocol prot, LuckyDrawUser struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetName()) optionals.set(0);
    if (struct.isSetTime()) optionals.set(1);
    if (struct.isSetGiftname()) optionals.set(2);
    // Exactly three bits are written, one per field; with only name and giftname set the bits are
    // 1,0,1 and two strings follow.
    oprot.writeBitSet(optionals, 3);
    // The values must follow the same name, time, giftname order that read expects, since nothing
    // on the wire identifies them.
    if (struct.isSetName()) {
      oprot.writeString(struct.name);
    }
    if (struct.isSetTime()) {
      oprot.writeString(struct.time);
    }
    if (struct.isSetGiftname()) {
      oprot.writeString(struct.giftname);
    }
  }

  @Override
  public void read(TProtocol prot, LuckyDrawUser struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The count of three must match the writer; an absent bit leaves that field null and so unset.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.name = iprot.readString();
      struct.setNameIsSet(true);
    }
    if (incoming.get(1)) {
      struct.time = iprot.readString();
      struct.setTimeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.giftname = iprot.readString();
      struct.setGiftnameIsSet(true);
    }
  }
}
