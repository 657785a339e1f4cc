/*
 * Reads and writes the Im struct, whose fields are ip, port and domain, in the tagged field
 * format. Reading stores each field whose id and wire type match and skips the rest, then
 * validates. Unlike the other writers here, writing checks the set state of every field, including
 * port, so an unset port is left off the wire rather than written as a value.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class Im$ImStandardScheme extends StandardScheme<Im> {

  public void read(TProtocol iprot, Im struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // IP
          // A field whose type does not match its id is skipped, so its set state does not change.
          if (schemeField.type == TType.STRING) {
            struct.ip = iprot.readString();
            struct.setIpIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // PORT
          if (schemeField.type == TType.I32) {
            struct.port = iprot.readI32();
            struct.setPortIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 3: // DOMAIN
          if (schemeField.type == TType.STRING) {
            struct.domain = iprot.readString();
            struct.setDomainIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Unknown ids are skipped whole, so input carrying extra fields still reads.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs only after the whole struct, including the STOP marker, has been consumed.
    struct.validate();
  }

  public void write(TProtocol oprot, Im struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(Im.STRUCT_DESC);
    if (struct.isSetIp()) {
      oprot.writeFieldBegin(Im.IP_FIELD_DESC);
      oprot.writeString(struct.ip);
      oprot.writeFieldEnd();
    }
    // port is written only when its set flag is on, so a reader of this output sees port as unset
    // rather than as zero.
    if (struct.isSetPort()) {
      oprot.writeFieldBegin(Im.PORT_FIELD_DESC);
      oprot.writeI32(struct.port);
      oprot.writeFieldEnd();
    }
    if (struct.isSetDomain()) {
      oprot.writeFieldBegin(Im.DOMAIN_FIELD_DESC);
      oprot.writeString(struct.domain);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
