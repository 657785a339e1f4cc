/*
 * Reads and writes upgrade arguments field by field. write validates, emits upgradeBeen under id 1
 * only when it is non-null, and ends with a stop marker. read consumes field headers until that
 * marker, then validates.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$upgrade_args$upgrade_argsStandardScheme extends StandardScheme<IServices$upgrade_args> {
  public void read(TProtocol iprot, IServices$upgrade_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // STOP must be tested before the switch because a stop header carries no usable id.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // Id 1 with the wrong type is skipped like an unknown id, so upgradeBeen keeps its
        // previous value.
        if (schemeField.type == TType.STRUCT) {
          struct.upgradeBeen = new UpgradeBeen();
          struct.upgradeBeen.read(iprot);
          struct.setUpgradeBeenIsSet(true);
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

  public void write(TProtocol oprot, IServices$upgrade_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$upgrade_args.STRUCT_DESC);
    if (struct.upgradeBeen != null) {
      oprot.writeFieldBegin(IServices$upgrade_args.UPGRADE_BEEN_FIELD_DESC);
      struct.upgradeBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
