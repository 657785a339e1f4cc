/*
 * Reads and writes attentions_result in Thrift's field-tagged form, where every field carries its
 * id and type, so fields a reader does not expect can be skipped. read loops over fields until a
 * STOP marker and fills the success list with UserSimpleBeen elements. write emits that list only
 * when it is non-null and then writes STOP. Both methods call validate on the struct.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class IServices$attentions_result$attentions_resultStandardScheme extends StandardScheme<IServices$attentions_result> {

    @Override
    public void read(TProtocol iprot, IServices$attentions_result struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 0: // SUCCESS
            // A field 0 whose type is anything other than LIST is skipped and not read, leaving
            // success as it was.
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // The list is presized to the element count from the wire; a count of 0 still
                // leaves success non-null, and therefore set.
                struct.success = new ArrayList<UserSimpleBeen>(list.size);
                for (int i = 0; i < list.size; ++i)
                {
                  UserSimpleBeen been;
                  been = new UserSimpleBeen();
                  been.read(iprot);
                  struct.success.add(been);
                }
                iprot.readListEnd();
              }
              struct.setSuccessIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed by type and discarded, so extra fields from a peer do
            // not break reading.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, IServices$attentions_result struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(IServices$attentions_result.STRUCT_DESC);
      // A null success leaves field 0 out entirely, and a reader then sees it as unset.
      if (struct.success != null) {
        oprot.writeFieldBegin(IServices$attentions_result.SUCCESS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
          for (UserSimpleBeen been : struct.success)
          {
            been.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }
