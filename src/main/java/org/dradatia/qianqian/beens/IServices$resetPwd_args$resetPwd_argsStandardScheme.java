/*
 * Reads and writes resetPwd arguments as a tagged struct. read loops over fields until STOP and
 * fills rp from field 1, and write emits rp only when it is present, then STOP.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$resetPwd_args$resetPwd_argsStandardScheme extends StandardScheme<IServices$resetPwd_args> {
  public void read(TProtocol iprot, IServices$resetPwd_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // Id 1 is accepted only with STRUCT type; a mismatched type is skipped and rp stays unset.
        if (schemeField.type == TType.STRUCT) {
          struct.rp = new ResetPwd();
          // The new ResetPwd reads its own fields from the same protocol before the loop moves on.
          struct.rp.read(iprot);
          struct.setRpIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Other ids are skipped, so unknown fields do not stop decoding.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate also checks rp when it is present.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$resetPwd_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$resetPwd_args.STRUCT_DESC);
    if (struct.rp != null) {
      oprot.writeFieldBegin(IServices$resetPwd_args.RP_FIELD_DESC);
      struct.rp.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
