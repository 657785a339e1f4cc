/*
 * Reads and writes LoginBeen in Thrift's field-tagged form, where each field carries its id and
 * type and a stop marker ends the struct. read loops until STOP and stores a field only when both
 * id and type match. Anything else is skipped, so input with unknown or retyped fields still
 * parses, and the struct is validated once complete. write validates first, then emits only set
 * fields in id order.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class LoginBeen$LoginBeenStandardScheme extends StandardScheme<LoginBeen> {

  public void read(TProtocol iprot, LoginBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          // A known id with an unexpected type is skipped rather than rejected, which leaves that
          // field unset.
          if (schemeField.type == TType.STRUCT) {
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // ML_ID
          if (schemeField.type == TType.STRING) {
            struct.mlId = iprot.readString();
            struct.setMlIdIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // PWD
          if (schemeField.type == TType.STRING) {
            struct.pwd = iprot.readString();
            struct.setPwdIsSet(true);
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

  public void write(TProtocol oprot, LoginBeen struct) throws TException {
    // Validating before any bytes go out means a failing nested struct stops the write before a
    // partial struct is emitted.
    struct.validate();
    oprot.writeStructBegin(LoginBeen.STRUCT_DESC);
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(LoginBeen.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMlId()) {
      oprot.writeFieldBegin(LoginBeen.ML_ID_FIELD_DESC);
      oprot.writeString(struct.mlId);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPwd()) {
      oprot.writeFieldBegin(LoginBeen.PWD_FIELD_DESC);
      oprot.writeString(struct.pwd);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
