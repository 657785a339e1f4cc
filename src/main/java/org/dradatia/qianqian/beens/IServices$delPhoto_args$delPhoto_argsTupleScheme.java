/*
 * Writes delPhoto_args in the tuple form as a one-bit presence mask, then the DelPhotoBeen only
 * when it is set, and reads both back in that order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$delPhoto_args$delPhoto_argsTupleScheme extends TupleScheme<IServices$delPhoto_args> {
  public void write(TProtocol prot, IServices$delPhoto_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetDelPhotoBeen()) optionals.set(0);
    // Read must ask for the same single bit. With bit 0 clear the mask is the whole payload.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetDelPhotoBeen()) {
      struct.delPhotoBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$delPhoto_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.delPhotoBeen = new DelPhotoBeen();
      struct.delPhotoBeen.read(iprot);
      struct.setDelPhotoBeenIsSet(true);
    }
  }
}
