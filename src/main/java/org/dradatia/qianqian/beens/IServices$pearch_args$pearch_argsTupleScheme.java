/*
 * Writes and reads IServices$pearch_args in the compact tuple form, which carries no field ids or
 * types, so both sides must agree on the field layout. A one-bit set comes first, with bit 0
 * telling whether pearchBeen follows. The value is written or read only when that bit is set.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$pearch_args$pearch_argsTupleScheme extends TupleScheme<IServices$pearch_args> {

    @Override
    public void write(TProtocol prot, IServices$pearch_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetPearchBeen()) {
        optionals.set(0);
      }
      // The width 1 here must match the 1 passed to readBitSet, or the reader would consume the
      // wrong number of bits.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetPearchBeen()) {
        struct.pearchBeen.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, IServices$pearch_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(1);
      // When the bit is clear, pearchBeen is left as it was rather than reset to null.
      if (incoming.get(0)) {
        struct.pearchBeen = new PearchBeen();
        struct.pearchBeen.read(iprot);
        struct.setPearchBeenIsSet(true);
      }
    }
  }
