/*
 * Reads and writes the yapOrder argument struct in the tagged field format, where each value
 * carries its own type and numeric id. Reading takes fields in whatever order they arrive, keeps
 * those whose id and wire type match, and skips the rest. Writing leaves out headBeen and ext when
 * they are null but always writes pType, oType and bType. validate runs after a read and before a
 * write.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$yapOrder_args$yapOrder_argsStandardScheme extends StandardScheme<IServices$yapOrder_args> {
  public void read(TProtocol iprot, IServices$yapOrder_args struct) throws TException {
    iprot.readStructBegin();
    // The loop ends only on the STOP marker, so every field in the struct body is consumed before
    // readStructEnd.
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A known id that arrives with the wrong wire type is skipped rather than rejected, so the
        // field keeps its previous value and set state.
        if (schemeField.type == TType.STRUCT) {
          struct.headBeen = new HeadBeen();
          struct.headBeen.read(iprot);
          struct.setHeadBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == TType.I32) {
          struct.pType = iprot.readI32();
          struct.setPTypeIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == TType.I32) {
          struct.oType = iprot.readI32();
          struct.setOTypeIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 4:
        if (schemeField.type == TType.I16) {
          struct.bType = iprot.readI16();
          struct.setBTypeIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 5:
        if (schemeField.type == TType.STRUCT) {
          struct.ext = new Extra();
          struct.ext.read(iprot);
          struct.setExtIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Ids this reader does not know are skipped whole, so data carrying extra fields still
      // reads.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$yapOrder_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$yapOrder_args.STRUCT_DESC);
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$yapOrder_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // The three numeric fields have no null state, so they are written even when their set flag is
    // off, carrying whatever value the field holds.
    oprot.writeFieldBegin(IServices$yapOrder_args.P_TYPE_FIELD_DESC);
    oprot.writeI32(struct.pType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$yapOrder_args.O_TYPE_FIELD_DESC);
    oprot.writeI32(struct.oType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IServices$yapOrder_args.B_TYPE_FIELD_DESC);
    oprot.writeI16(struct.bType);
    oprot.writeFieldEnd();
    if (struct.ext != null) {
      oprot.writeFieldBegin(IServices$yapOrder_args.EXT_FIELD_DESC);
      struct.ext.write(oprot);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the read loop on the other side, so it must come after the last
    // field.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
