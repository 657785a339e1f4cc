/*
 * Holds two optional string fields and converts them to and from Thrift protocols. A field counts
 * as present only when its value is non-null, so unsetting a field and nulling it are the same
 * thing. read and write look up the protocol's scheme class in the static schemes map and hand the
 * work to a new standard or tuple scheme object. Java serialization goes through the same write
 * and read with the compact protocol. At class load, the field descriptions are registered with
 * Thrift's metadata registry.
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
import org.apache.thrift.meta_data.FieldValueMetaData;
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

public class Extra implements Serializable, Cloneable, Comparable<Extra>, TBase<Extra, ExtraFields> {
    /**
     * Struct name the standard scheme writes at the start of each encoded struct.
     */
    static final TStruct STRUCT_DESC = new TStruct("Extra");

    /**
     * The ids 1 and 2 must match ExtraFields and the case labels in ExtraStandardScheme.read,
     * because the id, not the name, identifies a field on the wire.
     */
    static final TField EXT1_FIELD_DESC = new TField("ext1", TType.STRING, (short) 1);
    static final TField EXT2_FIELD_DESC = new TField("ext2", TType.STRING, (short) 2);

    private ExtraFields[] optionals = {ExtraFields.EXT1, ExtraFields.EXT2};

    public String ext1; // optional
    public String ext2; // optional

    public Extra() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Extra(Extra other) {
        // Sharing the reference is enough for a deep copy because strings are immutable; a field
        // unset in other stays null here.
        if (other.isSetExt1()) {
            this.ext1 = other.ext1;
        }
        if (other.isSetExt2()) {
            this.ext2 = other.ext2;
        }
    }

    @Override
    public Extra deepCopy() {
        return new Extra(this);
    }

    @Override
    public void clear() {
        // Null is also the unset state, so clear leaves both fields unset.
        this.ext1 = null;
        this.ext2 = null;
    }

    public String getExt1() {
        return this.ext1;
    }

    public Extra setExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    public void unsetExt1() {
        this.ext1 = null;
    }

    /**
     * Returns true if field ext1 is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExt1() {
        return this.ext1 != null;
    }

    /**
     * Passing true does nothing, because presence comes only from the value; only false has an
     * effect, and it clears the field.
     */
    public void setExt1IsSet(boolean value) {
        if (!value) {
            this.ext1 = null;
        }
    }

    public String getExt2() {
        return this.ext2;
    }

    public Extra setExt2(String ext2) {
        this.ext2 = ext2;
        return this;
    }

    public void unsetExt2() {
        this.ext2 = null;
    }

    /**
     * Returns true if field ext2 is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExt2() {
        return this.ext2 != null;
    }

    public void setExt2IsSet(boolean value) {
        if (!value) {
            this.ext2 = null;
        }
    }

    @Override
    public void setFieldValue(ExtraFields field, Object value) {
        // A null value unsets the field, and a non-String value throws ClassCastException at the
        // cast; a null field throws NullPointerException from the switch.
        switch (field) {
            case EXT1:
                if (value == null) {
                    unsetExt1();
                } else {
                    setExt1((String) value);
                }
                break;

            case EXT2:
                if (value == null) {
                    unsetExt2();
                } else {
                    setExt2((String) value);
                }
                break;
        }
    }

    @Override
    public Object getFieldValue(ExtraFields field) {
        switch (field) {
            case EXT1:
                return getExt1();

            case EXT2:
                return getExt2();

        }
        // Reached only for a non-null constant not handled above; a null field fails earlier with
        // NullPointerException.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(ExtraFields field) {
        // Turns a null field into IllegalArgumentException instead of a NullPointerException from
        // the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case EXT1:
                return isSetExt1();
            case EXT2:
                return isSetExt2();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof Extra)
            return this.equals((Extra) that);
        return false;
    }

    public boolean equals(Extra that) {
        if (that == null)
            return false;

        // Two fields match when both are unset or both hold equal strings; ext1 "a" against an
        // unset ext1 returns false.
        boolean this_present_ext1 = true && this.isSetExt1();
        boolean that_present_ext1 = true && that.isSetExt1();
        if (this_present_ext1 || that_present_ext1) {
            if (!(this_present_ext1 && that_present_ext1))
                return false;
            if (!this.ext1.equals(that.ext1))
                return false;
        }

        boolean this_present_ext2 = true && this.isSetExt2();
        boolean that_present_ext2 = true && that.isSetExt2();
        if (this_present_ext2 || that_present_ext2) {
            if (!(this_present_ext2 && that_present_ext2))
                return false;
            if (!this.ext2.equals(that.ext2))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public int compareTo(Extra other) {
        // Objects of different classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        Extra typedOther = (Extra) other;

        // Fields are compared in id order, with presence first; false sorts before true, so an
        // unset ext1 compares as -1 against ext1 "x".
        lastComparison = Boolean.valueOf(isSetExt1()).compareTo(typedOther.isSetExt1());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached only when both sides agree on presence, so checking this side alone decides
        // whether both values exist.
        if (isSetExt1()) {
            lastComparison = TBaseHelper.compareTo(this.ext1, typedOther.ext1);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExt2()).compareTo(typedOther.isSetExt2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExt2()) {
            lastComparison = TBaseHelper.compareTo(this.ext2, typedOther.ext2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public ExtraFields fieldForId(int fieldId) {
        // Returns null for any id other than 1 or 2.
        return ExtraFields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // A protocol whose scheme class is not a key in schemes gets null from the map, and the
        // call then fails with NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Extra(");
        boolean first = true;

        // Unset fields are left out, so only ext2 "b" prints as Extra(ext2:b) and an empty struct
        // prints as Extra().
        if (isSetExt1()) {
            sb.append("ext1:");
            if (this.ext1 == null) {
                sb.append("null");
            } else {
                sb.append(this.ext1);
            }
            first = false;
        }
        if (isSetExt2()) {
            if (!first) sb.append(", ");
            sb.append("ext2:");
            if (this.ext2 == null) {
                sb.append("null");
            } else {
                sb.append(this.ext2);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks because both fields are optional; the standard scheme calls it after reading
     * and before writing.
     */
    public void validate() {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // The object stream carries the compact Thrift encoding, and a TException is wrapped
            // in IOException; readObject must decode with the same protocol.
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

    /**
     * Keyed by the scheme class that TProtocol.getScheme reports.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        schemes.put(StandardScheme.class, new ExtraStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ExtraTupleSchemeFactory());
    }

    public static final Map<ExtraFields, FieldMetaData> metaDataMap;

    static {
        Map<ExtraFields, FieldMetaData> tmpMap = new EnumMap<>(ExtraFields.class);
        tmpMap.put(ExtraFields.EXT1, new FieldMetaData("ext1", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(ExtraFields.EXT2, new FieldMetaData("ext2", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        // The map is read-only once built, and the next line registers it globally for Extra.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Extra.class, metaDataMap);
    }

}
