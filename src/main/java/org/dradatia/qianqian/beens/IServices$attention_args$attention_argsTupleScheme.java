/*
 * Encodes attention_args compactly for tuple protocols. A three-bit presence mask comes first,
 * followed only by the values whose bits are set, in fixed order and without field ids. The reader
 * must consume the mask and the values in exactly the order the writer produced them, so both
 * sides must agree on field order and count.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$attention_args$attention_argsTupleScheme extends TupleScheme<IServices$attention_args> {
    IServices$attention_args$attention_argsTupleScheme() {
    }

    public void write(TProtocol prot, IServices$attention_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if(struct.isSetHeadBeen()) {
            optionals.set(0);
        }

        if(struct.isSetTid()) {
            optionals.set(1);
        }

        if(struct.isSetAType()) {
            optionals.set(2);
        }

        // Example: with headBeen null and tid and aType set, bits 1 and 2 are on, so only the int
        // and then the short follow the mask.
        oprot.writeBitSet(optionals, 3);
        if(struct.isSetHeadBeen()) {
            struct.headBeen.write(oprot);
        }

        if(struct.isSetTid()) {
            oprot.writeI32(struct.tid);
        }

        if(struct.isSetAType()) {
            oprot.writeI16(struct.aType);
        }

    }

    public void read(TProtocol prot, IServices$attention_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        BitSet incoming = iprot.readBitSet(3);
        if(incoming.get(0)) {
            struct.headBeen = new HeadBeen();
            struct.headBeen.read(iprot);
            struct.setHeadBeenIsSet(true);
        }

        if(incoming.get(1)) {
            struct.tid = iprot.readI32();
            struct.setTidIsSet(true);
        }

        if(incoming.get(2)) {
            struct.aType = iprot.readI16();
            struct.setATypeIsSet(true);
        }

    }
}
