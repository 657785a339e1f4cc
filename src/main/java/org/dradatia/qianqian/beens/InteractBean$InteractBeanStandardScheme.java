/*
 * Encodes and decodes InteractBean in Thrift's field-tagged form. It covers nine optional fields:
 * uid and zan as i32, sex and aim as i16, headurl, hobby, intro and pubDay as strings, and isZan
 * as bool. Reading takes fields in whatever order they arrive until STOP. Each recognized id is
 * assigned straight to the struct's public field and its presence flag is raised, while unknown
 * ids or wrong wire types are skipped. Writing emits only set fields, in id order, and validate
 * runs after read and before write.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class InteractBean$InteractBeanStandardScheme extends StandardScheme<InteractBean> {

  public void read(TProtocol iprot, InteractBean struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    // Each pass consumes one field header, its value and its end marker. Only a STOP header ends
    // the loop.
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // UID
          // Each case checks the wire type before reading. Example: a uid sent as i64 is skipped
          // whole, and uid keeps the value and flag it had before the read.
          if (schemeField.type == TType.I32) {
            struct.uid = iprot.readI32();
            struct.setUidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // SEX
          // sex and aim share the i16 type, so only their ids, 2 and 3, tell them apart on the
          // wire.
          if (schemeField.type == TType.I16) {
            struct.sex = iprot.readI16();
            struct.setSexIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // AIM
          if (schemeField.type == TType.I16) {
            struct.aim = iprot.readI16();
            struct.setAimIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // HEADURL
          if (schemeField.type == TType.STRING) {
            struct.headurl = iprot.readString();
            struct.setHeadurlIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // HOBBY
          if (schemeField.type == TType.STRING) {
            struct.hobby = iprot.readString();
            struct.setHobbyIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // INTRO
          if (schemeField.type == TType.STRING) {
            struct.intro = iprot.readString();
            struct.setIntroIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 7: // PUB_DAY
          // pubDay arrives as a plain string, and no parsing or format check happens here.
          if (schemeField.type == TType.STRING) {
            struct.pubDay = iprot.readString();
            struct.setPubDayIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 8: // ZAN
          if (schemeField.type == TType.I32) {
            struct.zan = iprot.readI32();
            struct.setZanIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 9: // IS_ZAN
          // isZan has its own presence flag, so a false received from the wire still counts as
          // set.
          if (schemeField.type == TType.BOOL) {
            struct.isZan = iprot.readBool();
            struct.setIsZanIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // An unknown id is skipped whole, including any nested value, so a writer that adds fields
        // does not break this reader.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, InteractBean struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(InteractBean.STRUCT_DESC);
    // Each field is written only when its presence check passes. For primitives that check is the
    // isset flag, not a non-zero value, so a uid that was set to 0 is still written.
    if (struct.isSetUid()) {
      oprot.writeFieldBegin(InteractBean.UID_FIELD_DESC);
      oprot.writeI32(struct.uid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetSex()) {
      oprot.writeFieldBegin(InteractBean.SEX_FIELD_DESC);
      oprot.writeI16(struct.sex);
      oprot.writeFieldEnd();
    }
    if (struct.isSetAim()) {
      oprot.writeFieldBegin(InteractBean.AIM_FIELD_DESC);
      oprot.writeI16(struct.aim);
      oprot.writeFieldEnd();
    }
    if (struct.isSetHeadurl()) {
      oprot.writeFieldBegin(InteractBean.HEADURL_FIELD_DESC);
      oprot.writeString(struct.headurl);
      oprot.writeFieldEnd();
    }
    if (struct.isSetHobby()) {
      oprot.writeFieldBegin(InteractBean.HOBBY_FIELD_DESC);
      oprot.writeString(struct.hobby);
      oprot.writeFieldEnd();
    }
    if (struct.isSetIntro()) {
      oprot.writeFieldBegin(InteractBean.INTRO_FIELD_DESC);
      oprot.writeString(struct.intro);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPubDay()) {
      oprot.writeFieldBegin(InteractBean.PUB_DAY_FIELD_DESC);
      oprot.writeString(struct.pubDay);
      oprot.writeFieldEnd();
    }
    if (struct.isSetZan()) {
      oprot.writeFieldBegin(InteractBean.ZAN_FIELD_DESC);
      oprot.writeI32(struct.zan);
      oprot.writeFieldEnd();
    }
    if (struct.isSetIsZan()) {
      oprot.writeFieldBegin(InteractBean.IS_ZAN_FIELD_DESC);
      oprot.writeBool(struct.isZan);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the struct and is what the reader's loop waits for.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
