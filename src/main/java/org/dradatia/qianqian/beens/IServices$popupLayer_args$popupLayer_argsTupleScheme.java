/*
 * Writes popupLayer_args in the tuple layout: a one-bit presence set, then pearchBeen's body with
 * no field header or stop marker. Reader and writer must agree on the bit count and the field
 * order, because nothing else identifies the field on the wire.
 */
package org.dradatia.qianqian.beens;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class IServices$popupLayer_args$popupLayer_argsTupleScheme extends TupleScheme<IServices$popupLayer_args> {

        @Override
        public void write(TProtocol prot, IServices$popupLayer_args struct) throws TException {
            // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
            TTupleProtocol oPro = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetPearchBeen()) {
                optionals.set(0);
            }
            oPro.writeBitSet(optionals, 1);
            if (struct.isSetPearchBeen()) {
                struct.pearchBeen.write(oPro);
            }
        }

        @Override
        public void read(TProtocol prot, IServices$popupLayer_args struct) throws TException {
            TTupleProtocol iPro = (TTupleProtocol) prot;
            BitSet incoming = iPro.readBitSet(1);
            if (incoming.get(0)) {
                struct.pearchBeen = new GearchBeen();
                struct.pearchBeen.read(iPro);
                struct.setPearchBeenIsSet(true);
            }
        }

    }
