/*
 * Reads and writes IServices$picList_args in the field-tagged layout: a string session and five
 * 16-bit numbers, state, sex, ptype, appid and count, under ids 1 to 6. Reading loops over field
 * headers until the stop marker, keeps each value whose type matches its id, skips anything else,
 * and then validates. Writing validates first and emits the fields in id order.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$picList_args$picList_argsStandardScheme extends StandardScheme<IServices$picList_args> {
  public void read(TProtocol iprot, IServices$picList_args struct) throws TException {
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
        // A value under id 2 must be I16; an I32 there, for example, is skipped, and state keeps
        // its prior value and flag.
        if (schemeField.type == TType.I16) {
          struct.state = iprot.readI16();
          struct.setStateIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == TType.I16) {
          struct.sex = iprot.readI16();
          struct.setSexIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 4:
        if (schemeField.type == TType.I16) {
          struct.ptype = iprot.readI16();
          struct.setPtypeIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 5:
        if (schemeField.type == TType.I16) {
          struct.appid = iprot.readI16();
          struct.setAppidIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 6:
        if (schemeField.type == TType.I16) {
          struct.count = iprot.readI16();
          struct.setCountIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Unknown ids are skipped by their type, so extra fields sent by a peer do not break
      // reading.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$picList_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$picList_args.STRUCT_DESC);
    // session is the only field that can be left out, which happens when it is null.
    if (struct.session != null) {
      oprot.writeFieldBegin(IServices$picList_args.SESSION_FIELD_DESC);
      oprot.writeString(struct.session);
      oprot.writeFieldEnd();
    }
    // The five shorts are always written, whether set or not, so after a round trip through this
    // layout each one reads back as set. For example, an unset count of 0 arrives as count 0 with
    // its flag on.
    oprot.writeFieldBegin(IServices$picList_args.STATE_FIELD_DESC);
    oprot.writeI16(struct.state);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$picList_args.SEX_FIELD_DESC);
    oprot.writeI16(struct.sex);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$picList_args.PTYPE_FIELD_DESC);
    oprot.writeI16(struct.ptype);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$picList_args.APPID_FIELD_DESC);
    oprot.writeI16(struct.appid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$picList_args.COUNT_FIELD_DESC);
    oprot.writeI16(struct.count);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
