/*
 * Converts IServices$overturnPic_args to and from the field-tagged layout. read walks the incoming
 * field headers until the stop marker and stores each known field. write emits every field with
 * its id and type header. Because every value carries its id and type, a reader can skip fields it
 * does not recognise or whose type does not match.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$overturnPic_args$overturnPic_argsStandardScheme extends StandardScheme<IServices$overturnPic_args> {
  /**
   * Fields that never arrive are left untouched, so reading into a reused object can keep earlier
   * values.
   */
  public void read(TProtocol iprot, IServices$overturnPic_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // The STOP type marks the end of the struct, and reaching it is the only normal way out of
      // the loop.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A field with id 1 but a type other than STRING is skipped rather than read, so session
        // keeps its prior value.
        if (schemeField.type == TType.STRING) {
          struct.session = iprot.readString();
          struct.setSessionIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == TType.I32) {
          struct.pid = iprot.readI32();
          struct.setPidIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 3:
        if (schemeField.type == TType.STRING) {
          struct.degree = iprot.readString();
          struct.setDegreeIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 4:
        if (schemeField.type == TType.STRING) {
          struct.url = iprot.readString();
          struct.setUrlIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Ids other than 1 to 4 are skipped whole by their type, so a struct carrying extra fields
        // still reads.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate runs only after the whole struct is consumed, so it sees the final field values.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$overturnPic_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$overturnPic_args.STRUCT_DESC);
    // A null string is left out entirely, and a reader then leaves the matching field null.
    if (struct.session != null) {
      oprot.writeFieldBegin(IServices$overturnPic_args.SESSION_FIELD_DESC);
      oprot.writeString(struct.session);
      oprot.writeFieldEnd();
    }
    // pid is an int with no null, so it is always written, even when its set bit is clear, and a
    // reader of this layout then marks it set. For example, a fresh object with an unset pid of 0
    // arrives with pid 0 and isSetPid true.
    oprot.writeFieldBegin(IServices$overturnPic_args.PID_FIELD_DESC);
    oprot.writeI32(struct.pid);
    oprot.writeFieldEnd();
    if (struct.degree != null) {
      oprot.writeFieldBegin(IServices$overturnPic_args.DEGREE_FIELD_DESC);
      oprot.writeString(struct.degree);
      oprot.writeFieldEnd();
    }
    if (struct.url != null) {
      oprot.writeFieldBegin(IServices$overturnPic_args.URL_FIELD_DESC);
      oprot.writeString(struct.url);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
