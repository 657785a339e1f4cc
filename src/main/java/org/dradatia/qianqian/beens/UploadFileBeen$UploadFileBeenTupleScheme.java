/*
 * Compact tuple encoding of UploadFileBeen: a 3-bit presence mask followed by only the set values,
 * with no field ids or types.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class UploadFileBeen$UploadFileBeenTupleScheme extends TupleScheme<UploadFileBeen> {

  @Override
  public void write(TProtocol prot, UploadFileBeen struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    // Bit i marks the i-th field in id order. With headBeen absent and both other fields set, the
    // mask holds bits 1 and 2 and is followed by the I16 and then the binary.
    BitSet optionals = new BitSet();
    if (struct.isSetHeadBeen()) optionals.set(0);
    if (struct.isSetPhotoType()) optionals.set(1);
    if (struct.isSetPhotofile()) optionals.set(2);
    oprot.writeBitSet(optionals, 3);
    if (struct.isSetHeadBeen()) {
      struct.headBeen.write(oprot);
    }
    if (struct.isSetPhotoType()) {
      oprot.writeI16(struct.photoType);
    }
    if (struct.isSetPhotofile()) {
      oprot.writeBinary(struct.photofile);
    }
  }

  @Override
  public void read(TProtocol prot, UploadFileBeen struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // Both sides must agree on the width 3 and on the field order, since nothing else in the
    // stream says which value is which.
    BitSet incoming = iprot.readBitSet(3);
    if (incoming.get(0)) {
      struct.headBeen = new HeadBeen();
      struct.headBeen.read(iprot);
      struct.setHeadBeenIsSet(true);
    }
    if (incoming.get(1)) {
      struct.photoType = iprot.readI16();
      struct.setPhotoTypeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.photofile = iprot.readBinary();
      struct.setPhotofileIsSet(true);
    }
  }
}
