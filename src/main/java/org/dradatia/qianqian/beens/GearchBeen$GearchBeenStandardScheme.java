/*
 * Reads and writes a GearchBeen as a field-tagged Thrift struct, where each value travels with its
 * numeric id and wire type. write emits only the fields whose is-set flag is on, in id order, and
 * then a STOP marker. read loops until it meets that marker and matches fields by id in whatever
 * order they arrive, setting each flag as it fills the field, so a round trip keeps which fields
 * were present. Both directions call validate, which recurses into head.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class GearchBeen$GearchBeenStandardScheme extends StandardScheme<GearchBeen> {

  public void read(TProtocol iprot, GearchBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      // Each pass consumes one field header; the loop exits only on the STOP marker, so a stream
      // lacking it keeps reading past the struct.
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD
          // A known id with the wrong wire type is skipped rather than misread, so for example a
          // page sent as I16 leaves page unset instead of failing.
          if (schemeField.type == TType.STRUCT) {
            // A fresh HeadBeen replaces any earlier one, so if id 1 appears twice the last
            // occurrence wins.
            struct.head = new HeadBeen();
            struct.head.read(iprot);
            struct.setHeadIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // PAGE
          if (schemeField.type == TType.I32) {
            struct.page = iprot.readI32();
            struct.setPageIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // SEX
          if (schemeField.type == TType.I16) {
            struct.sex = iprot.readI16();
            struct.setSexIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // MIN_AGE
          if (schemeField.type == TType.I16) {
            struct.minAge = iprot.readI16();
            struct.setMinAgeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // MAX_AGE
          if (schemeField.type == TType.I16) {
            struct.maxAge = iprot.readI16();
            struct.setMaxAgeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // PROVINCE
          if (schemeField.type == TType.I32) {
            struct.province = iprot.readI32();
            struct.setProvinceIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 7: // CITY
          if (schemeField.type == TType.I32) {
            struct.city = iprot.readI32();
            struct.setCityIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Ids outside 1–7, such as 8 from a wider schema, are skipped whole so the remaining known
        // fields still parse.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs after all fields are in, so a nested head that fails validation throws only once the
    // whole struct has been consumed.
    struct.validate();
  }

  public void write(TProtocol oprot, GearchBeen struct) throws TException {
    // Validating first means a bad head throws before writeStructBegin, so nothing of this struct
    // reaches the protocol.
    struct.validate();
    oprot.writeStructBegin(GearchBeen.STRUCT_DESC);
    if (struct.isSetHead()) {
      oprot.writeFieldBegin(GearchBeen.HEAD_FIELD_DESC);
      struct.head.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPage()) {
      oprot.writeFieldBegin(GearchBeen.PAGE_FIELD_DESC);
      oprot.writeI32(struct.page);
      oprot.writeFieldEnd();
    }
    if (struct.isSetSex()) {
      oprot.writeFieldBegin(GearchBeen.SEX_FIELD_DESC);
      oprot.writeI16(struct.sex);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMinAge()) {
      oprot.writeFieldBegin(GearchBeen.MIN_AGE_FIELD_DESC);
      oprot.writeI16(struct.minAge);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMaxAge()) {
      oprot.writeFieldBegin(GearchBeen.MAX_AGE_FIELD_DESC);
      oprot.writeI16(struct.maxAge);
      oprot.writeFieldEnd();
    }
    if (struct.isSetProvince()) {
      oprot.writeFieldBegin(GearchBeen.PROVINCE_FIELD_DESC);
      oprot.writeI32(struct.province);
      oprot.writeFieldEnd();
    }
    if (struct.isSetCity()) {
      oprot.writeFieldBegin(GearchBeen.CITY_FIELD_DESC);
      oprot.writeI32(struct.city);
      oprot.writeFieldEnd();
    }
    // This STOP marker is what ends the read loop on the other side; without it the reader would
    // treat following bytes as more fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
