/*
 * Reads and writes like_args in the field-tagged encoding. read fills l from field 1 when it
 * arrives as a struct and skips everything else; write emits l only when it is non-null.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$like_args$like_argsStandardScheme extends StandardScheme<IServices$like_args> {
  public void read(TProtocol iprot, IServices$like_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A field 1 that is not a struct is skipped, so l stays null.
        if (schemeField.type == TType.STRUCT) {
          struct.l = new Like();
          struct.l.read(iprot);
          struct.setLIsSet(true);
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

  public void write(TProtocol oprot, IServices$like_args struct) throws TException {
    // Validation runs before anything is written, so a failing nested check leaves the output
    // untouched.
    struct.validate();
    oprot.writeStructBegin(IServices$like_args.STRUCT_DESC);
    if (struct.l != null) {
      oprot.writeFieldBegin(IServices$like_args.L_FIELD_DESC);
      struct.l.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
