/*
 * Reads and writes an IServices$pearch_args as a tagged Thrift struct, where each field carries
 * its id and type and a STOP marker ends the struct. Reading loops over the fields until STOP. It
 * fills pearchBeen when id 1 arrives typed as a struct, skips anything else, and then validates.
 * Writing validates first and emits field 1 only when pearchBeen is non-null.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$pearch_args$pearch_argsStandardScheme extends StandardScheme<IServices$pearch_args> {

  @Override
  public void read(TProtocol iprot, IServices$pearch_args struct) throws TException {
    TField schemeField;
    iprot.readStructBegin();
    while (true)
    {
      schemeField = iprot.readFieldBegin();
      // The STOP field ends the struct, and without this break the loop would read past it into
      // whatever follows in the stream.
      if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (schemeField.id) {
        case 1: // PEARCH_BEEN
          if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
            struct.pearchBeen = new PearchBeen();
            struct.pearchBeen.read(iprot);
            struct.setPearchBeenIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Unknown ids are skipped as a whole value, so input carrying extra fields still parses
          // and simply drops them.
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    struct.validate();
  }

  @Override
  public void write(TProtocol oprot, IServices$pearch_args struct) throws TException {
    struct.validate();

    oprot.writeStructBegin(IServices$pearch_args.STRUCT_DESC);
    // Leaving out a null field means a reader finds no id 1 and keeps pearchBeen null, which
    // isSetPearchBeen reports as unset.
    if (struct.pearchBeen != null) {
      oprot.writeFieldBegin(IServices$pearch_args.PEARCH_BEEN_FIELD_DESC);
      struct.pearchBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

}
