/*
 * Reads and writes the popupLayer_args struct field by field, using named, numbered headers, so
 * unknown or mistyped fields can be skipped. read loops over field headers until the terminating
 * one. It fills pearchBeen only for id 1 with the expected type, then validates. write validates
 * first, emits pearchBeen only when it is non-null, then writes the stop marker.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class IServices$popupLayer_args$popupLayer_argsStandardScheme extends StandardScheme<IServices$popupLayer_args> {

        @Override
        public void read(TProtocol iPro, IServices$popupLayer_args struct) throws TException {
            TField schemeField;
            iPro.readStructBegin();
            while (true) {
                schemeField = iPro.readFieldBegin();
                if (schemeField.type == 0) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        // A field with id 1 but an unexpected wire type is skipped instead of
                        // parsed, which leaves pearchBeen unset.
                        if (schemeField.type != 12) {
                            TProtocolUtil.skip(iPro, schemeField.type);
                            break;
                        } else {
                            struct.pearchBeen = new GearchBeen();
                            struct.pearchBeen.read(iPro);
                            struct.setPearchBeenIsSet(true);
                            break;
                        }
                    // Unknown ids are skipped, so input that carries extra fields still reads.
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
        public void write(TProtocol oPro, IServices$popupLayer_args struct) throws TException {
            // Validating before anything is written keeps an invalid pearchBeen from being partly
            // written.
            struct.validate();

            oPro.writeStructBegin(IServices$popupLayer_args.STRUCT_DESC);
            if (struct.pearchBeen != null) {
                oPro.writeFieldBegin(IServices$popupLayer_args.PEARCH_BEEN_FIELD_DESC);
                struct.pearchBeen.write(oPro);
                oPro.writeFieldEnd();
            }
            oPro.writeFieldStop();
            oPro.writeStructEnd();
        }

    }
