/*
 * Carries the arguments of an attention call: a nested HeadBeen, an int tid and a short aType,
 * which it reads and writes through Thrift protocols. headBeen signals presence by being non-null.
 * The two primitives need explicit presence flags, kept as bits 0 and 1 of __isset_bitfield and
 * updated by the setters, unsetters and scheme reads. read and write hand off to the standard or
 * tuple scheme registered in the static schemes map. Java serialization reuses that path over a
 * compact protocol.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class IServices$attention_args implements Serializable, Cloneable, Comparable<IServices$attention_args>, TBase<IServices$attention_args, IServices$attention_args$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("attention_args");
    static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", (byte)12, (short)1);
    static final TField TID_FIELD_DESC = new TField("tid", (byte)8, (short)2);
    /**
     * Types 12, 8 and 6 are Thrift's struct, i32 and i16; ids 1 to 3 match the _Fields enum and
     * the cases in the standard scheme.
     */
    static final TField A_TYPE_FIELD_DESC = new TField("aType", (byte)6, (short)3);
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public static final Map<IServices$attention_args$_Fields, FieldMetaData> metaDataMap;
    /**
     * Bit 0 records whether tid was set and bit 1 whether aType was, matching __TID_ISSET_ID and
     * __ATYPE_ISSET_ID; headBeen needs no bit because null already means absent.
     */
    private byte __isset_bitfield = 0;
    public HeadBeen headBeen;
    public int tid;
    public short aType;
    private static final int __TID_ISSET_ID = 0;
    private static final int __ATYPE_ISSET_ID = 1;

    public IServices$attention_args() {
    }

    /**
     * Copies the isset bits along with the primitive values so presence survives the copy;
     * headBeen goes through HeadBeen's copy constructor instead of sharing the reference.
     */
    public IServices$attention_args(IServices$attention_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if(other.isSetHeadBeen()) {
            this.headBeen = new HeadBeen(other.headBeen);
        }

        this.tid = other.tid;
        this.aType = other.aType;
    }

    /**
     * Marks tid and aType as set even when given 0, so a zero passed here differs from one never
     * set; headBeen counts as set only if non-null.
     */
    public IServices$attention_args(HeadBeen headBeen, int tid, short aType) {
        this();
        this.headBeen = headBeen;
        this.tid = tid;
        this.setTidIsSet(true);
        this.aType = aType;
        this.setATypeIsSet(true);
    }

    public IServices$attention_args deepCopy() {
        return new IServices$attention_args(this);
    }

    /**
     * Clearing both the bit and the value returns each primitive to 0 and unset, the state of a
     * fresh instance.
     */
    public void clear() {
        this.headBeen = null;
        this.setTidIsSet(false);
        this.tid = 0;
        this.setATypeIsSet(false);
        this.aType = 0;
    }

    public HeadBeen getHeadBeen() {
        return this.headBeen;
    }

    public IServices$attention_args setHeadBeen(HeadBeen headBeen) {
        this.headBeen = headBeen;
        return this;
    }

    public void unsetHeadBeen() {
        this.headBeen = null;
    }

    public boolean isSetHeadBeen() {
        return this.headBeen != null;
    }

    /**
     * Only false has an effect, because presence of headBeen comes from a non-null reference
     * rather than a flag.
     */
    public void setHeadBeenIsSet(boolean value) {
        if(!value) {
            this.headBeen = null;
        }

    }

    public int getTid() {
        return this.tid;
    }

    /**
     * Stores the value and raises bit 0 together, so a tuple write will include it.
     */
    public IServices$attention_args setTid(int tid) {
        this.tid = tid;
        this.setTidIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored number is kept, still returned by getTid and still
     * compared by equals.
     */
    public void unsetTid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetTid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit sets or clears bit 0 according to value and returns the new byte, which
     * has to be stored back.
     */
    public void setTidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public short getAType() {
        return this.aType;
    }

    public IServices$attention_args setAType(short aType) {
        this.aType = aType;
        this.setATypeIsSet(true);
        return this;
    }

    public void unsetAType() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 1);
    }

    /**
     * Tests bit 1, which is on after setAType, the three-argument constructor, or a scheme read
     * that found the field.
     */
    public boolean isSetAType() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setATypeIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * Primitives arrive boxed: TID expects an Integer and A_TYPE a Short, and any other box type
     * fails with ClassCastException; null clears the field's presence.
     */
    public void setFieldValue(IServices$attention_args$_Fields field, Object value) {
        switch(field) {
            case HEAD_BEEN:
                if(value == null) {
                    this.unsetHeadBeen();
                } else {
                    this.setHeadBeen((HeadBeen)value);
                }
                break;
            case TID:
                if(value == null) {
                    this.unsetTid();
                } else {
                    this.setTid(((Integer)value).intValue());
                }
                break;
            case A_TYPE:
                if(value == null) {
                    this.unsetAType();
                } else {
                    this.setAType(((Short)value).shortValue());
                }
        }

    }

    /**
     * Primitives are boxed on return even when unset, carrying whatever value was last stored (0
     * for a fresh instance).
     */
    public Object getFieldValue(IServices$attention_args$_Fields field) {
        switch(field) {
            case HEAD_BEEN:
                return this.getHeadBeen();
            case TID:
                return Integer.valueOf(this.getTid());
            case A_TYPE:
                return Short.valueOf(this.getAType());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field throws IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(IServices$attention_args$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEAD_BEEN:
                    return this.isSetHeadBeen();
                case TID:
                    return this.isSetTid();
                case A_TYPE:
                    return this.isSetAType();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that == null?false:(that instanceof IServices$attention_args?this.equals((IServices$attention_args)that):false);
    }

    /**
     * headBeen must be absent on both sides, or present and equal; tid and aType are then compared
     * by value alone, because their present flags are fixed to true and the isset bits are
     * ignored. Example: two instances holding tid 0, one set and one never set, are equal.
     */
    public boolean equals(IServices$attention_args that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_headBeen = this.isSetHeadBeen();
            boolean that_present_headBeen = that.isSetHeadBeen();
            if(!this_present_headBeen && !that_present_headBeen || this_present_headBeen && that_present_headBeen && this.headBeen.equals(that.headBeen)) {
                boolean this_present_tid = true;
                boolean that_present_tid = true;
                if(this_present_tid || that_present_tid) {
                    if(!this_present_tid || !that_present_tid) {
                        return false;
                    }

                    if(this.tid != that.tid) {
                        return false;
                    }
                }

                boolean this_present_aType = true;
                boolean that_present_aType = true;
                if(this_present_aType || that_present_aType) {
                    if(!this_present_aType || !that_present_aType) {
                        return false;
                    }

                    if(this.aType != that.aType) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Goes field by field in id order: unset sorts before set, values are compared only when both
     * sides have the field set, and the first non-zero result is returned. Example: tid set on
     * both as 3 and 7 gives a negative result, and aType is never examined.
     */
    public int compareTo(IServices$attention_args other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetHeadBeen()).compareTo(Boolean.valueOf(other.isSetHeadBeen()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetHeadBeen()) {
                    lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetTid()).compareTo(Boolean.valueOf(other.isSetTid()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetTid()) {
                        lastComparison = TBaseHelper.compareTo(this.tid, other.tid);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetAType()).compareTo(Boolean.valueOf(other.isSetAType()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetAType()) {
                            lastComparison = TBaseHelper.compareTo(this.aType, other.aType);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    /**
     * Returns null for ids other than 1 to 3.
     */
    public IServices$attention_args$_Fields fieldForId(int fieldId) {
        return IServices$attention_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints tid and aType whether or not their isset bits are on.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("attention_args(");
        sb.append("headBeen:");
        if(this.headBeen == null) {
            sb.append("null");
        } else {
            sb.append(this.headBeen);
        }

        sb.append(", ");
        sb.append("tid:");
        sb.append(this.tid);
        sb.append(", ");
        sb.append("aType:");
        sb.append(this.aType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so only a present headBeen is checked, recursively.
     */
    public void validate() {
        if(this.headBeen != null) {
            this.headBeen.validate();
        }

    }

    /**
     * Wraps TException in IOException, the only checked exception these serialization hooks may
     * throw.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * The bitfield is reset before reading, so presence afterwards depends only on the fields
     * found in the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Both schemes are registered in the class initializer, before any instance can read or
        // write.
        schemes.put(StandardScheme.class, new IServices$attention_args$attention_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IServices$attention_args$attention_argsTupleSchemeFactory());
        Map<IServices$attention_args$_Fields, FieldMetaData> tmpMap = new EnumMap(IServices$attention_args$_Fields.class);
        // Requirement 3 is the default kind, neither required nor optional, which is why validate
        // enforces nothing for these fields.
        tmpMap.put(IServices$attention_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", (byte)3, new StructMetaData((byte)12, HeadBeen.class)));
        tmpMap.put(IServices$attention_args$_Fields.TID, new FieldMetaData("tid", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(IServices$attention_args$_Fields.A_TYPE, new FieldMetaData("aType", (byte)3, new FieldValueMetaData((byte)6)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IServices$attention_args.class, metaDataMap);
    }
}
