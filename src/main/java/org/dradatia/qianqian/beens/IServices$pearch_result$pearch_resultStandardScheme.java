/*
 * Reads and writes IServices$pearch_result, whose only field, id 0, is a list of UserSimpleBeen.
 * Reading loops over tagged fields until STOP. When field 0 arrives typed LIST, it reads the list
 * header and then that many elements; anything else is skipped, and the result is validated at the
 * end. Writing validates, then emits field 0 with a header giving element type STRUCT and the
 * count, but only when success is non-null.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$pearch_result$pearch_resultStandardScheme extends StandardScheme<IServices$pearch_result> {

  @Override
  public void read(TProtocol iprot, IServices$pearch_result struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 0: // SUCCESS
          // A field 0 of any type other than LIST is skipped, leaving success as it was.
          if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
            {
              TList list = iprot.readListBegin();
              // Sized from the header count; a count of 0 gives an empty but set list, which
              // differs from an absent field that leaves success null.
              struct.success = new ArrayList<UserSimpleBeen>(list.size);
              for (int i = 0; i < list.size; ++i)
              {
                UserSimpleBeen elem;
                elem = new UserSimpleBeen();
                elem.read(iprot);
                struct.success.add(elem);
              }
              iprot.readListEnd();
            }
            // Called only after every element has been read, so a failure partway through throws
            // before this line.
            struct.setSuccessIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so extra fields from a peer do not break parsing.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, IServices$pearch_result struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(IServices$pearch_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(IServices$pearch_result.SUCCESS_FIELD_DESC);
      {
        // The count is taken from success.size() before iterating, so the list must not change
        // while it is written, or the reader would expect the wrong number of elements.
        oprot.writeListBegin(new TList(org.apache.thrift.protocol.TType.STRUCT, struct.success.size()));
        for (UserSimpleBeen iter : struct.success)
        {
          iter.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
