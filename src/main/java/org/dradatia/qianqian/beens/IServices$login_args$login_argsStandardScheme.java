/*
 * Reads and writes the login argument struct in Thrift's tagged-field format: field 1 carries a
 * nested LoginBeen, and a stop marker ends the struct.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$login_args$login_argsStandardScheme extends StandardScheme<IServices$login_args> {
  public void read(TProtocol iprot, IServices$login_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRUCT) {
          // A fresh LoginBeen is built for each matching field, so a repeated field 1 replaces the
          // earlier value.
          struct.loginBeen = new LoginBeen();
          struct.loginBeen.read(iprot);
          struct.setLoginBeenIsSet(true);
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

  public void write(TProtocol oprot, IServices$login_args struct) throws TException {
    // Validation runs before anything is written, so a failing check leaves the output untouched.
    struct.validate();
    oprot.writeStructBegin(IServices$login_args.STRUCT_DESC);
    if (struct.loginBeen != null) {
      oprot.writeFieldBegin(IServices$login_args.LOGIN_BEEN_FIELD_DESC);
      struct.loginBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the reader's field loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
