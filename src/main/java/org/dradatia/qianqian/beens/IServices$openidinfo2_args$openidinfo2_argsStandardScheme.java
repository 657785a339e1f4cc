/*
 * Reads and writes the openidinfo2 arguments in tagged form: headBeen as a nested struct at id 1,
 * openid and imei as strings at ids 2 and 3, each prefixed by id and type, with STOP closing the
 * struct. validate runs after reading and before writing.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$openidinfo2_args$openidinfo2_argsStandardScheme extends StandardScheme<IServices$openidinfo2_args> {
  public void read(TProtocol iprot, IServices$openidinfo2_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // STOP is the only way out of the loop; fields may arrive in any order.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRUCT) {
          struct.headBeen = new HeadBeen();
          struct.headBeen.read(iprot);
          struct.setHeadBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        // A string field is read only when tagged STRING; a mismatched type for id 2 or 3 is
        // skipped and leaves that field as it was.
        if (schemeField.type == TType.STRING) {
          struct.openid = iprot.readString();
          struct.setOpenidIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == TType.STRING) {
          struct.imei = iprot.readString();
          struct.setImeiIsSet(true);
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

  public void write(TProtocol oprot, IServices$openidinfo2_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$openidinfo2_args.STRUCT_DESC);
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$openidinfo2_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // A null openid or imei is omitted rather than written empty.
    if (struct.openid != null) {
      oprot.writeFieldBegin(IServices$openidinfo2_args.OPENID_FIELD_DESC);
      oprot.writeString(struct.openid);
      oprot.writeFieldEnd();
    }
    if (struct.imei != null) {
      oprot.writeFieldBegin(IServices$openidinfo2_args.IMEI_FIELD_DESC);
      oprot.writeString(struct.imei);
      oprot.writeFieldEnd();
    }
    // STOP is written even when every field was omitted.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
