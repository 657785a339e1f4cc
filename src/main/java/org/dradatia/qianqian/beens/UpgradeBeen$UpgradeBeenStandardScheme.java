/*
 * Reads and writes UpgradeBeen in Thrift's field-tagged form. The struct has no fields, so reading
 * skips every incoming field until the stop marker, and writing emits only an empty struct.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class UpgradeBeen$UpgradeBeenStandardScheme extends StandardScheme<UpgradeBeen> {

  public void read(TProtocol iprot, UpgradeBeen struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      // With no known ids, every field falls to default and is skipped by its wire type, so data
      // from a peer that sends fields still parses.
      switch (schemeField.id) {
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, UpgradeBeen struct) throws TException {
    // validate runs before any bytes are written.
    struct.validate();
    oprot.writeStructBegin(UpgradeBeen.STRUCT_DESC);
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
