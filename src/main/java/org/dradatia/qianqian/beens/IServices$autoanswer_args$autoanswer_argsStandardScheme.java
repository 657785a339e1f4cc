/*
 * Encodes and decodes autoanswer_args in the field-tagged standard form, where each field carries
 * its id and type and a stop marker ends the struct. read loops over incoming fields until that
 * marker, keeps those whose id and type both match, skips the rest, and then validates. write
 * validates first, emits headBeen and answer only when they are non-null, and always emits aid.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$autoanswer_args$autoanswer_argsStandardScheme extends StandardScheme<IServices$autoanswer_args> {
  public void read(TProtocol iprot, IServices$autoanswer_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // The STOP marker is the only way out of this loop.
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
        if (schemeField.type == TType.I16) {
          struct.aid = iprot.readI16();
          struct.setAidIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == TType.STRING) {
          struct.answer = iprot.readString();
          struct.setAnswerIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Ids other than 1 to 3 are consumed and discarded, so extra fields from a sender do not
      // stop the read.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$autoanswer_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$autoanswer_args.STRUCT_DESC);
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$autoanswer_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // Unlike the other two fields, aid is written every time, whether or not it was ever set.
    oprot.writeFieldBegin(IServices$autoanswer_args.AID_FIELD_DESC);
    oprot.writeI16(struct.aid);
    oprot.writeFieldEnd();
    if (struct.answer != null) {
      oprot.writeFieldBegin(IServices$autoanswer_args.ANSWER_FIELD_DESC);
      oprot.writeString(struct.answer);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
