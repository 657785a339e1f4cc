/*
 * Holds the reply of an autoanswer call, a single AckBeen struct named success, and converts it to
 * and from a Thrift protocol. read and write pick the standard or tuple scheme from the static
 * schemes map by the protocol's scheme class, and those schemes set or read the public success
 * field directly. success counts as present exactly when it is non-null, so no separate flag field
 * is needed. Java serialization goes through the same write and read using the compact protocol.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class IServices$autoanswer_result implements Serializable, Cloneable, Comparable<IServices$autoanswer_result>, TBase<IServices$autoanswer_result, IServices$autoanswer_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("autoanswer_result");
    /**
     * Field id 0 with struct type 12; this is the id the standard scheme matches when reading.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public AckBeen success;
    public static final Map<IServices$autoanswer_result$_Fields, FieldMetaData> metaDataMap;

    public IServices$autoanswer_result() {
    }

    public IServices$autoanswer_result(AckBeen success) {
        this();
        this.success = success;
    }

    /**
     * Copies success through AckBeen's copy constructor so the copy owns its own AckBeen; a null
     * success stays null.
     */
    public IServices$autoanswer_result(IServices$autoanswer_result other) {
        if (other.isSetSuccess()) {
            this.success = new AckBeen(other.success);
        }

    }

    public IServices$autoanswer_result deepCopy() {
        return new IServices$autoanswer_result(this);
    }

    public void clear() {
        this.success = null;
    }

    public AckBeen getSuccess() {
        return this.success;
    }

    public IServices$autoanswer_result setSuccess(AckBeen success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false has an effect, because presence follows nullness; the schemes call it with true
     * after reading, which leaves success as assigned.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    /**
     * A null value unsets success; any other value must be an AckBeen or the cast throws
     * ClassCastException; the case falls through into an empty default, which does nothing.
     */
    public void setFieldValue(IServices$autoanswer_result$_Fields field, Object value) {
        switch(field) {
            case SUCCESS:
                if (value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess((AckBeen)value);
                }
            default:
        }
    }

    public Object getFieldValue(IServices$autoanswer_result$_Fields field) {
        switch(field) {
            case SUCCESS:
                return this.getSuccess();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(IServices$autoanswer_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case SUCCESS:
                    return this.isSetSuccess();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that == null ? false : (that instanceof IServices$autoanswer_result ? this.equals((IServices$autoanswer_result)that) : false);
    }

    /**
     * Two results are equal when both lack success or both have one and the AckBeen equals method
     * agrees.
     */
    public boolean equals(IServices$autoanswer_result that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            if (!this_present_success && !that_present_success) {
                return true;
            } else {
                return !this_present_success || !that_present_success ? false : this.success.equals(that.success);
            }
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * A result without success sorts before one that has it; when both have it, the order is that
     * of TBaseHelper comparing the two AckBeen values.
     */
    public int compareTo(IServices$autoanswer_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    public IServices$autoanswer_result$_Fields fieldForId(int fieldId) {
        return IServices$autoanswer_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * Dispatches to the scheme matching the protocol, which reads into this object in place.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("autoanswer_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Requires nothing itself and only asks a present success to check itself.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }

    }

    /**
     * Java serialization writes the Thrift compact encoding instead of default field
     * serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * No flag needs resetting here because presence is only the nullness of success.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers both scheme factories and the read-only metadata for success, with requirement
        // byte 3 (Thrift's default requirement) and struct type AckBeen, also registered globally
        // under this class.
        schemes.put(StandardScheme.class, new IServices$autoanswer_result$autoanswer_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IServices$autoanswer_result$autoanswer_resultTupleSchemeFactory());
        Map<IServices$autoanswer_result$_Fields, FieldMetaData> tmpMap = new EnumMap(IServices$autoanswer_result$_Fields.class);
        tmpMap.put(IServices$autoanswer_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, AckBeen.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IServices$autoanswer_result.class, metaDataMap);
    }
}
