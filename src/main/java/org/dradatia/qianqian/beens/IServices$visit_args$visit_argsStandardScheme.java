/*
 * Reads and writes the visit arguments in field-tagged form, with each value tagged by id and type
 * and the struct closed by a STOP marker. The HeadBeen inside decodes and encodes itself.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$visit_args$visit_argsStandardScheme extends StandardScheme<IServices$visit_args> {
  public void read(TProtocol iprot, IServices$visit_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      // STOP is the loop's only exit, and write always ends the struct with one.
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A field with id 1 but a type other than STRUCT is skipped instead of misread, and
        // headBeen is left untouched.
        if (schemeField.type == TType.STRUCT) {
          struct.headBeen = new HeadBeen();
          struct.headBeen.read(iprot);
          struct.setHeadBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      default:
        // Ids this struct doesn't know are skipped, so extra fields from a peer are tolerated.
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Checks run only after the struct end, once every field has been read.
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$visit_args struct) throws TException {
    // Validation comes before any output, so a failing HeadBeen throws before this struct writes
    // anything.
    struct.validate();
    oprot.writeStructBegin(IServices$visit_args.STRUCT_DESC);
    // A null headBeen is omitted, and the reading side keeps its field null.
    if (struct.headBeen != null) {
      oprot.writeFieldBegin(IServices$visit_args.HEAD_BEEN_FIELD_DESC);
      struct.headBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
