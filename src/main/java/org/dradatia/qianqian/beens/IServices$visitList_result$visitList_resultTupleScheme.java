/*
 * Encodes the visitList result in tuple form: a one-bit mask says whether the list is present, and
 * a present list follows as a bare count and its VisitBeen elements, with no ids or type tags.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$visitList_result$visitList_resultTupleScheme extends TupleScheme<IServices$visitList_result> {
  public void write(TProtocol prot, IServices$visitList_result struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetSuccess()) {
      // Only the count is written, not the element type, since the reader assumes STRUCT; for
      // three visits the stream holds the mask with bit 0 on, the value 3, then three encoded
      // VisitBeen.
      oprot.writeI32(struct.success.size());
      for (VisitBeen _elem : struct.success) _elem.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$visitList_result struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      // The TList is built locally with STRUCT as element type just to carry the count read from
      // the wire.
      TList _list = new TList(TType.STRUCT, iprot.readI32());
      struct.success = new ArrayList<VisitBeen>(_list.size);
      for (int _i = 0; _i < _list.size; ++_i) {
        VisitBeen _elem = new VisitBeen();
        _elem.read(iprot);
        struct.success.add(_elem);
      }
      struct.setSuccessIsSet(true);
    }
  }
}
