/*
 * Encodes Extra for the tuple protocol as a 2-bit presence mask followed by the present strings in
 * id order, with no field headers. The reader must consume exactly this sequence, so both ends
 * need the same field layout.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ExtraTupleScheme extends TupleScheme<Extra> {

    @Override
    public void write(TProtocol prot, Extra struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetExt1()) {
            optionals.set(0);
        }
        if (struct.isSetExt2()) {
            optionals.set(1);
        }
        // Bit 0 marks ext1 and bit 1 marks ext2; if only ext2 is set, the mask is {1} followed by
        // one string.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetExt1()) {
            oprot.writeString(struct.ext1);
        }
        if (struct.isSetExt2()) {
            oprot.writeString(struct.ext2);
        }
    }

    @Override
    public void read(TProtocol prot, Extra struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // A clear bit leaves the matching field as it was before the read.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.ext1 = iprot.readString();
            struct.setExt1IsSet(true);
        }
        if (incoming.get(1)) {
            struct.ext2 = iprot.readString();
            struct.setExt2IsSet(true);
        }
    }
}
