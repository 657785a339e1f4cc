/*
 * Reads and writes a result struct whose only field, id 0, holds a list of PopupBeen values. read
 * walks the field headers to the end marker. For id 0 with the expected type it rebuilds the list
 * element by element; it skips everything else, then validates. write validates, then writes the
 * list with its element type and count only when success is non-null, followed by the stop marker.
 */
package org.dradatia.qianqian.beens;

import java.util.ArrayList;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.StandardScheme;

class IServices$popupLayer_result$popupLayer_resultStandardScheme extends StandardScheme<IServices$popupLayer_result> {

        @Override
        public void read(TProtocol iPro, IServices$popupLayer_result struct) throws TException {
            TField schemeField;
            iPro.readStructBegin();
            while (true) {
                schemeField = iPro.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 0:
                        // A list that arrives under any other type is skipped, leaving success
                        // untouched.
                        if (schemeField.type == 15) {
                            {
                                TList list = iPro.readListBegin();
                                // The list is presized from the count in its header; a negative
                                // count makes the ArrayList constructor throw
                                // IllegalArgumentException.
                                struct.success = new ArrayList<PopupBeen>(list.size);
                                PopupBeen been;
                                for (int i = 0; i < list.size; ++i)
                                {
                                    been = new PopupBeen();
                                    been.read(iPro);
                                    struct.success.add(been);
                                }
                                iPro.readListEnd();
                            }
                            // An empty list still leaves success as a non-null empty list, which
                            // keeps it distinct from a missing field.
                            struct.setSuccessIsSet(true);
                        } else {
                            TProtocolUtil.skip(iPro, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iPro, schemeField.type);
                        break;
                }
                iPro.readFieldEnd();
            }
            iPro.readStructEnd();
            struct.validate();
        }

        @Override
        public void write(TProtocol oPro, IServices$popupLayer_result struct) throws TException {
            struct.validate();

            oPro.writeStructBegin(IServices$popupLayer_result.STRUCT_DESC);
            // A null list is omitted entirely, while an empty one is written with count 0 and
            // reads back as empty.
            if (struct.success != null) {
                oPro.writeFieldBegin(IServices$popupLayer_result.SUCCESS_FIELD_DESC);
                {
                    oPro.writeListBegin(new TList(TType.STRUCT, struct.success.size()));
                    for (PopupBeen been : struct.success)
                    {
                        been.write(oPro);
                    }
                    oPro.writeListEnd();
                }
                oPro.writeFieldEnd();
            }
            oPro.writeFieldStop();
            oPro.writeStructEnd();
        }

    }
