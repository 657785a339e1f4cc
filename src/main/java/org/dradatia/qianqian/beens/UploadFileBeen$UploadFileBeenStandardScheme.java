/*
 * Reads and writes UploadFileBeen in Thrift's field-tagged form, where each value travels with its
 * id and wire type and a stop marker ends the struct. Reading accepts fields in any order and
 * marks each one set as it arrives, and writing sends only the fields that are set.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class UploadFileBeen$UploadFileBeenStandardScheme extends StandardScheme<UploadFileBeen> {

  public void read(TProtocol iprot, UploadFileBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      // A known id with an unexpected wire type is skipped rather than rejected, which leaves that
      // field unset. Unknown ids are skipped too, so extra fields from a peer do not break
      // reading.
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          if (schemeField.type == TType.STRUCT) {
            struct.headBeen = new HeadBeen();
            // The nested header reads its own struct begin, fields and end from the same protocol.
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // PHOTO_TYPE
          if (schemeField.type == TType.I16) {
            struct.photoType = iprot.readI16();
            struct.setPhotoTypeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // PHOTOFILE
          // Binary values travel with the STRING wire type, which is why this check tests
          // TType.STRING before readBinary.
          if (schemeField.type == TType.STRING) {
            struct.photofile = iprot.readBinary();
            struct.setPhotofileIsSet(true);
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

  public void write(TProtocol oprot, UploadFileBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(UploadFileBeen.STRUCT_DESC);
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(UploadFileBeen.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // Presence of photoType comes from its bit, not its value, so a value assigned straight into
    // the public field without the setter is not sent. After setPhotoType((short)0), it is sent as
    // 0.
    if (struct.isSetPhotoType()) {
      oprot.writeFieldBegin(UploadFileBeen.PHOTO_TYPE_FIELD_DESC);
      oprot.writeI16(struct.photoType);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPhotofile()) {
      oprot.writeFieldBegin(UploadFileBeen.PHOTOFILE_FIELD_DESC);
      oprot.writeBinary(struct.photofile);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
