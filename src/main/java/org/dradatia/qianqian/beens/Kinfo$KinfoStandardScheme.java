/*
 * Decodes and encodes Kinfo in Thrift's standard tagged form. Reading loops over incoming fields
 * until STOP. A known id whose wire type matches is stored and marked set; an unknown id, or a
 * known id with the wrong type, is skipped. validate runs after the loop. Writing validates first,
 * then emits only the fields reported as set, in a fixed order, and ends with a STOP.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Kinfo$KinfoStandardScheme extends StandardScheme<Kinfo> {

  public void read(TProtocol iprot, Kinfo struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // STOP ends the struct and carries no id, so it is tested before the switch looks at the id.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // OPENID
          // A type mismatch, e.g. id 4 arriving as a STRING, is skipped rather than read, which
          // leaves that field unset and the stream positioned at the next field.
          if (schemeField.type == TType.STRING) {
            struct.openid = iprot.readString();
            struct.setOpenidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // NICKNAME
          if (schemeField.type == TType.STRING) {
            struct.nickname = iprot.readString();
            struct.setNicknameIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // BRITHDAY
          if (schemeField.type == TType.STRING) {
            struct.brithday = iprot.readString();
            struct.setBrithdayIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // SEX
          if (schemeField.type == TType.I16) {
            struct.sex = iprot.readI16();
            struct.setSexIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // PROVINCE
          if (schemeField.type == TType.I16) {
            struct.province = iprot.readI16();
            struct.setProvinceIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // CITY
          if (schemeField.type == TType.I16) {
            struct.city = iprot.readI16();
            struct.setCityIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          // Unknown ids are skipped by their declared wire type, so data that carries extra fields
          // still decodes.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      // readFieldEnd runs after every field, whether it was stored or skipped, which keeps the
      // protocol's field framing balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, Kinfo struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Kinfo.STRUCT_DESC);
    // An unset field is left off the wire entirely rather than written with a default, e.g. a
    // Kinfo with only city set writes one field and then the STOP.
    if (struct.isSetOpenid()) {
      oprot.writeFieldBegin(Kinfo.OPENID_FIELD_DESC);
      oprot.writeString(struct.openid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetNickname()) {
      oprot.writeFieldBegin(Kinfo.NICKNAME_FIELD_DESC);
      oprot.writeString(struct.nickname);
      oprot.writeFieldEnd();
    }
    if (struct.isSetBrithday()) {
      oprot.writeFieldBegin(Kinfo.BRITHDAY_FIELD_DESC);
      oprot.writeString(struct.brithday);
      oprot.writeFieldEnd();
    }
    if (struct.isSetSex()) {
      oprot.writeFieldBegin(Kinfo.SEX_FIELD_DESC);
      oprot.writeI16(struct.sex);
      oprot.writeFieldEnd();
    }
    if (struct.isSetProvince()) {
      oprot.writeFieldBegin(Kinfo.PROVINCE_FIELD_DESC);
      oprot.writeI16(struct.province);
      oprot.writeFieldEnd();
    }
    if (struct.isSetCity()) {
      oprot.writeFieldBegin(Kinfo.CITY_FIELD_DESC);
      oprot.writeI16(struct.city);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what tells the reader's loop where this struct ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
