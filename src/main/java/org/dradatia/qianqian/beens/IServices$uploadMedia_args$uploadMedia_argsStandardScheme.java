/*
 * Reads and writes uploadMedia arguments field by field. write validates, emits mediaBeen under id
 * 1 only if it is non-null, then a stop marker. read loops over headers until stop and validates
 * the result.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$uploadMedia_args$uploadMedia_argsStandardScheme extends StandardScheme<IServices$uploadMedia_args> {
  public void read(TProtocol iprot, IServices$uploadMedia_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // The stop check comes before the switch because a stop header has no field id to match.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // Id 1 of a non-struct type is skipped like an unknown id, so mediaBeen keeps whatever it
        // held.
        if (schemeField.type == TType.STRUCT) {
          struct.mediaBeen = new MediaBeen();
          struct.mediaBeen.read(iprot);
          struct.setMediaBeenIsSet(true);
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

  public void write(TProtocol oprot, IServices$uploadMedia_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$uploadMedia_args.STRUCT_DESC);
    if (struct.mediaBeen != null) {
      oprot.writeFieldBegin(IServices$uploadMedia_args.MEDIA_BEEN_FIELD_DESC);
      struct.mediaBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
