/*
 * Reads and writes an mldoor result field by field in Thrift's tagged standard encoding, where
 * each field carries its id and type. The struct is validated after reading and before writing.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$mldoor_result$mldoor_resultStandardScheme extends StandardScheme<IServices$mldoor_result>
{
  public void read(TProtocol iprot, IServices$mldoor_result struct)
    throws TException
  {
    iprot.readStructBegin();
    // Loops until the STOP marker, type 0. Fields with an unknown id, and id 0 with a type other
    // than struct (12), are skipped so the stream stays aligned.
    while (true)
    {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == 0) {
        break;
      }
      switch (schemeField.id) {
      case 0:
        if (schemeField.type == 12) {
          struct.success = new AckBeen();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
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

  public void write(TProtocol oprot, IServices$mldoor_result struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(IServices$mldoor_result.STRUCT_DESC);
    // A null success is left out of the output entirely, and reading such output leaves success
    // unset.
    if (struct.success != null) {
      oprot.writeFieldBegin(IServices$mldoor_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
