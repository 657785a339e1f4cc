/*
 * Reads and writes a LuckyDrawUsers in the field-tagged layout. It holds a total count string
 * under id 1 and a list of LuckyDrawUser structs under id 2. Each list element is read and written
 * through the element's own read and write. Because those dispatch on the same protocol, nested
 * users use the same layout as their container. Unknown or mistyped fields are skipped.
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

class LuckyDrawUsers$LuckyDrawUsersStandardScheme extends StandardScheme<LuckyDrawUsers> {

  /**
   * A field that never arrives stays null; in particular a missing users field leaves the list
   * null rather than empty.
   */
  public void read(TProtocol iprot, LuckyDrawUsers struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // TOTALCOUNT
          if (schemeField.type == TType.STRING) {
            struct.totalcount = iprot.readString();
            struct.setTotalcountIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // USERS
          if (schemeField.type == TType.LIST) {
            {
              // The list header supplies the element count, which presizes the ArrayList and
              // bounds the loop; a count of 0 yields an empty but set list.
              TList _list1 = iprot.readListBegin();
              struct.users = new ArrayList<LuckyDrawUser>(_list1.size);
              for (int _i1 = 0; _i1 < _list1.size; ++_i1) {
                LuckyDrawUser _elem1;
                _elem1 = new LuckyDrawUser();
                // Each element is a fresh LuckyDrawUser filled by its own read, so the protocol
                // position advances past the whole nested struct.
                _elem1.read(iprot);
                struct.users.add(_elem1);
              }
              iprot.readListEnd();
            }
            struct.setUsersIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, LuckyDrawUsers struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(LuckyDrawUsers.STRUCT_DESC);
    if (struct.isSetTotalcount()) {
      oprot.writeFieldBegin(LuckyDrawUsers.TOTALCOUNT_FIELD_DESC);
      oprot.writeString(struct.totalcount);
      oprot.writeFieldEnd();
    }
    if (struct.isSetUsers()) {
      oprot.writeFieldBegin(LuckyDrawUsers.USERS_FIELD_DESC);
      {
        // The header declares the element type as STRUCT and the current size; the loop must then
        // write exactly that many elements.
        oprot.writeListBegin(new TList(TType.STRUCT, struct.users.size()));
        for (LuckyDrawUser _iter2 : struct.users) {
          _iter2.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // The stop marker ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
