/*
 * Writes the result in tuple form: a one-bit presence set, then, when success is set, a bare
 * element count and each PopupBeen body, with no list or field headers. read mirrors this: it
 * casts to TTupleProtocol and rebuilds the list only when the bit is set.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;
import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

class IServices$popupLayer_result$popupLayer_resultTupleScheme extends TupleScheme<IServices$popupLayer_result> {

        @Override
        public void write(TProtocol prot, IServices$popupLayer_result struct) throws TException {
            TTupleProtocol oPro = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetSuccess()) {
                optionals.set(0);
            }
            oPro.writeBitSet(optionals, 1);
            if (struct.isSetSuccess()) {
                {
                    // The count replaces a list header, so the reader must already know the
                    // element type. For two elements the stream holds bit 0 set, the value 2, then
                    // two PopupBeen bodies.
                    oPro.writeI32(struct.success.size());
                    for (PopupBeen been : struct.success)
                    {
                        been.write(oPro);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, IServices$popupLayer_result struct) throws TException {
            TTupleProtocol iPro = (TTupleProtocol) prot;
            BitSet incoming = iPro.readBitSet(1);
            if (incoming.get(0)) {
                {
                    // The TList is built locally only to carry the count that writeI32 wrote.
                    TList list = new TList(TType.STRUCT, iPro.readI32());
                    struct.success = new ArrayList<PopupBeen>(list.size);
                    PopupBeen been;
                    for (int i = 0; i < list.size; ++i)
                    {
                        been = new PopupBeen();
                        been.read(iPro);
                        struct.success.add(been);
                    }
                }
                struct.setSuccessIsSet(true);
            }
        }
    }
