/*
 * Holds the answer to a getUserinfo call: one UserBeen under field id 0. It implements Thrift's
 * TBase so that it can be serialized, copied, compared and accessed by field. read and write
 * choose a scheme from a static map keyed by the protocol's scheme class, and delegate to either
 * the standard scheme or the tuple scheme. Java serialization reuses the same path through a
 * compact protocol. Presence of success is only whether its reference is non-null, so unset and
 * null are the same state.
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

public class IServices$getUserinfo_result implements Serializable, Cloneable, Comparable<IServices$getUserinfo_result>, TBase<IServices$getUserinfo_result, IServices$getUserinfo_result$_Fields> {
    /**
     * The descriptors the standard scheme writes: type 12 marks the success field as a struct, and
     * 0 is its id.
     */
    static final TStruct STRUCT_DESC = new TStruct("getUserinfo_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
    /**
     * Built once in the static block as an unmodifiable EnumMap, and also registered with
     * FieldMetaData under this class.
     */
    public static final Map<IServices$getUserinfo_result$_Fields, FieldMetaData> metaDataMap;
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Public because both scheme classes assign it directly; null means not set.
     */
    public UserBeen success;

    public IServices$getUserinfo_result() {
    }

    public IServices$getUserinfo_result(UserBeen success) {
        this();
        this.success = success;
    }

    /**
     * Builds a new UserBeen from other's success through UserBeen's copy constructor, and only
     * when other has one; otherwise success stays null.
     */
    public IServices$getUserinfo_result(IServices$getUserinfo_result other) {
        if(other.isSetSuccess()) {
            this.success = new UserBeen(other.success);
        }

    }

    public IServices$getUserinfo_result deepCopy() {
        return new IServices$getUserinfo_result(this);
    }

    public void clear() {
        this.success = null;
    }

    public UserBeen getSuccess() {
        return this.success;
    }

    public IServices$getUserinfo_result setSuccess(UserBeen success) {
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
     * Passing true does nothing, because presence is the non-null reference itself; the schemes
     * call it right after assigning success. Only false clears the value.
     */
    public void setSuccessIsSet(boolean value) {
        if(!value) {
            this.success = null;
        }

    }

    /**
     * A null value goes through unsetSuccess rather than setSuccess; both paths end with success
     * null.
     */
    public void setFieldValue(IServices$getUserinfo_result$_Fields field, Object value) {
        switch(field) {
        case SUCCESS:
            if(value == null) {
                this.unsetSuccess();
            } else {
                this.setSuccess((UserBeen)value);
            }

            return;
        default:
            break;
        }
    }

    public Object getFieldValue(IServices$getUserinfo_result$_Fields field) {
        switch(field) {
        case SUCCESS:
            return this.getSuccess();
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException before the switch, which would otherwise fail
     * on null.
     */
    public boolean isSet(IServices$getUserinfo_result$_Fields field) {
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
        return that != null && that instanceof IServices$getUserinfo_result?this.equals((IServices$getUserinfo_result)that):false;
    }

    /**
     * Equal when neither side has success, or when both have it and UserBeen.equals agrees; one
     * set and one unset is unequal.
     */
    public boolean equals(IServices$getUserinfo_result that) {
        if(that == null) {
            return false;
        } else {
            boolean thisPresentSuccess = this.isSetSuccess();
            boolean thatPresentSuccess = that.isSetSuccess();
            return !thisPresentSuccess && !thatPresentSuccess || thisPresentSuccess && thatPresentSuccess && this.success.equals(that.success);
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders first by class name when the classes differ. Next, an unset success sorts before a
     * set one. Last, the two UserBeen values are compared through TBaseHelper.
     */
    public int compareTo(IServices$getUserinfo_result other) {
        int result;
        if(!this.getClass().equals(other.getClass())) {
            result = this.getClass().getName().compareTo(other.getClass().getName());
            return result;
        } else {
            // For example, this unset and other set gives false.compareTo(true), which is -1, so
            // this sorts first.
            int lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetSuccess()) {
                    result = TBaseHelper.compareTo(this.success, other.success);
                    if(result != 0) {
                        return result;
                    }
                }

                return 0;
            }
        }
    }

    public IServices$getUserinfo_result$_Fields fieldForId(int fieldId) {
        return IServices$getUserinfo_result$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol protocol) throws TException {
        // Looks up the factory for the protocol's scheme class, StandardScheme or TupleScheme, and
        // lets a new scheme fill this object in place.
        schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
    }

    public void write(TProtocol protocol) throws TException {
        schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("getUserinfo_result(");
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
     * Checks only the nested UserBeen, so a null success passes.
     */
    public void validate() {
        if(this.success != null) {
            this.success.validate();
        }

    }

    /**
     * Writes the struct with TCompactProtocol over the object stream. TException is wrapped in
     * IOException because that is the only checked exception writeObject may throw.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Must use the same protocol as writeObject, or the bytes written there cannot be parsed here.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // read and write find factories only for the two scheme classes registered here.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new IServices$getUserinfo_result$getUserinfo_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IServices$getUserinfo_result$getUserinfo_resultTupleSchemeFactory());
        EnumMap fieldMap = new EnumMap(IServices$getUserinfo_result$_Fields.class);
        // Requirement 3 is Thrift's default requirement, which is neither required nor optional;
        // the value is described as a struct of type UserBeen.
        fieldMap.put(IServices$getUserinfo_result$_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new StructMetaData((byte)12, UserBeen.class)));
        metaDataMap = Collections.unmodifiableMap(fieldMap);
        FieldMetaData.addStructMetaDataMap(IServices$getUserinfo_result.class, metaDataMap);
    }
}
