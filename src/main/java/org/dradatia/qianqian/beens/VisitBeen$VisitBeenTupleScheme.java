/*
 * Writes a VisitBeen compactly for tuple protocols. A two-bit presence mask comes first, then only
 * the present values in fixed order without headers; read consumes them back the same way.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class VisitBeen$VisitBeenTupleScheme extends TupleScheme<VisitBeen> {

  @Override
  public void write(TProtocol prot, VisitBeen struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetUsb()) optionals.set(0);
    if (struct.isSetVisitTime()) optionals.set(1);
    // Bit 0 stands for usb and bit 1 for visitTime; with only visitTime set, only bit 1 is on and
    // just one string follows.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetUsb()) {
      struct.usb.write(oprot);
    }
    if (struct.isSetVisitTime()) {
      oprot.writeString(struct.visitTime);
    }
  }

  @Override
  public void read(TProtocol prot, VisitBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Field order and bit count must match the writer exactly, because the stream carries no ids
    // or types to check against.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0)) {
      struct.usb = new UserSimpleBeen();
      struct.usb.read(iprot);
      struct.setUsbIsSet(true);
    }
    if (incoming.get(1)) {
      struct.visitTime = iprot.readString();
      struct.setVisitTimeIsSet(true);
    }
  }
}
