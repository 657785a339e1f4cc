/*
 * Encodes a HeadBeen compactly for the tuple protocol: first an eight-bit presence mask, then only
 * the present values in fixed id order, with no field ids or type tags. Since nothing is tagged,
 * both sides must use the same bit positions and value order, and any added or reordered field
 * changes the format for reader and writer alike. Reading returns right after the last present
 * value, with no validate call.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class HeadBeen$HeadBeenTupleScheme extends TupleScheme<HeadBeen> {

  @Override
  public void write(TProtocol prot, HeadBeen struct) throws TException {
    // Requires a TTupleProtocol; any other protocol type throws ClassCastException at this cast.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetOs()) optionals.set(0);
    if (struct.isSetPlatform()) optionals.set(1);
    if (struct.isSetUid()) optionals.set(2);
    if (struct.isSetChl()) optionals.set(3);
    if (struct.isSetAppid()) optionals.set(4);
    if (struct.isSetClientVersion()) optionals.set(5);
    if (struct.isSetInput()) optionals.set(6);
    if (struct.isSetDiv()) optionals.set(7);
    // Example: with only os and div set, bits 0 and 7 are on, and then os is written as I16
    // followed by div as a string.
    oprot.writeBitSet(optionals, 8);
    if (struct.isSetOs()) {
      oprot.writeI16(struct.os);
    }
    if (struct.isSetPlatform()) {
      oprot.writeI16(struct.platform);
    }
    if (struct.isSetUid()) {
      oprot.writeI32(struct.uid);
    }
    if (struct.isSetChl()) {
      oprot.writeString(struct.chl);
    }
    if (struct.isSetAppid()) {
      oprot.writeI16(struct.appid);
    }
    if (struct.isSetClientVersion()) {
      oprot.writeI32(struct.clientVersion);
    }
    if (struct.isSetInput()) {
      oprot.writeString(struct.input);
    }
    if (struct.isSetDiv()) {
      oprot.writeString(struct.div);
    }
  }

  @Override
  public void read(TProtocol prot, HeadBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reads exactly the eight bits the writer sent; each set bit then consumes the next value, in
    // the order write produced them.
    BitSet incoming = iprot.readBitSet(8);
    if (incoming.get(0)) {
      struct.os = iprot.readI16();
      struct.setOsIsSet(true);
    }
    if (incoming.get(1)) {
      struct.platform = iprot.readI16();
      struct.setPlatformIsSet(true);
    }
    if (incoming.get(2)) {
      struct.uid = iprot.readI32();
      struct.setUidIsSet(true);
    }
    if (incoming.get(3)) {
      // Strings come back in the same position the writer used for chl, so a misaligned mask would
      // read bytes meant for another field.
      struct.chl = iprot.readString();
      struct.setChlIsSet(true);
    }
    if (incoming.get(4)) {
      struct.appid = iprot.readI16();
      struct.setAppidIsSet(true);
    }
    if (incoming.get(5)) {
      struct.clientVersion = iprot.readI32();
      struct.setClientVersionIsSet(true);
    }
    if (incoming.get(6)) {
      struct.input = iprot.readString();
      struct.setInputIsSet(true);
    }
    if (incoming.get(7)) {
      struct.div = iprot.readString();
      struct.setDivIsSet(true);
    }
  }
}
