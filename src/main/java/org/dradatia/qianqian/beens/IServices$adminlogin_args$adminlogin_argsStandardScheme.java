/*
 * Reads and writes the two string arguments of adminlogin_args in the tagged standard encoding.
 * read accepts the fields in any order, takes ids 1 and 2 only when they are typed STRING, and
 * skips everything else. write emits each string only when it is non-null, followed by the STOP
 * marker that ends the reader's loop.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$adminlogin_args$adminlogin_argsStandardScheme extends StandardScheme<IServices$adminlogin_args> {
  public void read(TProtocol iprot, IServices$adminlogin_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // If id 1 arrives with the wrong type, it is skipped and name keeps whatever it held
        // before.
        if (schemeField.type == TType.STRING) {
          struct.name = iprot.readString();
          struct.setNameIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == TType.STRING) {
          struct.pwd = iprot.readString();
          struct.setPwdIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Skipping unknown ids lets input with additional fields decode without error.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // This runs only after the whole struct is consumed. validate is empty for this type, so any
    // mix of present and missing fields is accepted.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$adminlogin_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$adminlogin_args.STRUCT_DESC);
    // A null name is left out entirely rather than written as an empty string, so the reader sees
    // it as unset.
    if (struct.name != null) {
      oprot.writeFieldBegin(IServices$adminlogin_args.NAME_FIELD_DESC);
      oprot.writeString(struct.name);
      oprot.writeFieldEnd();
    }
    // pwd follows the same rule: it is written only when non-null.
    if (struct.pwd != null) {
      oprot.writeFieldBegin(IServices$adminlogin_args.PWD_FIELD_DESC);
      oprot.writeString(struct.pwd);
      oprot.writeFieldEnd();
    }
    // The reader's field loop ends only on this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
