/*
 * Reads and writes a Userinfo as a stream of tagged fields. Read loops over field headers until
 * STOP, fills each known field whose wire type matches, then validates the result. Write validates
 * first, then emits only the fields that are set, each framed by begin and end markers, and
 * finishes with a STOP marker.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Userinfo$UserinfoStandardScheme extends StandardScheme<Userinfo> {

  public void read(TProtocol iprot, Userinfo struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // A STOP header ends the struct, and it is the only way out of this loop.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // HEAD_BEEN
          // If id 1 arrives with a non-struct type, it is skipped instead of failing, so the
          // stream stays aligned and headBeen is left as it was.
          if (schemeField.type == TType.STRUCT) {
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // USER_BEEN
          if (schemeField.type == TType.STRUCT) {
            struct.userBeen = new UserBeen();
            struct.userBeen.read(iprot);
            struct.setUserBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          // Ids other than 1 and 2 are skipped whole, along with any nested content.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, Userinfo struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Userinfo.STRUCT_DESC);
    if (struct.isSetHeadBeen()) {
      oprot.writeFieldBegin(Userinfo.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetUserBeen()) {
      oprot.writeFieldBegin(Userinfo.USER_BEEN_FIELD_DESC);
      struct.userBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
