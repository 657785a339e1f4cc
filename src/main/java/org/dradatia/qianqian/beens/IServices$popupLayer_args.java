/*
 * Holds the single GearchBeen field of the Thrift struct popupLayer_args and converts it to and
 * from protocols. read and write pick a scheme factory from the static schemes map by the
 * protocol's scheme class. The chosen standard or tuple scheme then reads or writes pearchBeen
 * directly. Whether the field is set depends only on pearchBeen being non-null, and the setters,
 * equals, compareTo and both schemes all test that. Java serialization reuses the same write and
 * read through a compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class IServices$popupLayer_args implements TBase<IServices$popupLayer_args, IServices$popupLayer_args$_Fields>, Serializable, Cloneable, Comparable<IServices$popupLayer_args> {
        /**
         * Struct header used only by the standard scheme; the tuple layout writes none.
         */
        static final TStruct STRUCT_DESC = new TStruct("popupLayer_args");

        /**
         * Field header for pearchBeen; its id 1 is the id the standard reader matches.
         */
        static final TField PEARCH_BEEN_FIELD_DESC = new TField("pearchBeen", TType.STRUCT, (short)1);

        /**
         * Keyed by scheme class; read and write look up the protocol's getScheme() result here, so
         * only the two classes registered below are handled.
         */
        private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
        static {
            schemes.put(StandardScheme.class, new IServices$popupLayer_args$popupLayer_argsStandardSchemeFactory());
            schemes.put(TupleScheme.class, new IServices$popupLayer_args$popupLayer_argsTupleSchemeFactory());
        }

        /**
         * Public so the schemes can assign it directly; null means unset.
         */
        public GearchBeen pearchBeen;

        public static final Map<IServices$popupLayer_args$_Fields, FieldMetaData> metaDataMap;
        static {
            // Metadata keyed by _Fields, then frozen and registered with FieldMetaData under this
            // class.
            Map<IServices$popupLayer_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$popupLayer_args$_Fields, FieldMetaData>(IServices$popupLayer_args$_Fields.class);
            tmpMap.put(IServices$popupLayer_args$_Fields.PEARCH_BEEN, new FieldMetaData("pearchBeen", TFieldRequirementType.DEFAULT,
                    new StructMetaData(TType.STRUCT, GearchBeen.class)));
            metaDataMap = Collections.unmodifiableMap(tmpMap);
            FieldMetaData.addStructMetaDataMap(IServices$popupLayer_args.class, metaDataMap);
        }

        public IServices$popupLayer_args() {
        }

        public IServices$popupLayer_args(
                GearchBeen pearchBeen)
        {
            this();
            this.pearchBeen = pearchBeen;
        }


        /**
         * Passes a set pearchBeen to GearchBeen's one-argument constructor; an unset source leaves
         * the new instance unset.
         */
        public IServices$popupLayer_args(IServices$popupLayer_args other) {
            if (other.isSetPearchBeen()) {
                this.pearchBeen = new GearchBeen(other.pearchBeen);
            }
        }

        public IServices$popupLayer_args deepCopy() {
            return new IServices$popupLayer_args(this);
        }

        @Override
        public void clear() {
            this.pearchBeen = null;
        }

        public GearchBeen getPearchBeen() {
            return this.pearchBeen;
        }

        /**
         * Returns this for chaining; passing null has the same effect as unsetPearchBeen.
         */
        public IServices$popupLayer_args setPearchBeen(GearchBeen pearchBeen) {
            this.pearchBeen = pearchBeen;
            return this;
        }

        public void unsetPearchBeen() {
            this.pearchBeen = null;
        }

        /** Returns true if field pearchBeen is set (has been assigned a value) and false otherwise */
        public boolean isSetPearchBeen() {
            return this.pearchBeen != null;
        }

        /**
         * Passing true does nothing, because being set only means the field is non-null; passing
         * false clears it.
         */
        public void setPearchBeenIsSet(boolean value) {
            if (!value) {
                this.pearchBeen = null;
            }
        }

        /**
         * A null value unsets the field; any other value is cast to GearchBeen and throws
         * ClassCastException if it is another type.
         */
        public void setFieldValue(IServices$popupLayer_args$_Fields field, Object value) {
            switch (field) {
                case PEARCH_BEEN:
                    if (value == null) {
                        unsetPearchBeen();
                    } else {
                        setPearchBeen((GearchBeen)value);
                    }
                    break;

            }
        }

        public Object getFieldValue(IServices$popupLayer_args$_Fields field) {
            switch (field) {
                case PEARCH_BEEN:
                    return getPearchBeen();

            }
            // Reached only for a constant the switch does not handle.
            throw new IllegalStateException();
        }

        /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
        public boolean isSet(IServices$popupLayer_args$_Fields field) {
            // Null is rejected explicitly here, unlike the other accessors, whose switch throws
            // NullPointerException on a null constant.
            if (field == null) {
                throw new IllegalArgumentException();
            }

            switch (field) {
                case PEARCH_BEEN:
                    return isSetPearchBeen();
            }
            throw new IllegalStateException();
        }

        @Override
        public boolean equals(Object that) {
            if (that == null)
                return false;
            if (that instanceof IServices$popupLayer_args)
                return this.equals((IServices$popupLayer_args)that);
            return false;
        }

        public boolean equals(IServices$popupLayer_args that) {
            if (that == null)
                return false;

            boolean this_present_pearchBeen = true && this.isSetPearchBeen();
            boolean that_present_pearchBeen = true && that.isSetPearchBeen();
            // Both unset counts as equal; exactly one set is unequal; both set defers to
            // GearchBeen.equals.
            if (this_present_pearchBeen || that_present_pearchBeen) {
                if (!(this_present_pearchBeen && that_present_pearchBeen))
                    return false;
                if (!this.pearchBeen.equals(that.pearchBeen))
                    return false;
            }

            return true;
        }

        /**
         * A constant result stays consistent with equals whatever pearchBeen holds.
         */
        @Override
        public int hashCode() {
            return 0;
        }

        /**
         * Orders by class name when the classes differ, then unset before set, then by
         * TBaseHelper.compareTo on the two GearchBeen values.
         */
        public int compareTo(IServices$popupLayer_args other) {
            if (!getClass().equals(other.getClass())) {
                return getClass().getName().compareTo(other.getClass().getName());
            }

            int lastComparison = 0;

            // Example: this unset and other set gives Boolean.FALSE.compareTo(true), a negative
            // value, so this sorts first.
            lastComparison = Boolean.valueOf(isSetPearchBeen()).compareTo(other.isSetPearchBeen());
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetPearchBeen()) {
                lastComparison = TBaseHelper.compareTo(this.pearchBeen, other.pearchBeen);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }

        public IServices$popupLayer_args$_Fields fieldForId(int fieldId) {
            return IServices$popupLayer_args$_Fields.findByThriftId(fieldId);
        }

        /**
         * A fresh scheme fills this object; the standard scheme also validates after reading.
         */
        public void read(TProtocol iProt) throws TException {
            schemes.get(iProt.getScheme()).getScheme().read(iProt, this);
        }

        /**
         * Same lookup as read; the standard scheme validates before writing anything.
         */
        public void write(TProtocol oProt) throws TException {
            schemes.get(oProt.getScheme()).getScheme().write(oProt, this);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("popupLayer_args(");

            sb.append("pearchBeen:");
            if (this.pearchBeen == null) {
                sb.append("null");
            } else {
                sb.append(this.pearchBeen);
            }
            sb.append(")");
            return sb.toString();
        }

        /**
         * Checks nothing at this level and validates pearchBeen only when it is present; the
         * standard scheme calls this before writing and after reading.
         */
        public void validate() throws TProtocolException {
            if (pearchBeen != null) {
                pearchBeen.validate();
            }
        }

        /**
         * Serializes through a compact protocol over the object stream, wrapping any TException in
         * IOException; readObject below mirrors it.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            try {
                write(new TCompactProtocol(new TIOStreamTransport(out)));
            } catch (TException te) {
                throw new IOException(te);
            }
        }

        private void readObject(ObjectInputStream in) throws IOException {
            try {
                read(new TCompactProtocol(new TIOStreamTransport(in)));
            } catch (TException te) {
                throw new IOException(te);
            }
        }

    }
