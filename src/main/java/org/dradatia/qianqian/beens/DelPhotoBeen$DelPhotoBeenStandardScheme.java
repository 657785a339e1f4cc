/*
 * Standard-protocol codec for DelPhotoBeen's two optional fields: headBeen, id 1, a nested
 * HeadBeen struct; and pid, id 2, a 32-bit int. read loops over field headers until STOP and skips
 * ids it does not know. write emits only the fields reported as set, in id order, then a stop
 * marker. Both run validate.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class DelPhotoBeen$DelPhotoBeenStandardScheme extends StandardScheme<DelPhotoBeen> {

  public void read(TProtocol iprot, DelPhotoBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          // A header with a matching id but a different wire type is skipped instead of read, so
          // headBeen keeps its previous value.
          if (schemeField.type == TType.STRUCT) {
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // PID
          // pid is taken only when the wire type is I32. Any other type for id 2 is skipped, just
          // like an unknown field.
          if (schemeField.type == TType.I32) {
            struct.pid = iprot.readI32();
            struct.setPidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, DelPhotoBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(DelPhotoBeen.STRUCT_DESC);
    // Unset fields are left out entirely, so a reader sees them as absent rather than as default
    // values.
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(DelPhotoBeen.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPid()) {
      oprot.writeFieldBegin(DelPhotoBeen.PID_FIELD_DESC);
      oprot.writeI32(struct.pid);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
