/*
 * Encodes and decodes delPhoto_args in the field-tagged standard form. read loops until the stop
 * marker, keeps id 1 only when it arrives as a struct, skips every other field, and validates at
 * the end. write validates first, emits delPhotoBeen only when it is non-null, and ends with the
 * stop marker.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$delPhoto_args$delPhoto_argsStandardScheme extends StandardScheme<IServices$delPhoto_args> {
  public void read(TProtocol iprot, IServices$delPhoto_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRUCT) {
          struct.delPhotoBeen = new DelPhotoBeen();
          struct.delPhotoBeen.read(iprot);
          struct.setDelPhotoBeenIsSet(true);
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

  public void write(TProtocol oprot, IServices$delPhoto_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$delPhoto_args.STRUCT_DESC);
    // A null delPhotoBeen leaves an empty struct containing only the stop marker.
    if (struct.delPhotoBeen != null) {
      oprot.writeFieldBegin(IServices$delPhoto_args.DEL_PHOTO_BEEN_FIELD_DESC);
      struct.delPhotoBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
