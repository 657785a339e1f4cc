/*
 * Reads and writes a PhotoBeen in field-tagged form. Each set string goes out with its id and wire
 * type. Reading loops over incoming fields until the stop marker, storing ids 1 and 2 and skipping
 * everything else. Presence on both sides comes from the struct's non-null checks, so a null
 * string is left out of the output and stays null after a read.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class PhotoBeen$PhotoBeenStandardScheme extends StandardScheme<PhotoBeen> {

  public void read(TProtocol iprot, PhotoBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // The stop marker ends the struct, and readStructEnd and validate run only after it.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
        case 1: // LOCALURI
          // A known id that arrives with a non-string wire type is skipped, not read, so the field
          // keeps its earlier value.
          if (schemeField.type == TType.STRING) {
            struct.localuri = iprot.readString();
            struct.setLocaluriIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        case 2: // REMOTEURI
          if (schemeField.type == TType.STRING) {
            struct.remoteuri = iprot.readString();
            struct.setRemoteuriIsSet(true);
          } else TProtocolUtil.skip(iprot, schemeField.type);
          break;
        // Unknown ids are consumed and dropped, so input that carries extra fields can still be
        // read.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs after all fields are in, so it sees the finished struct.
    struct.validate();
  }

  public void write(TProtocol oprot, PhotoBeen struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(PhotoBeen.STRUCT_DESC);
    if (struct.isSetLocaluri()) {
      oprot.writeFieldBegin(PhotoBeen.LOCALURI_FIELD_DESC);
      oprot.writeString(struct.localuri);
      oprot.writeFieldEnd();
    }
    if (struct.isSetRemoteuri()) {
      oprot.writeFieldBegin(PhotoBeen.REMOTEURI_FIELD_DESC);
      oprot.writeString(struct.remoteuri);
      oprot.writeFieldEnd();
    }
    // The stop marker is always written, so with both strings null the output is an empty struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
