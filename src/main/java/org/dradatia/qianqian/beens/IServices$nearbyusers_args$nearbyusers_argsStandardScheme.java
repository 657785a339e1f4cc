/*
 * Reads and writes the nearbyusers arguments in field-tagged form. Reading walks fields until
 * STOP, nesting into GearchBeen's own read for id 1 and skipping everything else. Writing emits
 * that field only when it is present, then the stop marker.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$nearbyusers_args$nearbyusers_argsStandardScheme extends StandardScheme<IServices$nearbyusers_args> {
  public void read(TProtocol iprot, IServices$nearbyusers_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A fresh GearchBeen is built before reading, so nothing from an earlier value survives. A
        // non-struct type under id 1 is skipped.
        if (schemeField.type == TType.STRUCT) {
          struct.gearchBeen = new GearchBeen();
          struct.gearchBeen.read(iprot);
          struct.setGearchBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Validation runs after the whole struct is read and passes on to gearchBeen's own checks.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$nearbyusers_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$nearbyusers_args.STRUCT_DESC);
    if (struct.gearchBeen != null) {
      oprot.writeFieldBegin(IServices$nearbyusers_args.GEARCH_BEEN_FIELD_DESC);
      struct.gearchBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
