/*
 * Reads and writes a Rethi in Thrift's tagged-field form, where each field carries its id and type
 * and a STOP marker ends the struct. Rethi.read and Rethi.write reach this class through the
 * StandardScheme entry of their scheme map.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Rethi$RethiStandardScheme extends StandardScheme<Rethi> {

  public void read(TProtocol iprot, Rethi struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    // Loops until the STOP field arrives; ids other than 1 and 2, and known ids that arrive with
    // an unexpected type, are skipped, so absent fields keep their prior values.
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          if (schemeField.type == TType.STRUCT) {
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // TO
          if (schemeField.type == TType.I32) {
            struct.to = iprot.readI32();
            struct.setToIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, Rethi struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Rethi.STRUCT_DESC);
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(Rethi.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // The to field is written even when its set flag is clear, for example 0 after clear(), and a
    // reader then marks it as set.
    oprot.writeFieldBegin(Rethi.TO_FIELD_DESC);
    oprot.writeI32(struct.to);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
