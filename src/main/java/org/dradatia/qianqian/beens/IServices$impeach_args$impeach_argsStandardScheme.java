/*
 * Reads and writes the impeach argument struct in field-tagged form, where each field carries its
 * id and type so a reader can skip ids it does not know and fields whose type does not match. Both
 * directions call validate: after reading and before writing.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$impeach_args$impeach_argsStandardScheme extends StandardScheme<IServices$impeach_args> {
  public void read(TProtocol iprot, IServices$impeach_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // The STOP marker is the only way out of this loop.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // An id-1 field of any type other than STRUCT is skipped and leaves impeachBeen as it was.
        if (schemeField.type == TType.STRUCT) {
          struct.impeachBeen = new ImpeachBeen();
          struct.impeachBeen.read(iprot);
          struct.setImpeachBeenIsSet(true);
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

  public void write(TProtocol oprot, IServices$impeach_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$impeach_args.STRUCT_DESC);
    // A null impeachBeen is omitted entirely rather than written as an empty field.
    if (struct.impeachBeen != null) {
      oprot.writeFieldBegin(IServices$impeach_args.IMPEACH_BEEN_FIELD_DESC);
      struct.impeachBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
