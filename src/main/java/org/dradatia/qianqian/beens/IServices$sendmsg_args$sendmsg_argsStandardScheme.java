/*
 * Moves the sendmsg argument struct through the standard layout, where every field has a
 * type-and-id header and a stop marker closes the struct. Reading loops over headers until that
 * stop, fills sm from id 1, and validates the result at the end.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$sendmsg_args$sendmsg_argsStandardScheme extends StandardScheme<IServices$sendmsg_args> {
  public void read(TProtocol iprot, IServices$sendmsg_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRUCT) {
          struct.sm = new Sendmsg();
          struct.sm.read(iprot);
          struct.setSmIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Fields with unknown ids are consumed and thrown away, so extra fields in the input do
        // not break the read.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$sendmsg_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$sendmsg_args.STRUCT_DESC);
    // A null sm writes no field at all, and the reader then leaves sm null.
    if (struct.sm != null) {
      oprot.writeFieldBegin(IServices$sendmsg_args.SM_FIELD_DESC);
      struct.sm.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
