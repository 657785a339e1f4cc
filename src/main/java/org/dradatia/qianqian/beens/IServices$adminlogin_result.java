/*
 * Holds the single optional AckBeen reply of an adminlogin call and moves it to and from Thrift
 * protocols. read and write look up a SchemeFactory in the static schemes map by the protocol's
 * scheme class, so the protocol decides between the standard encoding and the tuple encoding. Java
 * serialization goes through the same write and read over a compact protocol, so the wire form and
 * the serialized form share one encoding. Whether success is present is tracked only by whether
 * the field is null.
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

public class IServices$adminlogin_result implements Serializable, Cloneable, Comparable<IServices$adminlogin_result>, TBase<IServices$adminlogin_result, IServices$adminlogin_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("adminlogin_result");
    /**
     * Type 12 is Thrift's struct type and id 0 is the slot used for the reply value; a peer must
     * use the same id and type for the value to be recognised.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
    /**
     * Keyed by scheme class, filled once in the static block and consulted by read and write.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    /**
     * Unmodifiable once the static block finishes, and also registered with FieldMetaData so
     * reflective Thrift utilities can look up this struct's fields.
     */
    public static final Map<IServices$adminlogin_result$_Fields, FieldMetaData> metaDataMap;
    public AckBeen success;

    public IServices$adminlogin_result() {
    }

    public IServices$adminlogin_result(AckBeen success) {
        this();
        this.success = success;
    }

    /**
     * An unset success stays null, while a set one is passed through AckBeen's copy constructor
     * rather than sharing the reference.
     */
    public IServices$adminlogin_result(IServices$adminlogin_result other) {
        if(other.isSetSuccess()) {
            this.success = new AckBeen(other.success);
        }

    }

    public IServices$adminlogin_result deepCopy() {
        return new IServices$adminlogin_result(this);
    }

    /**
     * Leaves the object in the same unset state the no-argument constructor produces.
     */
    public void clear() {
        this.success = null;
    }

    public AckBeen getSuccess() {
        return this.success;
    }

    public IServices$adminlogin_result setSuccess(AckBeen success) {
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
     * Only the false case has an effect: there is no separate flag, so "set" can only come from
     * assigning a non-null value.
     */
    public void setSuccessIsSet(boolean value) {
        if(!value) {
            this.success = null;
        }

    }

    /**
     * A null value unsets the field instead of storing null through the setter, and a value that
     * is not an AckBeen fails with ClassCastException.
     */
    public void setFieldValue(IServices$adminlogin_result$_Fields field, Object value) {
        switch(field) {
            case SUCCESS:
                if(value == null) {
                    this.unsetSuccess();
                } else {
                    this.setSuccess((AckBeen)value);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Returns null when success is unset; a null field argument throws NullPointerException from
     * the switch.
     */
    public Object getFieldValue(IServices$adminlogin_result$_Fields field) {
        switch(field) {
            case SUCCESS:
                return this.getSuccess();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(IServices$adminlogin_result$_Fields field) {
        if(field == null) {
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
        return that == null?false:(that instanceof IServices$adminlogin_result?this.equals((IServices$adminlogin_result)that):false);
    }

    /**
     * Equal when both lack a reply, or both hold replies that AckBeen.equals considers equal; one
     * set and one unset is unequal.
     */
    public boolean equals(IServices$adminlogin_result that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            if(!this_present_success && !that_present_success) {
                return true;
            } else if(this_present_success && that_present_success) {
                return this.success.equals(that.success);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by class name if the runtime classes differ, then unset before set (Boolean false
     * sorts before true), then by the replies via TBaseHelper. Example: an empty result compared
     * with one holding a reply gives false.compareTo(true), a negative value.
     */
    public int compareTo(IServices$adminlogin_result other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                return 0;
            }
        }
    }

    /**
     * Unknown ids return null rather than throwing.
     */
    public IServices$adminlogin_result$_Fields fieldForId(int fieldId) {
        return IServices$adminlogin_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's getScheme picks the factory, which builds a fresh scheme object that fills
     * this instance in place.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("adminlogin_result(");
        sb.append("success:");
        if(this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so validation only descends into a reply that is present.
     */
    public void validate() {
        if(this.success != null) {
            this.success.validate();
        }

    }

    /**
     * TException is wrapped in IOException because Java serialization hooks may only throw
     * IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization bypasses the constructors, so success is filled only by the Thrift read over
     * the object stream.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        schemes.put(StandardScheme.class, new IServices$adminlogin_result$adminlogin_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IServices$adminlogin_result$adminlogin_resultTupleSchemeFactory());
        Map<IServices$adminlogin_result$_Fields, FieldMetaData> tmpMap = new EnumMap(IServices$adminlogin_result$_Fields.class);
        // Requirement type 3 is Thrift's default requirement, neither required nor optional.
        tmpMap.put(IServices$adminlogin_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, AckBeen.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IServices$adminlogin_result.class, metaDataMap);
    }
}
