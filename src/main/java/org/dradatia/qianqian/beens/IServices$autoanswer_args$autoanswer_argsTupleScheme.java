/*
 * Writes autoanswer_args in the tuple form, a three-bit presence mask followed by only the set
 * fields in id order, and reads them back the same way. No field ids or types are written, so both
 * sides must agree on the layout.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$autoanswer_args$autoanswer_argsTupleScheme extends TupleScheme<IServices$autoanswer_args> {
  public void write(TProtocol prot, IServices$autoanswer_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetAid()) optionals.set(1);
    if (struct.isSetAnswer()) optionals.set(2);
    // For example, with headBeen unset but aid and answer set, bits 1 and 2 are on. The mask is
    // then followed by the i16 and then the string.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetAid()) {
      oprot.writeI16(struct.aid);
    }
    if (struct.isSetAnswer()) {
      oprot.writeString(struct.answer);
    }
  }

  public void read(TProtocol prot, IServices$autoanswer_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // The reader relies on the same three bits and the same field order as write. Changing either
    // one would misread every value that follows.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.aid = iprot.readI16();
      struct.setAidIsSet(true);
    }
    if (incoming.get(2)) {
      struct.answer = iprot.readString();
      struct.setAnswerIsSet(true);
    }
  }
}
