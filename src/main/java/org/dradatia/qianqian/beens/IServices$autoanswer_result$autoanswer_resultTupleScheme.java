/*
 * Reads and writes the autoanswer result in Thrift's tuple form, in which a leading bit set tells
 * which optional fields follow and field ids and types are not written. Both sides must use the
 * same bit layout: bit 0 stands for success.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$autoanswer_result$autoanswer_resultTupleScheme extends TupleScheme<IServices$autoanswer_result> {
    public void write(TProtocol prot, IServices$autoanswer_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol)prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }

        // Writes a one-bit presence set; when success is null only this bit goes out and no struct
        // follows.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }

    }

    public void read(TProtocol prot, IServices$autoanswer_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol)prot;
        // Reads the same one-bit presence set written by the write method, so the struct body is
        // read only when bit 0 was sent.
        BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
            struct.success = new AckBeen();
            struct.success.read(iprot);
            struct.setSuccessIsSet(true);
        }

    }
}
