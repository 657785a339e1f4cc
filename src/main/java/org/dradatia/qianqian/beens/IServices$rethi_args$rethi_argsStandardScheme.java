/*
 * Reads and writes rethi arguments as a tagged struct. read walks fields until STOP and fills rh
 * from field 1, and write emits rh only when it is present, then STOP.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$rethi_args$rethi_argsStandardScheme extends StandardScheme<IServices$rethi_args> {
  public void read(TProtocol iprot, IServices$rethi_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // Id 1 counts only with STRUCT type; a mismatched type is skipped and rh stays unset.
        if (schemeField.type == TType.STRUCT) {
          struct.rh = new Rethi();
          // The new Rethi reads its own fields from the same protocol.
          struct.rh.read(iprot);
          struct.setRhIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Other ids are skipped, so unknown fields do not stop the read.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate also checks rh when it is present.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$rethi_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$rethi_args.STRUCT_DESC);
    if (struct.rh != null) {
      oprot.writeFieldBegin(IServices$rethi_args.RH_FIELD_DESC);
      struct.rh.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
