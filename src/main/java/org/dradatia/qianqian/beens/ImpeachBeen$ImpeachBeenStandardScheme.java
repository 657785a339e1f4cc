/*
 * Encodes and decodes ImpeachBeen in Thrift's self-describing form, writing each present field
 * with its id and type. Reading loops over whatever fields arrive until a STOP marker. Fields may
 * come in any order, and unknown ids or wrong types are skipped instead of failing. validate runs
 * after reading and before writing.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class ImpeachBeen$ImpeachBeenStandardScheme extends StandardScheme<ImpeachBeen> {

  public void read(TProtocol iprot, ImpeachBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    // Each pass consumes exactly one field, and only a STOP header ends the loop. That is why
    // readFieldEnd follows every branch, including the skips.
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          // Each id is guarded by a type check. A field whose wire type differs from the expected
          // one is skipped, and the struct's field and flag are left untouched.
          if (schemeField.type == TType.STRUCT) {
            // headBeen is decoded by a new HeadBeen that reads itself from the same protocol,
            // after which its presence is marked.
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // IMPEACH_ID
          if (schemeField.type == TType.I32) {
            struct.impeachId = iprot.readI32();
            struct.setImpeachIdIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // IMPEACH_TYPE
          if (schemeField.type == TType.I16) {
            struct.impeachType = iprot.readI16();
            struct.setImpeachTypeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // MSG
          if (schemeField.type == TType.STRING) {
            struct.msg = iprot.readString();
            struct.setMsgIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Ids outside 1 to 4 are skipped, so a writer that adds fields does not break this reader.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, ImpeachBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(ImpeachBeen.STRUCT_DESC);
    // Only set fields are written, so absent optionals take no space on the wire. writeFieldStop
    // then marks the end that the reader's loop waits for.
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(ImpeachBeen.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetImpeachId()) {
      oprot.writeFieldBegin(ImpeachBeen.IMPEACH_ID_FIELD_DESC);
      oprot.writeI32(struct.impeachId);
      oprot.writeFieldEnd();
    }
    if (struct.isSetImpeachType()) {
      oprot.writeFieldBegin(ImpeachBeen.IMPEACH_TYPE_FIELD_DESC);
      oprot.writeI16(struct.impeachType);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMsg()) {
      oprot.writeFieldBegin(ImpeachBeen.MSG_FIELD_DESC);
      oprot.writeString(struct.msg);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
