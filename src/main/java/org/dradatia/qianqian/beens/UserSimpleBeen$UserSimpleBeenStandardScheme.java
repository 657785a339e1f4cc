/*
 * Turns a UserSimpleBeen into Thrift's field-tagged encoding and back. Each value goes on the wire
 * with its numeric id and type, so a reader can skip anything it does not recognise. Reading fills
 * the fields that arrive and sets their presence flags. Writing emits only the fields whose
 * presence check passes, then a stop marker. Both directions rely on the field descriptors and
 * flag accessors that UserSimpleBeen exposes at package level.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class UserSimpleBeen$UserSimpleBeenStandardScheme extends StandardScheme<UserSimpleBeen> {

  /**
   * Loops over field headers until a STOP header ends the struct. A known id with the expected
   * wire type is stored straight into the public field and then flagged as set. Fields that never
   * arrive keep whatever value and flag the struct already had, so reading into a reused instance
   * can leave old values in place.
   */
  public void read(TProtocol iprot, UserSimpleBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // UID
          // A type mismatch is skipped rather than rejected: an id-1 field sent as a string leaves
          // uid and its flag untouched.
          if (schemeField.type == TType.I32) {
            struct.uid = iprot.readI32();
            struct.setUidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // NICK
          if (schemeField.type == TType.STRING) {
            struct.nick = iprot.readString();
            struct.setNickIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // SEX
          if (schemeField.type == TType.I16) {
            struct.sex = iprot.readI16();
            struct.setSexIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // AGE
          if (schemeField.type == TType.I16) {
            struct.age = iprot.readI16();
            struct.setAgeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // STATURE
          if (schemeField.type == TType.I16) {
            struct.stature = iprot.readI16();
            struct.setStatureIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // PROVINCE
          if (schemeField.type == TType.I16) {
            struct.province = iprot.readI16();
            struct.setProvinceIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 7: // CITY
          if (schemeField.type == TType.I16) {
            struct.city = iprot.readI16();
            struct.setCityIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 8: // PHOTO
          // A fresh PhotoBeen is always allocated and decodes its own nested struct from the same
          // protocol, so no earlier photo object is reused.
          if (schemeField.type == TType.STRUCT) {
            struct.photo = new PhotoBeen();
            struct.photo.read(iprot);
            struct.setPhotoIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 9: // DISTANCE_STR
          if (schemeField.type == TType.STRING) {
            struct.distanceStr = iprot.readString();
            struct.setDistanceStrIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 10: // SVIPOVERDAYS
          if (schemeField.type == TType.I32) {
            struct.svipoverdays = iprot.readI32();
            struct.setSvipoverdaysIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 11: // HAS_SAYHI
          if (schemeField.type == TType.BOOL) {
            struct.hasSayhi = iprot.readBool();
            struct.setHasSayhiIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Unknown ids are skipped by their declared type, so data written with extra fields still
        // decodes.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after the whole struct has been consumed, so a failure never leaves the
    // protocol part-way through a struct.
    struct.validate();
  }

  /**
   * Validates before the struct header goes out, so a nested photo that fails validation throws
   * before any bytes are written.
   */
  public void write(TProtocol oprot, UserSimpleBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(UserSimpleBeen.STRUCT_DESC);
    // Fields go out in id order, each framed by its descriptor from UserSimpleBeen, and are
    // omitted entirely when unset.
    if (struct.isSetUid()) {
      oprot.writeFieldBegin(UserSimpleBeen.UID_FIELD_DESC);
      oprot.writeI32(struct.uid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetNick()) {
      oprot.writeFieldBegin(UserSimpleBeen.NICK_FIELD_DESC);
      oprot.writeString(struct.nick);
      oprot.writeFieldEnd();
    }
    if (struct.isSetSex()) {
      oprot.writeFieldBegin(UserSimpleBeen.SEX_FIELD_DESC);
      oprot.writeI16(struct.sex);
      oprot.writeFieldEnd();
    }
    if (struct.isSetAge()) {
      oprot.writeFieldBegin(UserSimpleBeen.AGE_FIELD_DESC);
      oprot.writeI16(struct.age);
      oprot.writeFieldEnd();
    }
    if (struct.isSetStature()) {
      oprot.writeFieldBegin(UserSimpleBeen.STATURE_FIELD_DESC);
      oprot.writeI16(struct.stature);
      oprot.writeFieldEnd();
    }
    if (struct.isSetProvince()) {
      oprot.writeFieldBegin(UserSimpleBeen.PROVINCE_FIELD_DESC);
      oprot.writeI16(struct.province);
      oprot.writeFieldEnd();
    }
    if (struct.isSetCity()) {
      oprot.writeFieldBegin(UserSimpleBeen.CITY_FIELD_DESC);
      oprot.writeI16(struct.city);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPhoto()) {
      oprot.writeFieldBegin(UserSimpleBeen.PHOTO_FIELD_DESC);
      struct.photo.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetDistanceStr()) {
      oprot.writeFieldBegin(UserSimpleBeen.DISTANCE_STR_FIELD_DESC);
      oprot.writeString(struct.distanceStr);
      oprot.writeFieldEnd();
    }
    if (struct.isSetSvipoverdays()) {
      oprot.writeFieldBegin(UserSimpleBeen.SVIPOVERDAYS_FIELD_DESC);
      oprot.writeI32(struct.svipoverdays);
      oprot.writeFieldEnd();
    }
    if (struct.isSetHasSayhi()) {
      oprot.writeFieldBegin(UserSimpleBeen.HAS_SAYHI_FIELD_DESC);
      oprot.writeBool(struct.hasSayhi);
      oprot.writeFieldEnd();
    }
    // The stop marker lets the read loop above end after any subset of fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
