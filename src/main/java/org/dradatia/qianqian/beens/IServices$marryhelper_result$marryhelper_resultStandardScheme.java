/*
 * Reads and writes the result of a marryhelper call in Thrift's field-tagged form, holding a
 * single Marryhelper value under field id 0.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$marryhelper_result$marryhelper_resultStandardScheme extends StandardScheme<IServices$marryhelper_result> {

    public void read(TProtocol iprot, IServices$marryhelper_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Only id 0 carrying a struct is stored. Anything else, including id 0 with another wire
        // type, is skipped.
        switch (schemeField.id) {
          case 0: // SUCCESS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.success = new Marryhelper();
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

    public void write(TProtocol oprot, IServices$marryhelper_result struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(IServices$marryhelper_result.STRUCT_DESC);
      // A null success is omitted, so the written struct then holds only the STOP marker, and
      // reading it back leaves success null.
      if (struct.success != null) {
        oprot.writeFieldBegin(IServices$marryhelper_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
