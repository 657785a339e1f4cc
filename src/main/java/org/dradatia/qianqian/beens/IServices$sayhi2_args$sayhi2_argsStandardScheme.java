/*
 * Reads and writes sayhi2_args in the field-tagged standard form, where each field carries its id
 * and type and a STOP marker closes the struct.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$sayhi2_args$sayhi2_argsStandardScheme extends StandardScheme<IServices$sayhi2_args> {
  public void read(TProtocol iprot, IServices$sayhi2_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // Id 1 is taken only with type STRUCT; any other type there, and any unknown id, is
        // skipped so the rest of the input still parses.
        if (schemeField.type == TType.STRUCT) {
          struct.sh = new Sayhi();
          struct.sh.read(iprot);
          struct.setShIsSet(true);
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

  public void write(TProtocol oprot, IServices$sayhi2_args struct) throws TException {
    // Validation comes before the first byte is written, so a failing nested Sayhi leaves no
    // partial struct behind.
    struct.validate();
    oprot.writeStructBegin(IServices$sayhi2_args.STRUCT_DESC);
    if (struct.sh != null) {
      oprot.writeFieldBegin(IServices$sayhi2_args.SH_FIELD_DESC);
      struct.sh.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
