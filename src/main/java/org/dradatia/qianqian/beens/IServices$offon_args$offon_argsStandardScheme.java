/*
 * Reads and writes the offon arguments in field-tagged form. Reading walks fields until STOP,
 * building a new HeadBeen for id 1 and reading i16 values for ids 2 and 3, each only when the wire
 * type matches, and skipping everything else. Writing emits headBeen only when it is non-null,
 * then writes both shorts unconditionally.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$offon_args$offon_argsStandardScheme extends StandardScheme<IServices$offon_args> {
  public void read(TProtocol iprot, IServices$offon_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRUCT) {
          struct.headBeen = new HeadBeen();
          struct.headBeen.read(iprot);
          struct.setHeadBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        // A short is read only when tagged I16. After the read, setOoTypeIsSet(true) records its
        // presence in the struct's bit field.
        if (schemeField.type == TType.I16) {
          struct.ooType = iprot.readI16();
          struct.setOoTypeIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == TType.I16) {
          struct.status = iprot.readI16();
          struct.setStatusIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs once the struct is complete and checks only the nested headBeen.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$offon_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$offon_args.STRUCT_DESC);
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$offon_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // ooType and status are always written, even when unset. An unset field goes out as its
    // current value, which is 0 after construction or clear.
    oprot.writeFieldBegin(IServices$offon_args.OO_TYPE_FIELD_DESC);
    oprot.writeI16(struct.ooType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$offon_args.STATUS_FIELD_DESC);
    oprot.writeI16(struct.status);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
