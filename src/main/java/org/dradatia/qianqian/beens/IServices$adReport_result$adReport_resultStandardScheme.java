/*
 * Reads and writes the adReport result in Thrift's field-tagged form, where each field carries its
 * id and type. read loops over field headers until a stop field, decoding id 0 as an AckBeen when
 * its type is struct and skipping everything else, then validates. write validates first and emits
 * success only when it is non-null, closing with a stop field.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$adReport_result$adReport_resultStandardScheme extends StandardScheme<IServices$adReport_result>
{
  @Override
  public void read(TProtocol iprot, IServices$adReport_result struct)
    throws TException
  {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();	//读取字段头
      // Type 0 is the stop marker that ends the struct.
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

  @Override
  public void write(TProtocol oprot, IServices$adReport_result struct)
    throws TException
  {
    struct.validate();

    oprot.writeStructBegin(IServices$adReport_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(IServices$adReport_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
