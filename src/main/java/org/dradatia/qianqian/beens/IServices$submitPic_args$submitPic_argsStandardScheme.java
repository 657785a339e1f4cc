/*
 * Reads and writes a submitPic_args struct field by field, with explicit id and type headers. read
 * loops over incoming fields until the STOP marker and stores each one it recognises, marking it
 * set. write emits session only when it is non-null, but always emits pid and state. Both
 * directions call validate.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$submitPic_args$submitPic_argsStandardScheme extends StandardScheme<IServices$submitPic_args> {
  public void read(TProtocol iprot, IServices$submitPic_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A known id that arrives with an unexpected wire type is skipped instead of failing, so
        // that field keeps whatever value the struct already held.
        if (schemeField.type == TType.STRING) {
          struct.session = iprot.readString();
          struct.setSessionIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == TType.I32) {
          struct.pid = iprot.readI32();
          struct.setPidIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == TType.I16) {
          struct.state = iprot.readI16();
          struct.setStateIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Ids other than 1 to 3 are skipped, so this reader accepts messages that carry extra
      // fields.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$submitPic_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$submitPic_args.STRUCT_DESC);
    if (struct.session != null) {
      oprot.writeFieldBegin(IServices$submitPic_args.SESSION_FIELD_DESC);
      oprot.writeString(struct.session);
      oprot.writeFieldEnd();
    }
    // pid and state are written even when their set bits are clear, so an unset pid goes out as
    // its current value, which is 0 after clear.
    oprot.writeFieldBegin(IServices$submitPic_args.PID_FIELD_DESC);
    oprot.writeI32(struct.pid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$submitPic_args.STATE_FIELD_DESC);
    oprot.writeI16(struct.state);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
