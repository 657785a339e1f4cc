/*
 * Reads and writes PearchBeen with the compact tuple encoding. A 3-bit presence mask for headBeen,
 * gearchBeen and page comes first, followed by only the present values, in that order. With only
 * gearchBeen and page set, for example, bits 1 and 2 are written, then the nested gearchBeen, then
 * the i32 page.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class PearchBeen$PearchBeenTupleScheme extends TupleScheme<PearchBeen> {

  @Override
  public void write(TProtocol prot, PearchBeen struct) throws TException {
    // The cast throws ClassCastException for any protocol that is not a tuple protocol.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetGearchBeen()) optionals.set(1);
    if (struct.isSetPage()) optionals.set(2);
    // The width 3 must equal readBitSet(3) below; the values carry no ids, so any mismatch
    // misaligns everything after it.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      // Nested structs are written through their own write, which for a tuple protocol picks their
      // tuple scheme too.
      struct.headBeen.write(oprot);
    }
    if (struct.isSetGearchBeen()) {
      struct.gearchBeen.write(oprot);
    }
    if (struct.isSetPage()) {
      oprot.writeI32(struct.page);
    }
  }

  @Override
  public void read(TProtocol prot, PearchBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Fields whose bits are clear are left as they were before the read.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.gearchBeen = new GearchBeen();
      struct.gearchBeen.read(iprot);
      struct.setGearchBeenIsSet(true);
    }
    if (incoming.get(2)) {
      // The explicit setPageIsSet is needed because the int has no null to show it arrived.
      struct.page = iprot.readI32();
      struct.setPageIsSet(true);
    }
  }
}
