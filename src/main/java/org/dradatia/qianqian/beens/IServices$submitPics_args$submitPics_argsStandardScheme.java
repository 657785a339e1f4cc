/*
 * Reads and writes submitPics_args with id and type headers. read loops until the STOP marker,
 * storing session and rebuilding smpics from a list of nested smPicBeans structs, and skips
 * unknown ids or mismatched types. write calls validate first, then emits each field only when it
 * is non-null, then writes the STOP marker.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$submitPics_args$submitPics_argsStandardScheme extends StandardScheme<IServices$submitPics_args> {
  public void read(TProtocol iprot, IServices$submitPics_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRING) {
          struct.session = iprot.readString();
          struct.setSessionIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == TType.LIST) {
          // The list header gives the element count; a new ArrayList sized to that count replaces
          // any previous smpics, and each element reads itself from the same protocol.
          TList _list = iprot.readListBegin();
          struct.smpics = new ArrayList<smPicBeans>(_list.size);
          for (int _i = 0; _i < _list.size; ++_i) {
            smPicBeans _elem = new smPicBeans();
            _elem.read(iprot);
            struct.smpics.add(_elem);
          }
          iprot.readListEnd();
          struct.setSmpicsIsSet(true);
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

  public void write(TProtocol oprot, IServices$submitPics_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$submitPics_args.STRUCT_DESC);
    if (struct.session != null) {
      oprot.writeFieldBegin(IServices$submitPics_args.SESSION_FIELD_DESC);
      oprot.writeString(struct.session);
      oprot.writeFieldEnd();
    }
    if (struct.smpics != null) {
      oprot.writeFieldBegin(IServices$submitPics_args.SMPICS_FIELD_DESC);
      // The list header records STRUCT as the element type along with the current size; for
      // example, three beans produce a header of size 3 followed by three nested structs.
      oprot.writeListBegin(new TList(TType.STRUCT, struct.smpics.size()));
      for (smPicBeans _elem : struct.smpics) _elem.write(oprot);
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
