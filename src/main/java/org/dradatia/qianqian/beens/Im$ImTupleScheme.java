/*
 * Encodes Im in the tuple format: a three-bit presence mask for ip, port and domain, followed by
 * the present values in that fixed order with no tags.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class Im$ImTupleScheme extends TupleScheme<Im> {

  @Override
  public void write(TProtocol prot, Im struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIp()) optionals.set(0);
    if (struct.isSetPort()) optionals.set(1);
    if (struct.isSetDomain()) optionals.set(2);
    // Bits 0, 1 and 2 stand for ip, port and domain. For example, with ip and domain set the mask
    // is binary 101 and two strings follow.
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetIp()) {
      oprot.writeString(struct.ip);
    }
    if (struct.isSetPort()) {
      oprot.writeI32(struct.port);
    }
    if (struct.isSetDomain()) {
      oprot.writeString(struct.domain);
    }
  }

  @Override
  public void read(TProtocol prot, Im struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Reads the same three-bit width as the write side. Absent fields keep their current content,
    // and no validate call follows.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.ip = iprot.readString();
      struct.setIpIsSet(true);
    }
    if (incoming.get(1)) {
      struct.port = iprot.readI32();
      struct.setPortIsSet(true);
    }
    if (incoming.get(2)) {
      struct.domain = iprot.readString();
      struct.setDomainIsSet(true);
    }
  }
}
