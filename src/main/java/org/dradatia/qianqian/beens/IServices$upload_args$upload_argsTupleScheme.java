/*
 * Encodes IServices$upload_args in the compact tuple form. A one-bit presence set comes first,
 * then the uploadFileBeen struct only if that bit is on. No field ids go on the wire, so read must
 * mirror write's order exactly.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$upload_args$upload_argsTupleScheme extends TupleScheme<IServices$upload_args> {
  public void write(TProtocol prot, IServices$upload_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetUploadFileBeen()) optionals.set(0);
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetUploadFileBeen()) {
      struct.uploadFileBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$upload_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.uploadFileBeen = new UploadFileBeen();
      struct.uploadFileBeen.read(iprot);
      struct.setUploadFileBeenIsSet(true);
    }
  }
}
