/*
 * Reads and writes hasPics_args in the field-tagged encoding, where each field carries its id and
 * type. read accepts session only as a string under id 1, skips anything else until STOP, and then
 * validates. write validates first and emits session only when it is non-null.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$hasPics_args$hasPics_argsStandardScheme extends StandardScheme<IServices$hasPics_args> {
  public void read(TProtocol iprot, IServices$hasPics_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A non-string under id 1, or any field under another id, is skipped without error.
        if (schemeField.type == TType.STRING) {
          struct.session = iprot.readString();
          struct.setSessionIsSet(true);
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

  public void write(TProtocol oprot, IServices$hasPics_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$hasPics_args.STRUCT_DESC);
    // A null session writes no field at all, so a reader sees it as unset.
    if (struct.session != null) {
      oprot.writeFieldBegin(IServices$hasPics_args.SESSION_FIELD_DESC);
      oprot.writeString(struct.session);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
