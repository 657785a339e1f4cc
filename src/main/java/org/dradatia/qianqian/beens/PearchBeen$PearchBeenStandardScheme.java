/*
 * Reads and writes PearchBeen with the field-tagged standard Thrift encoding. Reading loops over
 * fields until STOP. Ids 1 and 2 become nested HeadBeen and GearchBeen structs read from the same
 * protocol, and id 3 becomes the i32 page. Mismatched types and unknown ids are skipped. Writing
 * emits only the set fields, in id order, and ends with STOP. validate runs after reading and
 * before writing.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class PearchBeen$PearchBeenStandardScheme extends StandardScheme<PearchBeen> {

  public void read(TProtocol iprot, PearchBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          // A field whose id matches but whose wire type differs is skipped, so it stays unset and
          // the stream stays aligned.
          if (schemeField.type == TType.STRUCT) {
            struct.headBeen = new HeadBeen();
            // Each nested struct reads its own fields up to its own STOP from the shared protocol.
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // GEARCH_BEEN
          if (schemeField.type == TType.STRUCT) {
            struct.gearchBeen = new GearchBeen();
            struct.gearchBeen.read(iprot);
            struct.setGearchBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // PAGE
          if (schemeField.type == TType.I32) {
            struct.page = iprot.readI32();
            // page is a primitive, so its presence comes only from this isset bit.
            struct.setPageIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          // Ids outside 1 to 3 are skipped whole, so streams with extra fields still decode.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate runs after every field is read, so nested validation sees complete data.
    struct.validate();
  }

  public void write(TProtocol oprot, PearchBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(PearchBeen.STRUCT_DESC);
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(PearchBeen.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetGearchBeen()) {
      oprot.writeFieldBegin(PearchBeen.GEARCH_BEEN_FIELD_DESC);
      struct.gearchBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // page is written only when its isset bit is on; a page of 0 that was never set is not sent.
    if (struct.isSetPage()) {
      oprot.writeFieldBegin(PearchBeen.PAGE_FIELD_DESC);
      oprot.writeI32(struct.page);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the reader's loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
