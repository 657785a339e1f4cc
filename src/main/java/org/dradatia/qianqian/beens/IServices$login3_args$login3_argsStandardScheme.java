/*
 * Reads and writes the login3 argument struct in Thrift's tagged-field format, where each field
 * carries its id and type and a stop marker ends the struct.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$login3_args$login3_argsStandardScheme extends StandardScheme<IServices$login3_args> {
  public void read(TProtocol iprot, IServices$login3_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // A STOP field ends the struct; fields may arrive in any order before it.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        if (schemeField.type == TType.STRUCT) {
          struct.login3Been = new Login3Been();
          struct.login3Been.read(iprot);
          struct.setLogin3BeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Unknown ids and ids with an unexpected type are skipped rather than rejected, so extra
        // fields from a peer do not fail the read.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$login3_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$login3_args.STRUCT_DESC);
    if (struct.login3Been != null) {
      oprot.writeFieldBegin(IServices$login3_args.LOGIN3_BEEN_FIELD_DESC);
      struct.login3Been.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
