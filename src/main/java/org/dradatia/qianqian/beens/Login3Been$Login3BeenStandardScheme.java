/*
 * Reads and writes Login3Been in the standard layout, where each field carries its id and wire
 * type. read loops over incoming fields until the STOP marker, stores each known id whose type
 * matches, skips everything else, and then calls validate. write calls validate, emits only
 * present fields in id order, and ends with the stop marker. The nested HeadBeen and Kinfo are
 * read and written by calling their own read and write on the same protocol.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Login3Been$Login3BeenStandardScheme extends StandardScheme<Login3Been> {

  public void read(TProtocol iprot, Login3Been struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // The STOP marker, which write emits last, is the only way out of this loop.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          // A known id with an unexpected type is skipped rather than rejected, so the field keeps
          // its old value; for example, id 1 sent as a string leaves headBeen unchanged.
          if (schemeField.type == TType.STRUCT) {
            // A fresh HeadBeen is created for each occurrence and read from the stream before it
            // is marked present.
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // OPENID
          if (schemeField.type == TType.STRING) {
            struct.openid = iprot.readString();
            struct.setOpenidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // In this struct sex has id 3 and brithday id 4, the reverse of their ids in Kinfo.
        case 3: // SEX
          if (schemeField.type == TType.I16) {
            struct.sex = iprot.readI16();
            struct.setSexIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // BRITHDAY
          if (schemeField.type == TType.STRING) {
            struct.brithday = iprot.readString();
            struct.setBrithdayIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // IMEI
          if (schemeField.type == TType.STRING) {
            struct.imei = iprot.readString();
            struct.setImeiIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // KINFO
          if (schemeField.type == TType.STRUCT) {
            struct.kinfo = new Kinfo();
            struct.kinfo.read(iprot);
            struct.setKinfoIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Unknown ids are skipped using their wire type, so extra fields in the input are ignored.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, Login3Been struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Login3Been.STRUCT_DESC);
    // Only present fields are written; absent ones produce no bytes at all.
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(Login3Been.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetOpenid()) {
      oprot.writeFieldBegin(Login3Been.OPENID_FIELD_DESC);
      oprot.writeString(struct.openid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetSex()) {
      oprot.writeFieldBegin(Login3Been.SEX_FIELD_DESC);
      oprot.writeI16(struct.sex);
      oprot.writeFieldEnd();
    }
    if (struct.isSetBrithday()) {
      oprot.writeFieldBegin(Login3Been.BRITHDAY_FIELD_DESC);
      oprot.writeString(struct.brithday);
      oprot.writeFieldEnd();
    }
    if (struct.isSetImei()) {
      oprot.writeFieldBegin(Login3Been.IMEI_FIELD_DESC);
      oprot.writeString(struct.imei);
      oprot.writeFieldEnd();
    }
    if (struct.isSetKinfo()) {
      oprot.writeFieldBegin(Login3Been.KINFO_FIELD_DESC);
      struct.kinfo.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
