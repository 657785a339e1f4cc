/*
 * Reads and writes a LuckyDrawUser in the field-tagged layout, where each value is preceded by its
 * field id and type, and the struct ends with a stop marker. read loops over incoming fields and
 * fills the matching public field. It skips anything it does not recognise. write emits only the
 * fields that are non-null, using the descriptors held on LuckyDrawUser.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class LuckyDrawUser$LuckyDrawUserStandardScheme extends StandardScheme<LuckyDrawUser> {

  /**
   * Fields may arrive in any order and any may be missing; a field that never appears stays null
   * and so counts as unset.
   */
  public void read(TProtocol iprot, LuckyDrawUser struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // NAME
          // A known id with an unexpected wire type is skipped instead of failing, so the rest of
          // the struct can still be read.
          if (schemeField.type == TType.STRING) {
            struct.name = iprot.readString();
            struct.setNameIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // TIME
          if (schemeField.type == TType.STRING) {
            struct.time = iprot.readString();
            struct.setTimeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // GIFTNAME
          if (schemeField.type == TType.STRING) {
            struct.giftname = iprot.readString();
            struct.setGiftnameIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Unknown ids are skipped whole, so data carrying extra fields still parses into the three
        // known ones.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, LuckyDrawUser struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(LuckyDrawUser.STRUCT_DESC);
    if (struct.isSetName()) {
      oprot.writeFieldBegin(LuckyDrawUser.NAME_FIELD_DESC);
      oprot.writeString(struct.name);
      oprot.writeFieldEnd();
    }
    if (struct.isSetTime()) {
      oprot.writeFieldBegin(LuckyDrawUser.TIME_FIELD_DESC);
      oprot.writeString(struct.time);
      oprot.writeFieldEnd();
    }
    if (struct.isSetGiftname()) {
      oprot.writeFieldBegin(LuckyDrawUser.GIFTNAME_FIELD_DESC);
      oprot.writeString(struct.giftname);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the read loop on the other side; without it the reader would
    // keep consuming the next bytes as fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
