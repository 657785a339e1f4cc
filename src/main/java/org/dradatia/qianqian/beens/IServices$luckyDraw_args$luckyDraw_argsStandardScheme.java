/*
 * Reads and writes luckyDraw_args as a field-tagged Thrift struct. read loops until STOP, accepts
 * id 1 only as a struct and ids 2 and 3 only as i16, and skips anything else. write emits headBeen
 * only when it is non-null but always emits type and extra. Both directions call validate, read
 * after decoding and write before any output.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$luckyDraw_args$luckyDraw_argsStandardScheme extends StandardScheme<IServices$luckyDraw_args> {
  public void read(TProtocol iprot, IServices$luckyDraw_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A mismatched wire type for id 1 is skipped, which leaves headBeen null.
        if (schemeField.type == TType.STRUCT) {
          struct.headBeen = new HeadBeen();
          struct.headBeen.read(iprot);
          struct.setHeadBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == TType.I16) {
          struct.type = iprot.readI16();
          struct.setTypeIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        // extra is accepted only as an i16. A field with any other type is skipped, and extra
        // stays unset.
        if (schemeField.type == TType.I16) {
          struct.extra = iprot.readI16();
          struct.setExtraIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Unknown ids are skipped whole, so the loop stays on the next field header.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$luckyDraw_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$luckyDraw_args.STRUCT_DESC);
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$luckyDraw_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // type and extra are written without checking their isset flags. An unset one therefore goes
    // out as 0 and reads back as set.
    oprot.writeFieldBegin(IServices$luckyDraw_args.TYPE_FIELD_DESC);
    oprot.writeI16(struct.type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$luckyDraw_args.EXTRA_FIELD_DESC);
    oprot.writeI16(struct.extra);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
