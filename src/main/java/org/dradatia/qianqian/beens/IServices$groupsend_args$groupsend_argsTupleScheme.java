/*
 * Encodes groupsend arguments in Thrift's tuple form. A three-bit presence set comes first,
 * followed only by the values whose bits are set, in a fixed order. read must mirror write
 * exactly, because no field ids or types are on the wire.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$groupsend_args$groupsend_argsTupleScheme extends TupleScheme<IServices$groupsend_args> {

    public void write(TProtocol protocol, IServices$groupsend_args args) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        // Bit 0 stands for headBeen, bit 1 for sendType and bit 2 for msgid; for example, with
        // only msgid set, just bit 2 is on and a single I16 follows.
        BitSet optionals = new BitSet();
        if(args.isSetHeadBeen()) {
            optionals.set(0);
        }

        if(args.isSetSendType()) {
            optionals.set(1);
        }

        if(args.isSetMsgid()) {
            optionals.set(2);
        }

        // The width of 3 must equal the readBitSet(3) in read.
        tupleProtocol.writeBitSet(optionals, 3);
        if(args.isSetHeadBeen()) {
            args.headBeen.write(tupleProtocol);
        }

        if(args.isSetSendType()) {
            tupleProtocol.writeI16(args.sendType);
        }

        if(args.isSetMsgid()) {
            tupleProtocol.writeI16(args.msgid);
        }

    }

    /**
     * Values are read in bit order, and a clear bit leaves that field as it was.
     */
    public void read(TProtocol protocol, IServices$groupsend_args args) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        BitSet incoming = tupleProtocol.readBitSet(3);
        if(incoming.get(0)) {
            args.headBeen = new HeadBeen();
            args.headBeen.read(tupleProtocol);
            args.setHeadBeenIsSet(true);
        }

        if(incoming.get(1)) {
            args.sendType = tupleProtocol.readI16();
            args.setSendTypeIsSet(true);
        }

        if(incoming.get(2)) {
            args.msgid = tupleProtocol.readI16();
            args.setMsgidIsSet(true);
        }

    }
}
