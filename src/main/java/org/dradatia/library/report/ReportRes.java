/*
 * Holds a three-field Thrift result record, an int rtn and the strings result and rtnMsg, and
 * converts it to and from a protocol. read and write look up the protocol's scheme class in the
 * static schemes map. They then hand off to the standard scheme, which writes tagged fields, or to
 * the tuple scheme, which writes bare values in field order. A string field counts as present when
 * it is non-null; an int cannot be null, so the presence of rtn is kept in bit 0 of
 * __isset_bitfield. Java serialization goes through the compact protocol, so the stream holds the
 * Thrift encoding rather than the Java fields.
 */
package org.dradatia.library.report;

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

public class ReportRes implements Serializable, Cloneable, Comparable<ReportRes>, TBase<ReportRes, ReportResFields> {
    static final TStruct STRUCT_DESC = new TStruct("ReportRes");
    static final TField RTN_FIELD_DESC = new TField("rtn", TType.I32, (short)1);
    static final TField RESULT_FIELD_DESC = new TField("result", TType.STRING, (short)2);
    static final TField RTN_MSG_FIELD_DESC = new TField("rtnMsg", TType.STRING, (short)3);
    /**
     * Maps a protocol's scheme class to this struct's scheme factory. The static block fills it
     * with exactly two entries, standard and tuple, and get returns null for any other scheme
     * class.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap();
    public int rtn;
    public String result;
    public String rtnMsg;
    /**
     * This is the bit index of rtn inside __isset_bitfield. Only bit 0 is used, because rtn is the
     * sole primitive field.
     */
    private static final int __RTN_ISSET_ID = 0;
    private byte __isset_bitfield = 0;
    /**
     * Holds the name, requirement and type descriptors of each field, keyed by field enum. The
     * static block fills it and registers it with FieldMetaData, and the wrapper makes it
     * read-only.
     */
    public static final Map<ReportResFields, FieldMetaData> metaDataMap;

    public ReportRes() {
    }

    /**
     * Marks rtn as set as well as storing it, so a value of 0 still counts as present to isSetRtn
     * and to the standard scheme's required-rtn check.
     */
    public ReportRes(int rtn, String result, String rtnMsg) {
        this();
        this.rtn = rtn;
        this.setRtnIsSet(true);
        this.result = result;
        this.rtnMsg = rtnMsg;
    }

    /**
     * Copies the bitfield as it stands, so the copy reports rtn as set exactly when the source
     * does. The strings are assigned by reference, and a null source string leaves the copy's
     * field null.
     */
    public ReportRes(ReportRes other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.rtn = other.rtn;
        if(other.isSetResult()) {
            this.result = other.result;
        }

        if(other.isSetRtnMsg()) {
            this.rtnMsg = other.rtnMsg;
        }

    }

    /**
     * Delegates to the copy constructor; every field is either an int or a String, so the copy
     * needs no nested copying.
     */
    public ReportRes deepCopy() {
        return new ReportRes(this);
    }

    /**
     * Returns the struct to the state the no-arg constructor gives: rtn is 0 and flagged unset,
     * and both strings are null and so unset.
     */
    public void clear() {
        this.setRtnIsSet(false);
        this.rtn = 0;
        this.result = null;
        this.rtnMsg = null;
    }

    public int getRtn() {
        return this.rtn;
    }

    /**
     * Returns this so that setters chain, e.g. new ReportRes().setRtn(0).setResult("x").
     */
    public ReportRes setRtn(int rtn) {
        this.rtn = rtn;
        this.setRtnIsSet(true);
        return this;
    }

    /**
     * Clears only the flag. The old int stays in rtn, and toString and the standard scheme's write
     * still output it.
     */
    public void unsetRtn() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, 0);
    }

    public boolean isSetRtn() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setRtnIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getResult() {
        return this.result;
    }

    /**
     * There is no flag to update, because isSetResult reports a non-null result as set; passing
     * null here therefore unsets the field.
     */
    public ReportRes setResult(String result) {
        this.result = result;
        return this;
    }

    public void unsetResult() {
        this.result = null;
    }

    public boolean isSetResult() {
        return this.result != null;
    }

    /**
     * Passing true does nothing, because presence follows from result being non-null. Only false
     * has an effect, and it clears the value.
     */
    public void setResultIsSet(boolean value) {
        if(!value) {
            this.result = null;
        }

    }

    public String getRtnMsg() {
        return this.rtnMsg;
    }

    public ReportRes setRtnMsg(String rtnMsg) {
        this.rtnMsg = rtnMsg;
        return this;
    }

    public void unsetRtnMsg() {
        this.rtnMsg = null;
    }

    public boolean isSetRtnMsg() {
        return this.rtnMsg != null;
    }

    public void setRtnMsgIsSet(boolean value) {
        if(!value) {
            this.rtnMsg = null;
        }

    }

    /**
     * A generic setter keyed by field enum. null unsets the field; any other value is cast, so an
     * RTN value that is not an Integer throws ClassCastException.
     */
    public void setFieldValue(ReportResFields field, Object value) {
        switch(field) {
            case RTN:
                if(value == null) {
                    this.unsetRtn();
                } else {
                    this.setRtn(((Integer)value).intValue());
                }
                break;
            case RESULT:
                if(value == null) {
                    this.unsetResult();
                } else {
                    this.setResult((String)value);
                }
                break;
            case RTN_MSG:
                if(value == null) {
                    this.unsetRtnMsg();
                } else {
                    this.setRtnMsg((String)value);
                }
        }

    }

    /**
     * Returns rtn boxed whether or not it is set, so an unset rtn reads here as its stored int, 0
     * after clear; isSet tells the two cases apart.
     */
    public Object getFieldValue(ReportResFields field) {
        switch(field) {
            case RTN:
                return Integer.valueOf(this.getRtn());
            case RESULT:
                return this.getResult();
            case RTN_MSG:
                return this.getRtnMsg();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected up front with IllegalArgumentException before any switch runs.
     */
    public boolean isSet(ReportResFields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case RTN:
                    return this.isSetRtn();
                case RESULT:
                    return this.isSetResult();
                case RTN_MSG:
                    return this.isSetRtnMsg();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        return that != null && that instanceof ReportRes?this.equals((ReportRes)that):false;
    }

    /**
     * rtn is compared as if it were always present, so its set flag plays no part and two structs
     * with the same int are equal on it. Each string must be absent on both sides, or present and
     * equal on both.
     */
    public boolean equals(ReportRes that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_rtn = true;
            boolean that_present_rtn = true;
            if(this_present_rtn || that_present_rtn) {
                if(!this_present_rtn || !that_present_rtn) {
                    return false;
                }

                if(this.rtn != that.rtn) {
                    return false;
                }
            }

            boolean this_present_result = this.isSetResult();
            boolean that_present_result = that.isSetResult();
            if(this_present_result || that_present_result) {
                if(!this_present_result || !that_present_result) {
                    return false;
                }

                if(!this.result.equals(that.result)) {
                    return false;
                }
            }

            boolean this_present_rtnMsg = this.isSetRtnMsg();
            boolean that_present_rtnMsg = that.isSetRtnMsg();
            if(this_present_rtnMsg || that_present_rtnMsg) {
                if(!this_present_rtnMsg || !that_present_rtnMsg) {
                    return false;
                }

                if(!this.rtnMsg.equals(that.rtnMsg)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns the same value for every instance, so any two structs that equals matches also share
     * a hash code.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * When the classes differ, orders by class name. Otherwise each field is compared in id order:
     * an unset field sorts before a set one (false < true), and values are compared only when both
     * sides are set. For example, an unset rtn against rtn 5 gives a negative result before the
     * strings are examined.
     */
    public int compareTo(ReportRes other) {
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetRtn()).compareTo(Boolean.valueOf(other.isSetRtn()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetRtn()) {
                    lastComparison = TBaseHelper.compareTo(this.rtn, other.rtn);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetResult()).compareTo(Boolean.valueOf(other.isSetResult()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetResult()) {
                        lastComparison = TBaseHelper.compareTo(this.result, other.result);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetRtnMsg()).compareTo(Boolean.valueOf(other.isSetRtnMsg()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetRtnMsg()) {
                            lastComparison = TBaseHelper.compareTo(this.rtnMsg, other.rtnMsg);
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

    public ReportResFields fieldForId(int fieldId) {
        return ReportResFields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme from the protocol's scheme class: a TTupleProtocol yields the tuple scheme,
     * and other protocols report StandardScheme and get the standard one.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints rtn even when it is unset, so an unset rtn shows as its stored int.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ReportRes(");
        sb.append("rtn:");
        sb.append(this.rtn);
        sb.append(", ");
        sb.append("result:");
        if(this.result == null) {
            sb.append("null");
        } else {
            sb.append(this.result);
        }

        sb.append(", ");
        sb.append("rtnMsg:");
        if(this.rtnMsg == null) {
            sb.append("null");
        } else {
            sb.append(this.rtnMsg);
        }

        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the two strings; the standard scheme checks rtn's presence itself after reading
     * the stop field. Because the standard write calls this first, a null string makes that write
     * fail.
     */
    public void validate() throws TProtocolException {
        if(this.result == null) {
            throw new TProtocolException("Required field \'result\' was not present! Struct: " + this.toString());
        } else if(this.rtnMsg == null) {
            throw new TProtocolException("Required field \'rtnMsg\' was not present! Struct: " + this.toString());
        }
    }

    /**
     * The Java serialization hook writes the struct through the compact protocol and wraps any
     * TException in an IOException, since the hook may throw only IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears the presence bits before reading, so rtn counts as set only when the read
            // stores a value into it.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Registers both schemes, then records every field with requirement 1,
        // TFieldRequirementType.REQUIRED. The value types 8 and 11 are the TType.I32 and
        // TType.STRING codes used in the field descriptors above.
        schemes.put(StandardScheme.class, new ReportResStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ReportResTupleSchemeFactory());
        EnumMap tmpMap = new EnumMap(ReportResFields.class);
        tmpMap.put(ReportResFields.RTN, new FieldMetaData("rtn", (byte)1, new FieldValueMetaData((byte)8)));
        tmpMap.put(ReportResFields.RESULT, new FieldMetaData("result", (byte)1, new FieldValueMetaData((byte)11)));
        tmpMap.put(ReportResFields.RTN_MSG, new FieldMetaData("rtnMsg", (byte)1, new FieldValueMetaData((byte)11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ReportRes.class, metaDataMap);
    }
}
