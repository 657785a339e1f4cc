/*
 * Reads and writes Openidinfo with the field-tagged standard Thrift encoding. On read it loops
 * over tagged fields until STOP, filling each of the six fields whose id and wire type match, and
 * it skips everything else. On write it emits only the fields that report as set, each preceded by
 * its descriptor from Openidinfo, followed by a STOP marker. validate runs after reading and
 * before writing.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Openidinfo$OpenidinfoStandardScheme extends StandardScheme<Openidinfo> {

  public void read(TProtocol iprot, Openidinfo struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // STOP marks the end of the struct; fields may arrive in any order before it.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // ACK_BEEN
          // A field with the right id but a different wire type is skipped rather than read, so it
          // stays unset and the stream stays aligned.
          if (schemeField.type == TType.STRUCT) {
            struct.ackBeen = new AckBeen();
            // The nested AckBeen consumes its own fields, including its STOP marker, from the same
            // protocol.
            struct.ackBeen.read(iprot);
            // ackBeen is already non-null here; presence of object fields follows from the
            // reference, so this call changes nothing.
            struct.setAckBeenIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // ML_ID
          if (schemeField.type == TType.STRING) {
            struct.mlId = iprot.readString();
            struct.setMlIdIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // PWD
          if (schemeField.type == TType.STRING) {
            struct.pwd = iprot.readString();
            struct.setPwdIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 4: // HEADURL
          if (schemeField.type == TType.STRING) {
            struct.headurl = iprot.readString();
            struct.setHeadurlIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 5: // NICK
          if (schemeField.type == TType.STRING) {
            struct.nick = iprot.readString();
            struct.setNickIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 6: // SEX
          if (schemeField.type == TType.I16) {
            // sex is a primitive, so setSexIsSet is what records that it arrived; without it the
            // value would read back as unset.
            struct.sex = iprot.readI16();
            struct.setSexIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        default:
          // Ids outside 1 to 6 are skipped whole, so data that carries extra fields still decodes.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate runs after every field is read, so nested AckBeen checks see the complete struct.
    struct.validate();
  }

  public void write(TProtocol oprot, Openidinfo struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Openidinfo.STRUCT_DESC);
    // Unset fields are left out of the stream entirely; a reader then leaves them null or, for
    // sex, unset.
    if (struct.isSetAckBeen()) {
      oprot.writeFieldBegin(Openidinfo.ACK_BEEN_FIELD_DESC);
      struct.ackBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.isSetMlId()) {
      oprot.writeFieldBegin(Openidinfo.ML_ID_FIELD_DESC);
      oprot.writeString(struct.mlId);
      oprot.writeFieldEnd();
    }
    if (struct.isSetPwd()) {
      oprot.writeFieldBegin(Openidinfo.PWD_FIELD_DESC);
      oprot.writeString(struct.pwd);
      oprot.writeFieldEnd();
    }
    if (struct.isSetHeadurl()) {
      oprot.writeFieldBegin(Openidinfo.HEADURL_FIELD_DESC);
      oprot.writeString(struct.headurl);
      oprot.writeFieldEnd();
    }
    if (struct.isSetNick()) {
      oprot.writeFieldBegin(Openidinfo.NICK_FIELD_DESC);
      oprot.writeString(struct.nick);
      oprot.writeFieldEnd();
    }
    if (struct.isSetSex()) {
      oprot.writeFieldBegin(Openidinfo.SEX_FIELD_DESC);
      oprot.writeI16(struct.sex);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the read loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
