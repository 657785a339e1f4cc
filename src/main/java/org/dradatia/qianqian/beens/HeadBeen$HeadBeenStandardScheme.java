/*
 * Reads and writes a HeadBeen as a field-tagged Thrift struct holding eight optional fields: three
 * I16, two I32 and three strings. write emits only the fields reported as set, in id order,
 * followed by a STOP marker. read loops until that marker and matches fields by id in any order,
 * setting each flag as it stores the value so presence survives a round trip. Both directions call
 * validate on the struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class HeadBeen$HeadBeenStandardScheme extends StandardScheme<HeadBeen> {

  public void read(TProtocol iprot, HeadBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      // Each pass consumes one field header; the loop exits only on STOP, so a truncated stream
      // fails inside the protocol rather than here.
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // OS
          // A matching id with a different wire type is skipped rather than misread, leaving that
          // field unset.
          if (schemeField.type == TType.I16) {
            struct.os = iprot.readI16();
            struct.setOsIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // PLATFORM
          if (schemeField.type == TType.I16) {
            struct.platform = iprot.readI16();
            struct.setPlatformIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // UID
          if (schemeField.type == TType.I32) {
            struct.uid = iprot.readI32();
            struct.setUidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // CHL
          // Strings are accepted only with the STRING wire type; an I32 sent under id 4 is skipped
          // and chl stays unset.
          if (schemeField.type == TType.STRING) {
            struct.chl = iprot.readString();
            struct.setChlIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // APPID
          if (schemeField.type == TType.I16) {
            struct.appid = iprot.readI16();
            struct.setAppidIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // CLIENT_VERSION
          if (schemeField.type == TType.I32) {
            struct.clientVersion = iprot.readI32();
            struct.setClientVersionIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 7: // INPUT
          if (schemeField.type == TType.STRING) {
            struct.input = iprot.readString();
            struct.setInputIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 8: // DIV
          if (schemeField.type == TType.STRING) {
            struct.div = iprot.readString();
            struct.setDivIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Ids outside 1–8 are skipped whole, so the known fields around them still parse.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the whole struct is consumed, so a failing validation throws once reading is
    // complete.
    struct.validate();
  }

  public void write(TProtocol oprot, HeadBeen struct) throws TException {
    // Validating first means a failure throws before anything for this struct is written to the
    // protocol.
    struct.validate();
    oprot.writeStructBegin(HeadBeen.STRUCT_DESC);
    if (struct.isSetOs()) {
      oprot.writeFieldBegin(HeadBeen.OS_FIELD_DESC);
      oprot.writeI16(struct.os);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPlatform()) {
      oprot.writeFieldBegin(HeadBeen.PLATFORM_FIELD_DESC);
      oprot.writeI16(struct.platform);
      oprot.writeFieldEnd();
    }
    if (struct.isSetUid()) {
      oprot.writeFieldBegin(HeadBeen.UID_FIELD_DESC);
      oprot.writeI32(struct.uid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetChl()) {
      oprot.writeFieldBegin(HeadBeen.CHL_FIELD_DESC);
      oprot.writeString(struct.chl);
      oprot.writeFieldEnd();
    }
    if (struct.isSetAppid()) {
      oprot.writeFieldBegin(HeadBeen.APPID_FIELD_DESC);
      oprot.writeI16(struct.appid);
      oprot.writeFieldEnd();
    }
    if (struct.isSetClientVersion()) {
      oprot.writeFieldBegin(HeadBeen.CLIENT_VERSION_FIELD_DESC);
      oprot.writeI32(struct.clientVersion);
      oprot.writeFieldEnd();
    }
    if (struct.isSetInput()) {
      oprot.writeFieldBegin(HeadBeen.INPUT_FIELD_DESC);
      oprot.writeString(struct.input);
      oprot.writeFieldEnd();
    }
    if (struct.isSetDiv()) {
      oprot.writeFieldBegin(HeadBeen.DIV_FIELD_DESC);
      oprot.writeString(struct.div);
      oprot.writeFieldEnd();
    }
    // This STOP marker ends the read loop on the other side; leaving it out would make the reader
    // take following bytes as more fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
