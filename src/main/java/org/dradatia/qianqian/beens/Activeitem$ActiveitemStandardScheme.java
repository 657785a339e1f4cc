/*
 * Standard-protocol codec for Activeitem, which declares no fields. read walks field headers until
 * STOP and skips each one, so input carrying fields this struct lacks still decodes. write emits
 * only the struct frame and the stop marker. Both call validate on the struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Activeitem$ActiveitemStandardScheme extends StandardScheme<Activeitem> {

  public void read(TProtocol iprot, Activeitem struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        default:
          // skip consumes the whole value according to its wire type, which keeps the stream
          // aligned for the next header.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, Activeitem struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Activeitem.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
