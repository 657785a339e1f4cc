/*
 * Tagged encoding of rrp1_args. Each present field is written with its id and type, and a stop
 * marker ends the struct. Reading loops over tagged fields until that stop, so fields may come in
 * any order and unknown ones are passed over.
 */
package org.dradatia.library.report;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class rrp1_argsStandardScheme extends StandardScheme<rrp1_args> {
  public void read(TProtocol iprot, rrp1_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // A stop ends the struct; any field not seen stays null.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A known id with the wrong type is skipped, leaving that field unset instead of failing
        // the read.
        if (schemeField.type == TType.STRUCT) {
          struct.head = new ReportHead();
          struct.head.read(iprot);
          struct.setHeadIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      case 2:
        if (schemeField.type == TType.STRUCT) {
          struct.report = new Report1();
          struct.report.read(iprot);
          struct.setReportIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Unknown ids are skipped whole, so a peer may send fields this reader doesn't know.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      // Each field, read or skipped, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Checks the nested structs only after the whole struct has been read.
    struct.validate();
  }

  public void write(TProtocol oprot, rrp1_args struct) throws TException {
    // Validation comes first, so a struct that fails it writes nothing.
    struct.validate();
    oprot.writeStructBegin(rrp1_args.STRUCT_DESC);
    // Null fields are left out entirely; the reader then leaves them unset.
    if (struct.head != null) {
      oprot.writeFieldBegin(rrp1_args.HEAD_FIELD_DESC);
      struct.head.write(oprot);
      oprot.writeFieldEnd();
    }
    if (struct.report != null) {
      oprot.writeFieldBegin(rrp1_args.REPORT_FIELD_DESC);
      struct.report.write(oprot);
      oprot.writeFieldEnd();
    }
    // This stop marker is what ends the reader's loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
