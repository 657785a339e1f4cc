/*
 * Reads and writes attentions_args in the tagged standard encoding: a nested HeadBeen under id 1
 * and a 16-bit asType under id 3. read decodes each field only when its wire type matches and
 * skips everything else, including id 2. write emits headBeen only when it is non-null, but always
 * emits asType.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$attentions_args$attentions_argsStandardScheme extends StandardScheme<IServices$attentions_args> {
  public void read(TProtocol iprot, IServices$attentions_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // headBeen is decoded only when the field is typed STRUCT. A fresh HeadBeen consumes its
        // own nested fields before the loop goes on.
        if (schemeField.type == TType.STRUCT) {
          struct.headBeen = new HeadBeen();
          struct.headBeen.read(iprot);
          struct.setHeadBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        // asType is taken only from an I16-typed field and stored as read, with no range check.
        if (schemeField.type == TType.I16) {
          struct.asType = iprot.readI16();
          struct.setAsTypeIsSet(true);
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

  public void write(TProtocol oprot, IServices$attentions_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$attentions_args.STRUCT_DESC);
    // A null headBeen writes no field, so the reader leaves it unset.
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$attentions_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // asType is written on every call, with no presence check, unlike headBeen above.
    oprot.writeFieldBegin(IServices$attentions_args.AS_TYPE_FIELD_DESC);
    oprot.writeI16(struct.asType);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
