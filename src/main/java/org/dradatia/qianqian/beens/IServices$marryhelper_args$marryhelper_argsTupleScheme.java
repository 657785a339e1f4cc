/*
 * Reads and writes the argument struct in Thrift's tuple form, which carries no field ids or
 * types. A three-bit presence mask comes first, then only the present values in the fixed order
 * headBeen, mh, mhType.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$marryhelper_args$marryhelper_argsTupleScheme extends TupleScheme<IServices$marryhelper_args> {

    @Override
    public void write(TProtocol prot, IServices$marryhelper_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetHeadBeen()) {
        optionals.set(0);
      }
      if (struct.isSetMh()) {
        optionals.set(1);
      }
      if (struct.isSetMhType()) {
        optionals.set(2);
      }
      // With only mh and mhType set, for example, bits 1 and 2 are written, followed by the mh
      // struct and then a 16-bit value.
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetHeadBeen()) {
        struct.headBeen.write(oprot);
      }
      if (struct.isSetMh()) {
        struct.mh.write(oprot);
      }
      if (struct.isSetMhType()) {
        oprot.writeI16(struct.mhType);
      }
    }

    @Override
    public void read(TProtocol prot, IServices$marryhelper_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The reader must consume values in exactly the writer's order. Unlike the field-tagged
      // read, no validate call follows.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.headBeen = new HeadBeen();
        struct.headBeen.read(iprot);
        struct.setHeadBeenIsSet(true);
      }
      if (incoming.get(1)) {
        struct.mh = new Marryhelper();
        struct.mh.read(iprot);
        struct.setMhIsSet(true);
      }
      if (incoming.get(2)) {
        struct.mhType = iprot.readI16();
        struct.setMhTypeIsSet(true);
      }
    }
  }
