/*
 * Writes and reads a PhotoBeen in compact tuple form, where a two-bit mask says which strings
 * follow and no field ids are sent. Bit 0 stands for localuri and bit 1 for remoteuri. The strings
 * then follow in that same order, so both sides must agree on the bit order and the string order.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class PhotoBeen$PhotoBeenTupleScheme extends TupleScheme<PhotoBeen> {

  @Override
  public void write(TProtocol prot, PhotoBeen struct) throws TException {
    // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetLocaluri()) optionals.set(0);
    if (struct.isSetRemoteuri()) optionals.set(1);
    // Example: with only remoteuri set, the mask is {1}, followed by a single string.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetLocaluri()) {
      oprot.writeString(struct.localuri);
    }
    if (struct.isSetRemoteuri()) {
      oprot.writeString(struct.remoteuri);
    }
  }

  @Override
  public void read(TProtocol prot, PhotoBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Strings are read only for set bits, so fields whose bit is clear keep whatever the struct
    // held before.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.localuri = iprot.readString();
      struct.setLocaluriIsSet(true);
    }
    if (incoming.get(1)) {
      struct.remoteuri = iprot.readString();
      struct.setRemoteuriIsSet(true);
    }
  }
}
