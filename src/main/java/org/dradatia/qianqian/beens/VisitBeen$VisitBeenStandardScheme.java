/*
 * Reads and writes a VisitBeen as a stream of tagged fields. Read loops over headers until STOP,
 * storing the nested usb struct and the visitTime string when their wire types match, then
 * validates. Write validates first, emits each set field framed by begin and end markers, and ends
 * with a STOP marker.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class VisitBeen$VisitBeenStandardScheme extends StandardScheme<VisitBeen> {

  public void read(TProtocol iprot, VisitBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // A STOP header ends the struct, and it is the only way out of this loop.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // USB
          if (schemeField.type == TType.STRUCT) {
            struct.usb = new UserSimpleBeen();
            struct.usb.read(iprot);
            struct.setUsbIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // VISIT_TIME
          // If id 2 arrives with a type other than STRING, it is skipped, so visitTime stays
          // unchanged and the stream stays aligned.
          if (schemeField.type == TType.STRING) {
            struct.visitTime = iprot.readString();
            struct.setVisitTimeIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          // Ids other than 1 and 2 are skipped whole.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, VisitBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(VisitBeen.STRUCT_DESC);
    if (struct.isSetUsb()) {
      oprot.writeFieldBegin(VisitBeen.USB_FIELD_DESC);
      struct.usb.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetVisitTime()) {
      oprot.writeFieldBegin(VisitBeen.VISIT_TIME_FIELD_DESC);
      oprot.writeString(struct.visitTime);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
