/*
 * Encodes the getUserinfo result in Thrift's tuple form, which writes no field ids. A one-bit
 * presence set comes first, and only a present success value follows it. Read and write must agree
 * on the bit order and the width.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$getUserinfo_result$getUserinfo_resultTupleScheme extends TupleScheme<IServices$getUserinfo_result> {

    public void write(TProtocol protocol, IServices$getUserinfo_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        BitSet optionals = new BitSet();
        if(result.isSetSuccess()) {
            optionals.set(0);
        }

        // The width of 1 matches readBitSet(1) in read; changing one without the other misaligns
        // everything after it.
        tupleProtocol.writeBitSet(optionals, 1);
        if(result.isSetSuccess()) {
            result.success.write(tupleProtocol);
        }

    }

    public void read(TProtocol protocol, IServices$getUserinfo_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        BitSet incoming = tupleProtocol.readBitSet(1);
        // When bit 0 is clear, success keeps whatever value the struct already held.
        if(incoming.get(0)) {
            result.success = new UserBeen();
            result.success.read(tupleProtocol);
            result.setSuccessIsSet(true);
        }

    }
}
