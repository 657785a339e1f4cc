/*
 * Holds the arguments of the attentions call as an Apache Thrift struct: a nested HeadBeen at
 * field id 1 and a short asType at field id 3. read and write look up a factory in the schemes map
 * by the protocol's scheme class, and that factory supplies the standard or tuple scheme that does
 * the actual encoding. Java serialization goes through the same write and read using the compact
 * protocol. headBeen counts as present when it is non-null. The primitive asType has its presence
 * kept as a bit in __isset_bitfield, which the two-argument constructor, setAsType and readObject
 * keep up to date.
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

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 获取账户关注信息
 */
public class IServices$attentions_args implements Serializable, Cloneable, Comparable<IServices$attentions_args>, TBase<IServices$attentions_args, IServices$attentions_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("attentions_args");

    static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
    /**
     * The wire ids are 1 and 3, and no field uses id 2; these ids, not declaration order, identify
     * each field in the field-tagged encoding.
     */
    static final TField AS_TYPE_FIELD_DESC = new TField("asType", TType.I16, (short)3);

    /**
     * Keyed by the scheme class that a protocol reports from getScheme(); read and write look up
     * their factory here, and a protocol reporting any other scheme class gets null from the map.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new IServices$attentions_args$attentions_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IServices$attentions_args$attentions_argsTupleSchemeFactory());
    }

    public HeadBeen headBeen;
    /**
     * A primitive cannot be null, so whether asType was assigned lives in bit __ASTYPE_ISSET_ID of
     * __isset_bitfield rather than in this field.
     */
    public short asType;

    // isset id assignments
    private static final int __ASTYPE_ISSET_ID = 0;
    /**
     * One byte of presence flags, of which only bit 0, for asType, is used.
     */
    private byte __isset_bitfield = 0;
    public static final Map<IServices$attentions_args$_Fields, FieldMetaData> metaDataMap;
    static {
        // The EnumMap is wrapped unmodifiable and registered with FieldMetaData under this class,
        // so generic Thrift code can look up field names, types and requirement levels by class.
        Map<IServices$attentions_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$attentions_args$_Fields, FieldMetaData>(IServices$attentions_args$_Fields.class);
        tmpMap.put(IServices$attentions_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, HeadBeen.class)));
        tmpMap.put(IServices$attentions_args$_Fields.AS_TYPE, new FieldMetaData("asType", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IServices$attentions_args.class, metaDataMap);
    }

    public IServices$attentions_args() {
    }

    public IServices$attentions_args(
            HeadBeen headBeen,
            short asType) {
        this();
        this.headBeen = headBeen;
        this.asType = asType;
        // Marks asType as set even when the value passed is 0, so isSetAsType can tell an explicit
        // 0 from a field never assigned.
        setAsTypeIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public IServices$attentions_args(IServices$attentions_args other) {
        // The presence bits are copied first, so the copy reports asType as set exactly when the
        // source does.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeadBeen()) {
            // When present, headBeen is rebuilt through HeadBeen's copy constructor instead of
            // sharing the source's reference; a null headBeen stays null.
            this.headBeen = new HeadBeen(other.headBeen);
        }
        this.asType = other.asType;
    }

    @Override
    public IServices$attentions_args deepCopy() {
        return new IServices$attentions_args(this);
    }

    @Override
    public void clear() {
        this.headBeen = null;
        // Both the bit and the value are reset, so after clear isSetAsType is false and getAsType
        // returns 0.
        setAsTypeIsSet(false);
        this.asType = 0;
    }

    public HeadBeen getHeadBeen() {
        return this.headBeen;
    }

    public IServices$attentions_args setHeadBeen(HeadBeen headBeen) {
        this.headBeen = headBeen;
        return this;
    }

    public void unsetHeadBeen() {
        this.headBeen = null;
    }

    /** Returns true if field headBeen is set (has been assigned a value) and false otherwise */
    public boolean isSetHeadBeen() {
        return this.headBeen != null;
    }

    /**
     * Passing true has no effect, since headBeen's presence is simply its non-null value; only
     * false changes anything, by dropping the reference.
     */
    public void setHeadBeenIsSet(boolean value) {
        if (!value) {
            this.headBeen = null;
        }
    }

    public short getAsType() {
        return this.asType;
    }

    public IServices$attentions_args setAsType(short asType) {
        this.asType = asType;
        setAsTypeIsSet(true);
        return this;
    }

    public void unsetAsType() {
        // Only the bit is cleared; the stored short keeps its old value, which getAsType still
        // returns.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ASTYPE_ISSET_ID);
    }

    /** Returns true if field asType is set (has been assigned a value) and false otherwise */
    public boolean isSetAsType() {
        return EncodingUtils.testBit(__isset_bitfield, __ASTYPE_ISSET_ID);
    }

    public void setAsTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ASTYPE_ISSET_ID, value);
    }

    @Override
    public void setFieldValue(IServices$attentions_args$_Fields field, Object value) {
        switch (field) {
            case HEAD_BEEN:
                // A null value unsets the field. For AS_TYPE a non-null value must be a Short, or
                // the cast throws ClassCastException.
                if (value == null) {
                    unsetHeadBeen();
                } else {
                    setHeadBeen((HeadBeen)value);
                }
                break;

            case AS_TYPE:
                if (value == null) {
                    unsetAsType();
                } else {
                    setAsType((Short)value);
                }
                break;

        }
    }

    @Override
    public Object getFieldValue(IServices$attentions_args$_Fields field) {
        switch (field) {
            case HEAD_BEEN:
                return getHeadBeen();

            case AS_TYPE:
                // Boxed to fit the Object return type; the stored short is returned even when its
                // bit is unset.
                return Short.valueOf(getAsType());

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(IServices$attentions_args$_Fields field) {
        // A null field is rejected up front with IllegalArgumentException, before the switch could
        // fail on it.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case HEAD_BEEN:
                return isSetHeadBeen();
            case AS_TYPE:
                return isSetAsType();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof IServices$attentions_args)
            return this.equals((IServices$attentions_args)that);
        return false;
    }

    public boolean equals(IServices$attentions_args that) {
        if (that == null)
            return false;

        // headBeen is present only when non-null: two args differ if exactly one has it, and they
        // match on this field if neither has it.
        boolean this_present_headBeen = true && this.isSetHeadBeen();
        boolean that_present_headBeen = true && that.isSetHeadBeen();
        if (this_present_headBeen || that_present_headBeen) {
            if (!(this_present_headBeen && that_present_headBeen))
                return false;
            if (!this.headBeen.equals(that.headBeen))
                return false;
        }

        // asType is treated as always present, so equals compares the stored shorts and ignores
        // the isset bit; an unset 0 and a set 0 compare equal.
        boolean this_present_asType = true;
        boolean that_present_asType = true;
        if (this_present_asType || that_present_asType) {
            if (!(this_present_asType && that_present_asType))
                return false;
            if (this.asType != that.asType)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(IServices$attentions_args other) {
        // Objects of different runtime classes are ordered by class name instead of by field
        // values.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field, presence is compared first, and unset sorts before set (false < true);
        // values are compared only when both sides have the field. For example, if this headBeen
        // is null and the other's is not, the result is negative before asType is looked at.
        lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeadBeen()) {
            lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAsType()).compareTo(other.isSetAsType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAsType()) {
            // Reached only when both sides have the asType bit set, because the presence check
            // above returns on any mismatch.
            lastComparison = TBaseHelper.compareTo(this.asType, other.asType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public IServices$attentions_args$_Fields fieldForId(int fieldId) {
        return IServices$attentions_args$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The protocol picks the encoding: its getScheme() selects a factory, which returns a new
        // scheme instance that fills this object's fields.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("attentions_args(");

        sb.append("headBeen:");
        if (this.headBeen == null) {
            sb.append("null");
        } else {
            sb.append(this.headBeen);
        }
        sb.append(", ");
        sb.append("asType:");
        // The value is printed whether or not its isset bit is set.
        sb.append(this.asType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the nested struct is checked; asType has no constraint here, and a null headBeen
     * passes.
     */
    public void validate() {
        // check for sub-struct validity
        if (headBeen != null) {
            headBeen.validate();
        }
    }

    /**
     * Writes this struct as Thrift compact bytes onto the Java object stream; TException is
     * wrapped because writeObject may only throw IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Expects the compact-protocol bytes that writeObject produced and reads them back into this
     * object.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // java serialization doesn't call the default constructor, so the isset bits are reset here
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
