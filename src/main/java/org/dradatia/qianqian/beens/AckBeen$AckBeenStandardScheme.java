/*
 * Reads and writes AckBeen in Thrift's standard field-tagged encoding, where each value carries
 * its type and numeric id and a STOP marker ends the struct. Reading loops over incoming fields
 * and fills only those with a known id and the expected type, marking each one set. Writing emits
 * only the fields that are set, always in id order, and then STOP.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class AckBeen$AckBeenStandardScheme extends StandardScheme<AckBeen> {

  public void read(TProtocol iprot, AckBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // STOP ends the loop; fields may arrive in any order, because dispatch is by id.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // CODE
          // A known id with an unexpected type is skipped instead of read, so that field stays
          // unset.
          if (schemeField.type == TType.I16) {
            struct.code = iprot.readI16();
            struct.setCodeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // EXTRA
          if (schemeField.type == TType.STRING) {
            struct.extra = iprot.readString();
            struct.setExtraIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // EXTRA2
          if (schemeField.type == TType.STRING) {
            struct.extra2 = iprot.readString();
            struct.setExtra2IsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          // Ids other than 1 to 3 are skipped whole, so extra fields in the input do not stop the
          // read.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs once all fields are in; for AckBeen it checks nothing.
    struct.validate();
  }

  public void write(TProtocol oprot, AckBeen struct) throws TException {
    // Validation runs before anything is written.
    struct.validate();
    oprot.writeStructBegin(AckBeen.STRUCT_DESC);
    // An unset field is left out entirely, so a reader sees it as absent rather than as 0 or null.
    if (struct.isSetCode()) {
      oprot.writeFieldBegin(AckBeen.CODE_FIELD_DESC);
      oprot.writeI16(struct.code);
      oprot.writeFieldEnd();
    }
    if (struct.isSetExtra()) {
      oprot.writeFieldBegin(AckBeen.EXTRA_FIELD_DESC);
      oprot.writeString(struct.extra);
      oprot.writeFieldEnd();
    }
    if (struct.isSetExtra2()) {
      oprot.writeFieldBegin(AckBeen.EXTRA2_FIELD_DESC);
      oprot.writeString(struct.extra2);
      oprot.writeFieldEnd();
    }
    // The STOP field is what ends the read loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
