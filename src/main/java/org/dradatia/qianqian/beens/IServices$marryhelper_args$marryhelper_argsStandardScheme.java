/*
 * Reads and writes the three-field argument struct in Thrift's field-tagged form, where each value
 * travels with its field id and wire type. Reading walks fields until the STOP marker, stores each
 * recognised value and marks it set, then checks the nested structs. Writing checks the nested
 * structs first, then emits the present fields in id order.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$marryhelper_args$marryhelper_argsStandardScheme extends StandardScheme<IServices$marryhelper_args> {

    public void read(TProtocol iprot, IServices$marryhelper_args struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Ids 1 to 3 must match the field descriptors on the struct. An unknown id, or a known id
        // arriving with a different wire type, is skipped rather than rejected, so fields this
        // reader does not know are tolerated.
        switch (schemeField.id) {
          case 1: // HEAD_BEEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.headBeen = new HeadBeen();
              struct.headBeen.read(iprot);
              struct.setHeadBeenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.mh = new Marryhelper();
              struct.mh.read(iprot);
              struct.setMhIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MH_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.mhType = iprot.readI16();
              struct.setMhTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(TProtocol oprot, IServices$marryhelper_args struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(IServices$marryhelper_args.STRUCT_DESC);
      if (struct.headBeen != null) {
        oprot.writeFieldBegin(IServices$marryhelper_args.HEAD_BEEN_FIELD_DESC);
        struct.headBeen.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.mh != null) {
        oprot.writeFieldBegin(IServices$marryhelper_args.MH_FIELD_DESC);
        struct.mh.write(oprot);
        oprot.writeFieldEnd();
      }
      // mhType is written even when its isset bit is clear, so an unset value goes out as 0. For
      // example, with headBeen and mh null and mhType 5, the output is field 3 followed by STOP.
      oprot.writeFieldBegin(IServices$marryhelper_args.MH_TYPE_FIELD_DESC);
      oprot.writeI16(struct.mhType);
      oprot.writeFieldEnd();
      // The STOP marker ends the struct, and the read loop above depends on it to exit.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
