/*
 * Encodes and decodes complement_args in the field-tagged standard form. read loops until the stop
 * marker, keeps field 1 only when it arrives as a struct, discards everything else, and validates
 * at the end. write validates, emits userinfo only when it is non-null, and closes with a stop
 * marker.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$complement_args$complement_argsStandardScheme extends StandardScheme<IServices$complement_args> {
  public void read(TProtocol iprot, IServices$complement_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // Id 1 with any other type is skipped, and userinfo keeps whatever value it had before.
        if (schemeField.type == TType.STRUCT) {
          struct.userinfo = new Userinfo();
          struct.userinfo.read(iprot);
          struct.setUserinfoIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs after the whole struct is consumed, so a failure leaves the stream
    // positioned past it.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$complement_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$complement_args.STRUCT_DESC);
    if (struct.userinfo != null) {
      oprot.writeFieldBegin(IServices$complement_args.USERINFO_FIELD_DESC);
      struct.userinfo.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
