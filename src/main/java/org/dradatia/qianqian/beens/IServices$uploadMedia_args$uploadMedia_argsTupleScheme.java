/*
 * Encodes uploadMedia arguments for tuple protocols. A one-bit bitset marks whether mediaBeen is
 * present, and when bit 0 is set the MediaBeen follows with no field header or stop marker.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$uploadMedia_args$uploadMedia_argsTupleScheme extends TupleScheme<IServices$uploadMedia_args> {
  public void write(TProtocol prot, IServices$uploadMedia_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetMediaBeen()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetMediaBeen()) {
      struct.mediaBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$uploadMedia_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Must read the same width, 1, that write used; a clear bit 0 leaves mediaBeen untouched.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.mediaBeen = new MediaBeen();
      struct.mediaBeen.read(iprot);
      struct.setMediaBeenIsSet(true);
    }
  }
}
