/*
 * Reads and writes the visitList result in field-tagged form, where the success field is a list of
 * VisitBeen structs framed by a list header that records the element type and count. Each element
 * reads and writes itself, and a STOP marker ends the struct.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$visitList_result$visitList_resultStandardScheme extends StandardScheme<IServices$visitList_result> {
  public void read(TProtocol iprot, IServices$visitList_result struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 0:
        // Only a LIST under id 0 is decoded; any other type there is skipped and success keeps its
        // previous value.
        if (schemeField.type == TType.LIST) {
          TList _list = iprot.readListBegin();
          // The header's count presizes the list and bounds the loop; a count of 0 yields an empty
          // list that still counts as set, not null.
          struct.success = new ArrayList<VisitBeen>(_list.size);
          for (int _i = 0; _i < _list.size; ++_i) {
            VisitBeen _elem = new VisitBeen();
            _elem.read(iprot);
            struct.success.add(_elem);
          }
          iprot.readListEnd();
          struct.setSuccessIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Unknown ids are skipped whole, so extra fields from a peer don't break reading.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$visitList_result struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$visitList_result.STRUCT_DESC);
    // A null list is left out, while an empty list is written with a count of 0 and reads back as
    // empty.
    if (struct.success != null) {
      oprot.writeFieldBegin(IServices$visitList_result.SUCCESS_FIELD_DESC);
      // The header records STRUCT and the size taken now, so the list must not change while its
      // elements are being written.
      oprot.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
      for (VisitBeen _elem : struct.success) _elem.write(oprot);
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
