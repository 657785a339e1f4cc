/*
 * Holds the three arguments of an autoanswer call (a HeadBeen struct, a 16-bit aid and a string
 * answer) and converts them to and from a Thrift protocol. read and write look up the protocol's
 * scheme class in the static schemes map and hand the work to a standard or tuple scheme object,
 * which fills or reads the public fields directly. Presence of headBeen and answer is tracked by
 * nullness, while the primitive aid needs a flag bit in __isset_bitfield that the setters, clear
 * and the copy constructor keep in step. Java serialization goes through the same write and read,
 * using the compact protocol.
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

public class IServices$autoanswer_args implements Serializable, Cloneable, Comparable<IServices$autoanswer_args>, TBase<IServices$autoanswer_args, IServices$autoanswer_args$_Fields> {
    /**
     * Struct and field descriptors written by the schemes; the type bytes follow Thrift's TType
     * codes (12 struct, 6 i16, 11 string), and the shorts are the wire field ids 1, 2 and 3 that a
     * reader matches on.
     */
    static final TStruct STRUCT_DESC = new TStruct("autoanswer_args");
    static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", (byte)12, (short)1);
    static final TField AID_FIELD_DESC = new TField("aid", (byte)6, (short)2);
    static final TField ANSWER_FIELD_DESC = new TField("answer", (byte)11, (short)3);
    /**
     * Keyed by the scheme class a protocol reports, so read and write work only for protocols
     * whose scheme is one of the two classes registered in the static block.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public HeadBeen headBeen;
    public short aid;
    public String answer;
    /**
     * Bit 0 records whether aid was assigned, since a short cannot be null and 0 is a legal value.
     */
    private byte __isset_bitfield = 0;
    public static final Map<IServices$autoanswer_args$_Fields, FieldMetaData> metaDataMap;
    private static final int __AID_ISSET_ID = 0;

    public IServices$autoanswer_args() {
    }

    /**
     * Assigning aid through the constructor also raises its flag, so a struct built here reports
     * all three fields as set even when headBeen or answer is null.
     */
    public IServices$autoanswer_args(HeadBeen headBeen, short aid, String answer) {
        this();
        this.headBeen = headBeen;
        this.aid = aid;
        this.setAidIsSet(true);
        this.answer = answer;
    }

    /**
     * headBeen is copied through HeadBeen's copy constructor, so the two structs share no mutable
     * state; answer is shared, which String immutability allows; copying the bitfield first
     * carries over aid's flag with its value.
     */
    public IServices$autoanswer_args(IServices$autoanswer_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetHeadBeen()) {
            this.headBeen = new HeadBeen(other.headBeen);
        }

        this.aid = other.aid;
        if (other.isSetAnswer()) {
            this.answer = other.answer;
        }

    }

    public IServices$autoanswer_args deepCopy() {
        return new IServices$autoanswer_args(this);
    }

    /**
     * Resets to the state of the no-arg constructor: both references null, aid 0 and its flag
     * cleared.
     */
    public void clear() {
        this.headBeen = null;
        this.setAidIsSet(false);
        this.aid = 0;
        this.answer = null;
    }

    public HeadBeen getHeadBeen() {
        return this.headBeen;
    }

    public IServices$autoanswer_args setHeadBeen(HeadBeen headBeen) {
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
     * Passing true changes nothing, because headBeen counts as set exactly when it is non-null;
     * only false has an effect.
     */
    public void setHeadBeenIsSet(boolean value) {
        if (!value) {
            this.headBeen = null;
        }

    }

    public short getAid() {
        return this.aid;
    }

    public IServices$autoanswer_args setAid(short aid) {
        this.aid = aid;
        this.setAidIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored aid value stays until overwritten or clear is called.
     */
    public void unsetAid() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetAid() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setAidIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getAnswer() {
        return this.answer;
    }

    public IServices$autoanswer_args setAnswer(String answer) {
        this.answer = answer;
        return this;
    }

    public void unsetAnswer() {
        this.answer = null;
    }

    public boolean isSetAnswer() {
        return this.answer != null;
    }

    public void setAnswerIsSet(boolean value) {
        if (!value) {
            this.answer = null;
        }

    }

    /**
     * A null value unsets the field; otherwise the value must already be of the field's type (a
     * Short for AID, auto-unboxed), or the cast throws ClassCastException.
     */
    public void setFieldValue(IServices$autoanswer_args$_Fields field, Object value) {
        switch(field) {
            case HEAD_BEEN:
                if (value == null) {
                    this.unsetHeadBeen();
                } else {
                    this.setHeadBeen((HeadBeen)value);
                }
                break;
            case AID:
                if (value == null) {
                    this.unsetAid();
                } else {
                    this.setAid((Short)value);
                }
                break;
            case ANSWER:
                if (value == null) {
                    this.unsetAnswer();
                } else {
                    this.setAnswer((String)value);
                }
        }

    }

    /**
     * aid comes back boxed as a Short; a null field reaches the switch and throws
     * NullPointerException rather than IllegalStateException.
     */
    public Object getFieldValue(IServices$autoanswer_args$_Fields field) {
        switch(field) {
            case HEAD_BEEN:
                return this.getHeadBeen();
            case AID:
                return this.getAid();
            case ANSWER:
                return this.getAnswer();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(IServices$autoanswer_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case HEAD_BEEN:
                    return this.isSetHeadBeen();
                case AID:
                    return this.isSetAid();
                case ANSWER:
                    return this.isSetAnswer();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that == null ? false : (that instanceof IServices$autoanswer_args ? this.equals((IServices$autoanswer_args)that) : false);
    }

    /**
     * headBeen and answer match when both are absent or both are present and equal; aid is
     * compared by value alone, without consulting its set flag, so two structs differing only in
     * that flag compare equal.
     */
    public boolean equals(IServices$autoanswer_args that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_headBeen = this.isSetHeadBeen();
            boolean that_present_headBeen = that.isSetHeadBeen();
            if (!this_present_headBeen && !that_present_headBeen || this_present_headBeen && that_present_headBeen && this.headBeen.equals(that.headBeen)) {
                boolean this_present_aid = true;
                boolean that_present_aid = true;
                if (this_present_aid || that_present_aid) {
                    if (!this_present_aid || !that_present_aid) {
                        return false;
                    }

                    if (this.aid != that.aid) {
                        return false;
                    }
                }

                boolean this_present_answer = this.isSetAnswer();
                boolean that_present_answer = that.isSetAnswer();
                if (!this_present_answer && !that_present_answer) {
                    return true;
                } else {
                    return !this_present_answer || !that_present_answer ? false : this.answer.equals(that.answer);
                }
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in id order, and for each field an unset value sorts before a set one
     * because Boolean false compares below true; for example, if this has no headBeen and other
     * has one, the result is -1 before aid or answer are looked at.
     */
    public int compareTo(IServices$autoanswer_args other) {
        int lastComparison;
        if (!this.getClass().equals(other.getClass())) {
            lastComparison = this.getClass().getName().compareTo(other.getClass().getName());
            return lastComparison;
        } else {
            lastComparison = Boolean.valueOf(this.isSetHeadBeen()).compareTo(other.isSetHeadBeen());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetHeadBeen()) {
                    lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetAid()).compareTo(other.isSetAid());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetAid()) {
                        lastComparison = TBaseHelper.compareTo(this.aid, other.aid);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetAnswer()).compareTo(other.isSetAnswer());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetAnswer()) {
                            lastComparison = TBaseHelper.compareTo(this.answer, other.answer);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    public IServices$autoanswer_args$_Fields fieldForId(int fieldId) {
        return IServices$autoanswer_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme matching the protocol and lets it fill this object's fields in place, so
     * fields absent from the input keep their current values.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("autoanswer_args(");
        sb.append("headBeen:");
        if (this.headBeen == null) {
            sb.append("null");
        } else {
            sb.append(this.headBeen);
        }

        sb.append(", ");
        sb.append("aid:");
        sb.append(this.aid);
        sb.append(", ");
        sb.append("answer:");
        if (this.answer == null) {
            sb.append("null");
        } else {
            sb.append(this.answer);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Declares no required fields of its own and only delegates to headBeen's check when present.
     */
    public void validate() {
        if (this.headBeen != null) {
            this.headBeen.validate();
        }

    }

    /**
     * Java serialization stores the Thrift compact encoding instead of default field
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
     * The bitfield is zeroed before reading so that aid's flag is raised only if the stream
     * actually carries aid.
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
        // Registers both scheme factories and builds the read-only field metadata; requirement
        // byte 3 marks each field as Thrift's default requirement, and the map is also registered
        // globally under this class.
        schemes.put(StandardScheme.class, new IServices$autoanswer_args$autoanswer_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new IServices$autoanswer_args$autoanswer_argsTupleSchemeFactory());
        Map<IServices$autoanswer_args$_Fields, FieldMetaData> tmpMap = new EnumMap(IServices$autoanswer_args$_Fields.class);
        tmpMap.put(IServices$autoanswer_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", (byte)3, new StructMetaData((byte)12, HeadBeen.class)));
        tmpMap.put(IServices$autoanswer_args$_Fields.AID, new FieldMetaData("aid", (byte)3, new FieldValueMetaData((byte)6)));
        tmpMap.put(IServices$autoanswer_args$_Fields.ANSWER, new FieldMetaData("answer", (byte)3, new FieldValueMetaData((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(IServices$autoanswer_args.class, metaDataMap);
    }
}
