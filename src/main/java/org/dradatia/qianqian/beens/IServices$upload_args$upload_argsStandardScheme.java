/*
 * Reads and writes IServices$upload_args in the field-tagged Thrift form. read loops over tagged
 * fields until STOP and fills uploadFileBeen from id 1. write emits that field only when it is
 * non-null, then writes a STOP marker. Both directions call validate on the struct, after reading
 * and before writing.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$upload_args$upload_argsStandardScheme extends StandardScheme<IServices$upload_args> {
  public void read(TProtocol iprot, IServices$upload_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRUCT) {
          struct.uploadFileBeen = new UploadFileBeen();
          struct.uploadFileBeen.read(iprot);
          struct.setUploadFileBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Unknown ids are consumed by skip so that the next readFieldBegin starts at a field
        // boundary.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$upload_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$upload_args.STRUCT_DESC);
    if (struct.uploadFileBeen != null) {
      oprot.writeFieldBegin(IServices$upload_args.UPLOAD_FILE_BEEN_FIELD_DESC);
      struct.uploadFileBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
