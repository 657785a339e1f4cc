/*
 * Reads and writes adReport_args in Thrift's tagged field form: headBeen as a struct at id 1, adid
 * as an I32 at id 2 and rtype as an I16 at id 3. Reading loops until STOP, fills each field only
 * when both its id and type match, skips everything else and validates afterwards. Writing
 * validates first.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$adReport_args$adReport_argsStandardScheme extends StandardScheme<IServices$adReport_args> {
  public void read(TProtocol iprot, IServices$adReport_args struct) throws TException {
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
        if (schemeField.type == TType.I32) {
          struct.adid = iprot.readI32();
          struct.setAdidIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        // rtype must arrive as an I16; an I32 under id 3 is skipped and leaves rtype unset.
        if (schemeField.type == TType.I16) {
          struct.rtype = iprot.readI16();
          struct.setRtypeIsSet(true);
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

  public void write(TProtocol oprot, IServices$adReport_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$adReport_args.STRUCT_DESC);
    // Only headBeen can be left out. adid and rtype are always written, so a reader on this scheme
    // always sees them as set, even when the sender never assigned them.
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$adReport_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(IServices$adReport_args.ADID_FIELD_DESC);
    oprot.writeI32(struct.adid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$adReport_args.RTYPE_FIELD_DESC);
    oprot.writeI16(struct.rtype);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
