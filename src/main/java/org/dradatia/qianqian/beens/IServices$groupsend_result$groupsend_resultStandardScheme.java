/*
 * Reads and writes groupsend_result in the field-tagged standard form: each field carries its id
 * and type, and a STOP marker ends the struct. Both directions call validate on the struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class IServices$groupsend_result$groupsend_resultStandardScheme extends StandardScheme<IServices$groupsend_result> {

    public void read(TProtocol iprot, IServices$groupsend_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The loop runs until STOP, so fields may arrive in any order.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            // Field 0 is read only when it arrives as a struct. A field with another type, or with
            // an unknown id, is skipped so the rest still decodes.
            if (schemeField.type == TType.STRUCT) {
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

    public void write(TProtocol oprot, IServices$groupsend_result struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(IServices$groupsend_result.STRUCT_DESC);
      // A null success is left out entirely, so the reader sees success as unset.
      if (struct.success != null) {
        oprot.writeFieldBegin(IServices$groupsend_result.SUCCESS_FIELD_DESC);
        struct.success.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
