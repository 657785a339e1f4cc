/*
 * Decodes and encodes the dynamics args struct with Thrift's standard tagged format, where each
 * field carries its id and type. Reading loops over field headers until the stop marker, keeps
 * fields whose id and type both match, and skips everything else. Both directions call validate on
 * the struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$dynamics_args$dynamics_argsStandardScheme extends StandardScheme<IServices$dynamics_args>
{
  @Override
  public void read(TProtocol iprot, IServices$dynamics_args struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      // Type 0 is the stop marker that ends the struct's field list.
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id)
      {
      case 1:
        // A field with the right id but the wrong type, like an unknown id, is skipped rather than
        // rejected, so unexpected input is consumed without failing the read.
        if (schemeField.type == 12) {
          struct.headBeen = new HeadBeen();
          struct.headBeen.read(iprot);
          struct.setHeadBeenIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, schemeField.type);
        }
        break;
      case 2:
        if (schemeField.type == 11) {
          struct.flag = iprot.readString();
          struct.setFlagIsSet(true);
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

  @Override
  public void write(TProtocol oprot, IServices$dynamics_args struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(IServices$dynamics_args.STRUCT_DESC);
    // Null fields are left out of the output entirely, and a reader then leaves them null.
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$dynamics_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.flag != null) {
      oprot.writeFieldBegin(IServices$dynamics_args.FLAG_FIELD_DESC);
      oprot.writeString(struct.flag);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field loop on the reading side; without it a reader would keep
    // taking the next bytes as field headers.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
