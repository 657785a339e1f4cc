/*
 * Decodes and encodes FeedbackBeen in the standard field-tagged form. read loops over incoming
 * fields until the stop marker, stores each known id whose wire type matches and skips the rest,
 * then validates. write validates first, then emits only the set fields in id order, followed by
 * the stop marker. The ids and types here must match FeedbackBeen's TField descriptors, or its own
 * output would not read back.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class FeedbackBeen$FeedbackBeenStandardScheme extends StandardScheme<FeedbackBeen> {

  public void read(TProtocol iprot, FeedbackBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // The STOP field ends the struct; breaking here leaves readStructEnd to close it.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          // The wire type is checked before reading, so a known id with an unexpected type is
          // skipped: e.g. id 3 arriving as I32 leaves msg unset and keeps the stream aligned.
          if (schemeField.type == TType.STRUCT) {
            // A new HeadBeen is built and filled from the stream, replacing any earlier value.
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // FBTYPE
          if (schemeField.type == TType.I16) {
            struct.fbtype = iprot.readI16();
            // fbtype is a primitive, so its bit has to be raised here, or the decoded value would
            // count as unset.
            struct.setFbtypeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // MSG
          if (schemeField.type == TType.STRING) {
            struct.msg = iprot.readString();
            struct.setMsgIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // CONTACT
          if (schemeField.type == TType.STRING) {
            struct.contact = iprot.readString();
            struct.setContactIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Unknown ids are skipped by their type, so input carrying extra fields can still be read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, FeedbackBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(FeedbackBeen.STRUCT_DESC);
    // Unset fields are left out entirely, so a reader sees them as absent rather than as defaults.
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(FeedbackBeen.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetFbtype()) {
      oprot.writeFieldBegin(FeedbackBeen.FBTYPE_FIELD_DESC);
      oprot.writeI16(struct.fbtype);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMsg()) {
      oprot.writeFieldBegin(FeedbackBeen.MSG_FIELD_DESC);
      oprot.writeString(struct.msg);
      oprot.writeFieldEnd();
    }
    if (struct.isSetContact()) {
      oprot.writeFieldBegin(FeedbackBeen.CONTACT_FIELD_DESC);
      oprot.writeString(struct.contact);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
