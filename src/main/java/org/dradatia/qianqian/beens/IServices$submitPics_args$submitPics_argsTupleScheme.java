/*
 * Tuple encoding of submitPics_args: a two-bit presence mask, then session if set, then smpics as
 * a bare i32 count followed by each smPicBeans element. No list header or element type is written,
 * so read rebuilds the TList itself and must follow the same order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$submitPics_args$submitPics_argsTupleScheme extends TupleScheme<IServices$submitPics_args> {
  public void write(TProtocol prot, IServices$submitPics_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSession()) optionals.set(0);
    if (struct.isSetSmpics()) optionals.set(1);
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetSession()) {
      oprot.writeString(struct.session);
    }
    if (struct.isSetSmpics()) {
      // Example: two beans write the count 2 followed by the two structs; an empty list writes 0
      // and nothing more, but still sets bit 1.
      oprot.writeI32(struct.smpics.size());
      for (smPicBeans _elem : struct.smpics) _elem.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$submitPics_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.session = iprot.readString();
      struct.setSessionIsSet(true);
    }
    if (incoming.get(1)) {
      TList _list = new TList(TType.STRUCT, iprot.readI32());
      struct.smpics = new ArrayList<smPicBeans>(_list.size);
      for (int _i = 0; _i < _list.size; ++_i) {
        smPicBeans _elem = new smPicBeans();
        _elem.read(iprot);
        struct.smpics.add(_elem);
      }
      struct.setSmpicsIsSet(true);
    }
  }
}
