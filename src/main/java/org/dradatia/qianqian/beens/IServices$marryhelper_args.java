/*
 * Holds the three arguments of a marryhelper call: a HeadBeen, a Marryhelper and a 16-bit type
 * code. Presence of the two struct fields is judged by null checks, while the primitive mhType,
 * which cannot be null, uses bit 0 of a byte bitfield. read and write look up the protocol's
 * scheme class in a static map and hand the struct to either the field-tagged or the tuple scheme.
 * Java serialization is routed through the same read and write using the compact protocol.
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

public class IServices$marryhelper_args implements TBase<IServices$marryhelper_args, IServices$marryhelper_args$_Fields>, Serializable, Cloneable, Comparable<IServices$marryhelper_args> {
    /**
     * Descriptor names, the ids 1 to 3 and their wire types must agree with the _Fields enum and
     * with the switch cases in both schemes.
     */
    static final TStruct STRUCT_DESC = new TStruct("marryhelper_args");

    static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", org.apache.thrift.protocol.TType.STRUCT, (short)1);
    static final TField MH_FIELD_DESC = new TField("mh", org.apache.thrift.protocol.TType.STRUCT, (short)2);
    static final TField MH_TYPE_FIELD_DESC = new TField("mhType", org.apache.thrift.protocol.TType.I16, (short)3);

    /**
     * Keyed by the scheme class a protocol reports. Only the field-tagged and tuple schemes are
     * registered, and read and write consult this map on every call.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new IServices$marryhelper_args$marryhelper_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new IServices$marryhelper_args$marryhelper_argsTupleSchemeFactory());
    }

    public HeadBeen headBeen;
    public Marryhelper mh;
    /**
     * Whether mhType is present cannot be told from its value, because 0 is both the default and a
     * legal value, so the bitfield below records it.
     */
    public short mhType;

    // isset id assignments
    private static final int __MHTYPE_ISSET_ID = 0;
    /**
     * Only bit 0 is used, for mhType's isset flag.
     */
    private byte __isset_bitfield = 0;
    public static final Map<IServices$marryhelper_args$_Fields, FieldMetaData> metaDataMap;
    static {
      // All three fields have DEFAULT requirement, so none is enforced as required. The finished
      // map is made read-only and registered with FieldMetaData under this class.
      Map<IServices$marryhelper_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$marryhelper_args$_Fields, FieldMetaData>(IServices$marryhelper_args$_Fields.class);
      tmpMap.put(IServices$marryhelper_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HeadBeen.class)));
      tmpMap.put(IServices$marryhelper_args$_Fields.MH, new FieldMetaData("mh", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Marryhelper.class)));
      tmpMap.put(IServices$marryhelper_args$_Fields.MH_TYPE, new FieldMetaData("mhType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(IServices$marryhelper_args.class, metaDataMap);
    }

    public IServices$marryhelper_args() {
    }

    public IServices$marryhelper_args(
      HeadBeen headBeen,
      Marryhelper mh,
      short mhType)
    {
      this();
      this.headBeen = headBeen;
      this.mh = mh;
      this.mhType = mhType;
      // Passing mhType here counts as setting it, even when the value is 0.
      setMhTypeIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public IServices$marryhelper_args(IServices$marryhelper_args other) {
      // Copies the isset bits first. It then builds new HeadBeen and Marryhelper instances through
      // their copy constructors when present; absent ones stay null.
      __isset_bitfield = other.__isset_bitfield;
      if (other.isSetHeadBeen()) {
        this.headBeen = new HeadBeen(other.headBeen);
      }
      if (other.isSetMh()) {
        this.mh = new Marryhelper(other.mh);
      }
      this.mhType = other.mhType;
    }

    public IServices$marryhelper_args deepCopy() {
      return new IServices$marryhelper_args(this);
    }

    @Override
    public void clear() {
      this.headBeen = null;
      this.mh = null;
      // Clears the isset bit as well as zeroing the value, so isSetMhType reports false
      // afterwards.
      setMhTypeIsSet(false);
      this.mhType = 0;
    }

    public HeadBeen getHeadBeen() {
      return this.headBeen;
    }

    public IServices$marryhelper_args setHeadBeen(HeadBeen headBeen) {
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
     * Passing true does nothing, because presence of headBeen follows from it being non-null. Only
     * false has an effect, which is to clear the field.
     */
    public void setHeadBeenIsSet(boolean value) {
      if (!value) {
        this.headBeen = null;
      }
    }

    public Marryhelper getMh() {
      return this.mh;
    }

    public IServices$marryhelper_args setMh(Marryhelper mh) {
      this.mh = mh;
      return this;
    }

    public void unsetMh() {
      this.mh = null;
    }

    /** Returns true if field mh is set (has been assigned a value) and false otherwise */
    public boolean isSetMh() {
      return this.mh != null;
    }

    /**
     * Same rule as for headBeen: only false acts, by nulling mh.
     */
    public void setMhIsSet(boolean value) {
      if (!value) {
        this.mh = null;
      }
    }

    public short getMhType() {
      return this.mhType;
    }

    public IServices$marryhelper_args setMhType(short mhType) {
      this.mhType = mhType;
      // Setting marks the field present, so a later tuple write includes it.
      setMhTypeIsSet(true);
      return this;
    }

    public void unsetMhType() {
      // Only the flag is cleared; the stored short keeps its value.
      __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MHTYPE_ISSET_ID);
    }

    /** Returns true if field mhType is set (has been assigned a value) and false otherwise */
    public boolean isSetMhType() {
      return EncodingUtils.testBit(__isset_bitfield, __MHTYPE_ISSET_ID);
    }

    public void setMhTypeIsSet(boolean value) {
      __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MHTYPE_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. Otherwise the value is cast to the field's type, so for
     * MH_TYPE it must be a Short, and any other type fails with ClassCastException.
     */
    public void setFieldValue(IServices$marryhelper_args$_Fields field, Object value) {
      switch (field) {
      case HEAD_BEEN:
        if (value == null) {
          unsetHeadBeen();
        } else {
          setHeadBeen((HeadBeen)value);
        }
        break;

      case MH:
        if (value == null) {
          unsetMh();
        } else {
          setMh((Marryhelper)value);
        }
        break;

      case MH_TYPE:
        if (value == null) {
          unsetMhType();
        } else {
          setMhType((Short)value);
        }
        break;

      }
    }

    public Object getFieldValue(IServices$marryhelper_args$_Fields field) {
      switch (field) {
      case HEAD_BEEN:
        return getHeadBeen();

      case MH:
        return getMh();

      case MH_TYPE:
        // The short is returned boxed as a Short, whether or not its isset bit is on.
        return getMhType();

      }
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(IServices$marryhelper_args$_Fields field) {
      // A null field is rejected here with IllegalArgumentException before the switch is reached.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case HEAD_BEEN:
        return isSetHeadBeen();
      case MH:
        return isSetMh();
      case MH_TYPE:
        return isSetMhType();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof IServices$marryhelper_args)
        return this.equals((IServices$marryhelper_args)that);
      return false;
    }

    public boolean equals(IServices$marryhelper_args that) {
      if (that == null)
        return false;

      boolean this_present_headBeen = true && this.isSetHeadBeen();
      boolean that_present_headBeen = true && that.isSetHeadBeen();
      if (this_present_headBeen || that_present_headBeen) {
        if (!(this_present_headBeen && that_present_headBeen))
          return false;
        if (!this.headBeen.equals(that.headBeen))
          return false;
      }

      boolean this_present_mh = true && this.isSetMh();
      boolean that_present_mh = true && that.isSetMh();
      if (this_present_mh || that_present_mh) {
        if (!(this_present_mh && that_present_mh))
          return false;
        if (!this.mh.equals(that.mh))
          return false;
      }

      // mhType is compared by value whatever its isset bit, because both presence flags are fixed
      // at true. Two structs that differ only in that bit are therefore equal here, though
      // compareTo tells them apart.
      boolean this_present_mhType = true;
      boolean that_present_mhType = true;
      if (this_present_mhType || that_present_mhType) {
        if (!(this_present_mhType && that_present_mhType))
          return false;
        if (this.mhType != that.mhType)
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * Orders by class name when the classes differ. Otherwise it goes field by field in id order,
     * comparing presence first, with unset before set, and then the value. For example, if this
     * has no headBeen and other has one, false compared to true gives -1, so this sorts first.
     */
    @Override
    public int compareTo(IServices$marryhelper_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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
      lastComparison = Boolean.valueOf(isSetMh()).compareTo(other.isSetMh());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetMh()) {
        lastComparison = TBaseHelper.compareTo(this.mh, other.mh);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetMhType()).compareTo(other.isSetMhType());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetMhType()) {
        lastComparison = TBaseHelper.compareTo(this.mhType, other.mhType);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    public IServices$marryhelper_args$_Fields fieldForId(int fieldId) {
      return IServices$marryhelper_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      // The scheme is chosen by the class the protocol's getScheme reports. A tuple protocol
      // reports TupleScheme and so gets the presence-mask encoding.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("marryhelper_args(");
      boolean first = true;

      sb.append("headBeen:");
      if (this.headBeen == null) {
        sb.append("null");
      } else {
        sb.append(this.headBeen);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("mh:");
      if (this.mh == null) {
        sb.append("null");
      } else {
        sb.append(this.mh);
      }
      first = false;
      if (!first) sb.append(", ");
      sb.append("mhType:");
      sb.append(this.mhType);
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * Only nested structs are checked; this struct has no required fields of its own to enforce.
     */
    public void validate() {
      // check for sub-struct validity
      if (headBeen != null) {
        headBeen.validate();
      }
      if (mh != null) {
        mh.validate();
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        // Thrift encoding errors surface as IOException with the TException as cause, which is the
        // exception type Java serialization expects.
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    private void readObject(ObjectInputStream in) throws IOException {
      try {
        // Java deserialization does not run the field initializers, so the isset bits are reset here.
        __isset_bitfield = 0;
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }
