/*
 * Reads and writes an upgrade result field by field. write validates first, emits success under id
 * 0 only when it is non-null, and closes with a stop marker. read loops over field headers until
 * stop, then validates.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$upgrade_result$upgrade_resultStandardScheme extends StandardScheme<IServices$upgrade_result> {
  public void read(TProtocol iprot, IServices$upgrade_result struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // The stop header is tested before the switch because its id is not a field id.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 0:
        // Id 0 with a non-struct type is skipped like an unknown id, leaving success unchanged.
        if (schemeField.type == TType.STRUCT) {
          struct.success = new UpgradeBeen();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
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

  public void write(TProtocol oprot, IServices$upgrade_result struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$upgrade_result.STRUCT_DESC);
    if (struct.success != null) {
      oprot.writeFieldBegin(IServices$upgrade_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
