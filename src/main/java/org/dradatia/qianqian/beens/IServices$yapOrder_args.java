/*
 * Holds the five arguments of a yapOrder call (a HeadBeen struct, two ints, a short and an Extra
 * struct) as a Thrift struct that can be copied, compared, printed and serialized. The two struct
 * fields count as present when they are non-null. The three numeric fields keep their presence in
 * a bit field, which the setters, unsetters and clear update together with the values. Reading and
 * writing go to a scheme object picked from a static map by the protocol's scheme class, so the
 * standard and tuple encodings live in separate classes. Java serialization goes through the same
 * Thrift write and read, using the compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class IServices$yapOrder_args implements org.apache.thrift.TBase<IServices$yapOrder_args, IServices$yapOrder_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$yapOrder_args> {
  /**
   * Struct descriptor handed to the protocol when the struct is written; it carries only the
   * struct name.
   */
  static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("yapOrder_args");

  /**
   * Each descriptor pairs a field's name with its wire type and its numeric id (1 to 5). Peers
   * match fields by id and type, so neither can change without breaking the exchange with them.
   */
  static final org.apache.thrift.protocol.TField HEAD_BEEN_FIELD_DESC = new org.apache.thrift.protocol.TField("headBeen", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  static final org.apache.thrift.protocol.TField P_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("pType", org.apache.thrift.protocol.TType.I32, (short)2);
  static final org.apache.thrift.protocol.TField O_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("oType", org.apache.thrift.protocol.TType.I32, (short)3);
  static final org.apache.thrift.protocol.TField B_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("bType", org.apache.thrift.protocol.TType.I16, (short)4);
  static final org.apache.thrift.protocol.TField EXT_FIELD_DESC = new org.apache.thrift.protocol.TField("ext", org.apache.thrift.protocol.TType.STRUCT, (short)5);

  /**
   * Maps a scheme class to its factory. read and write look the entry up by the protocol's
   * getScheme() result, and only StandardScheme and TupleScheme are registered as keys.
   */
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$yapOrder_args$yapOrder_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$yapOrder_args$yapOrder_argsTupleSchemeFactory());
  }

  /**
   * The fields are public and can be assigned directly. Doing that to pType, oType or bType leaves
   * their presence bits untouched, so the setters are needed to mark those fields present.
   */
  public HeadBeen headBeen;
  public int pType;
  public int oType;
  public short bType;
  public Extra ext;

  // isset id assignments
  private static final int __PTYPE_ISSET_ID = 0;
  private static final int __OTYPE_ISSET_ID = 1;
  private static final int __BTYPE_ISSET_ID = 2;
  /**
   * Presence bits for the numeric fields: bit 0 for pType, bit 1 for oType, bit 2 for bType. For
   * example, after setPType and setBType it holds 0b101, which is 5.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by the _Fields enum, with every field marked DEFAULT (neither
   * required nor optional). It is built once in the static block and then wrapped as read-only.
   */
  public static final Map<IServices$yapOrder_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<IServices$yapOrder_args$_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<IServices$yapOrder_args$_Fields, org.apache.thrift.meta_data.FieldMetaData>(IServices$yapOrder_args$_Fields.class);
    tmpMap.put(IServices$yapOrder_args$_Fields.HEAD_BEEN, new org.apache.thrift.meta_data.FieldMetaData("headBeen", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$yapOrder_args$_Fields.P_TYPE, new org.apache.thrift.meta_data.FieldMetaData("pType", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(IServices$yapOrder_args$_Fields.O_TYPE, new org.apache.thrift.meta_data.FieldMetaData("oType", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(IServices$yapOrder_args$_Fields.B_TYPE, new org.apache.thrift.meta_data.FieldMetaData("bType", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(IServices$yapOrder_args$_Fields.EXT, new org.apache.thrift.meta_data.FieldMetaData("ext", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Extra.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global registry under this class, so code that inspects
    // structs by class can find the field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IServices$yapOrder_args.class, metaDataMap);
  }

  public IServices$yapOrder_args() {
  }

  /**
   * Sets all five fields and marks the three numeric ones present; headBeen and ext count as
   * present only if the references passed in are non-null.
   */
  public IServices$yapOrder_args(
    HeadBeen headBeen,
    int pType,
    int oType,
    short bType,
    Extra ext)
  {
    this();
    this.headBeen = headBeen;
    this.pType = pType;
    setPTypeIsSet(true);
    this.oType = oType;
    setOTypeIsSet(true);
    this.bType = bType;
    setBTypeIsSet(true);
    this.ext = ext;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IServices$yapOrder_args(IServices$yapOrder_args other) {
    // The presence bits are copied as they are, so an unset numeric field stays unset in the copy.
    // The nested structs go through their own copy constructors only when non-null, and are left
    // null otherwise.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) {
      this.headBeen = new HeadBeen(other.headBeen);
    }
    this.pType = other.pType;
    this.oType = other.oType;
    this.bType = other.bType;
    if (other.isSetExt()) {
      this.ext = new Extra(other.ext);
    }
  }

  @Override
  public IServices$yapOrder_args deepCopy() {
    return new IServices$yapOrder_args(this);
  }

  /**
   * Returns the struct to its no-arg state: both struct references null, all three presence bits
   * cleared and the numbers zeroed.
   */
  @Override
  public void clear() {
    this.headBeen = null;
    setPTypeIsSet(false);
    this.pType = 0;
    setOTypeIsSet(false);
    this.oType = 0;
    setBTypeIsSet(false);
    this.bType = 0;
    this.ext = null;
  }

  public HeadBeen getHeadBeen() {
    return this.headBeen;
  }

  public IServices$yapOrder_args setHeadBeen(HeadBeen headBeen) {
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
   * Passing true changes nothing, because presence of an object field is just a non-null
   * reference; only false clears it.
   */
  public void setHeadBeenIsSet(boolean value) {
    if (!value) {
      this.headBeen = null;
    }
  }

  public int getPType() {
    return this.pType;
  }

  /**
   * Setting a value also raises its presence bit, even for 0. That is how a zero that was sent is
   * told apart from a field that is absent.
   */
  public IServices$yapOrder_args setPType(int pType) {
    this.pType = pType;
    setPTypeIsSet(true);
    return this;
  }

  public void unsetPType() {
    // Clears only the presence bit. The stored number stays as it was and still shows in getPType,
    // equals and toString.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PTYPE_ISSET_ID);
  }

  /** Returns true if field pType is set (has been assigned a value) and false otherwise */
  public boolean isSetPType() {
    return EncodingUtils.testBit(__isset_bitfield, __PTYPE_ISSET_ID);
  }

  public void setPTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PTYPE_ISSET_ID, value);
  }

  public int getOType() {
    return this.oType;
  }

  public IServices$yapOrder_args setOType(int oType) {
    this.oType = oType;
    setOTypeIsSet(true);
    return this;
  }

  public void unsetOType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __OTYPE_ISSET_ID);
  }

  /** Returns true if field oType is set (has been assigned a value) and false otherwise */
  public boolean isSetOType() {
    return EncodingUtils.testBit(__isset_bitfield, __OTYPE_ISSET_ID);
  }

  public void setOTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __OTYPE_ISSET_ID, value);
  }

  public short getBType() {
    return this.bType;
  }

  public IServices$yapOrder_args setBType(short bType) {
    this.bType = bType;
    setBTypeIsSet(true);
    return this;
  }

  public void unsetBType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BTYPE_ISSET_ID);
  }

  /** Returns true if field bType is set (has been assigned a value) and false otherwise */
  public boolean isSetBType() {
    return EncodingUtils.testBit(__isset_bitfield, __BTYPE_ISSET_ID);
  }

  public void setBTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BTYPE_ISSET_ID, value);
  }

  public Extra getExt() {
    return this.ext;
  }

  public IServices$yapOrder_args setExt(Extra ext) {
    this.ext = ext;
    return this;
  }

  public void unsetExt() {
    this.ext = null;
  }

  /** Returns true if field ext is set (has been assigned a value) and false otherwise */
  public boolean isSetExt() {
    return this.ext != null;
  }

  public void setExtIsSet(boolean value) {
    if (!value) {
      this.ext = null;
    }
  }

  /**
   * Generic setter keyed by field. A null value unsets the field; any other value is cast to the
   * field's type (Integer for the two ints, Short for bType), so a value of the wrong class fails
   * with ClassCastException.
   */
  @Override
  public void setFieldValue(IServices$yapOrder_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN:
      if (value == null) {
        unsetHeadBeen();
      } else {
        setHeadBeen((HeadBeen)value);
      }
      break;

    case P_TYPE:
      if (value == null) {
        unsetPType();
      } else {
        setPType((Integer)value);
      }
      break;

    case O_TYPE:
      if (value == null) {
        unsetOType();
      } else {
        setOType((Integer)value);
      }
      break;

    case B_TYPE:
      if (value == null) {
        unsetBType();
      } else {
        setBType((Short)value);
      }
      break;

    case EXT:
      if (value == null) {
        unsetExt();
      } else {
        setExt((Extra)value);
      }
      break;

    }
  }

  /**
   * Numeric fields come back boxed whatever their presence bit says, so an unset pType returns 0,
   * not null.
   */
  @Override
  public Object getFieldValue(IServices$yapOrder_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN:
      return getHeadBeen();

    case P_TYPE:
      return getPType();

    case O_TYPE:
      return getOType();

    case B_TYPE:
      return getBType();

    case EXT:
      return getExt();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(IServices$yapOrder_args$_Fields field) {
    // A null field is rejected here before the switch, since switching on a null enum would itself
    // throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEAD_BEEN:
      return isSetHeadBeen();
    case P_TYPE:
      return isSetPType();
    case O_TYPE:
      return isSetOType();
    case B_TYPE:
      return isSetBType();
    case EXT:
      return isSetExt();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IServices$yapOrder_args)
      return this.equals((IServices$yapOrder_args)that);
    return false;
  }

  /**
   * The struct fields must be both absent, or both present and equal. The three numbers are
   * compared by value alone, and their presence bits play no part here.
   */
  public boolean equals(IServices$yapOrder_args that) {
    if (that == null)
      return false;

    boolean this_present_headBeen = this.isSetHeadBeen();
    boolean that_present_headBeen = that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen))
        return false;
      if (!this.headBeen.equals(that.headBeen))
        return false;
    }

    if (this.pType != that.pType)
      return false;

    if (this.oType != that.oType)
      return false;

    if (this.bType != that.bType)
      return false;

    boolean this_present_ext = this.isSetExt();
    boolean that_present_ext = that.isSetExt();
    if (this_present_ext || that_present_ext) {
      if (!(this_present_ext && that_present_ext))
        return false;
      if (!this.ext.equals(that.ext))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders the two objects field by field in id order, and the first difference decides. For each
   * field, presence is compared first, and false sorts before true, so this with pType unset
   * against other with it set gives -1. Values are compared only when both objects have the field.
   */
  @Override
  public int compareTo(IServices$yapOrder_args other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeadBeen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.headBeen, other.headBeen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPType()).compareTo(other.isSetPType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pType, other.pType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOType()).compareTo(other.isSetOType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oType, other.oType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBType()).compareTo(other.isSetBType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bType, other.bType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExt()).compareTo(other.isSetExt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ext, other.ext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public IServices$yapOrder_args$_Fields fieldForId(int fieldId) {
    return IServices$yapOrder_args$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the encoding by asking the protocol for its scheme class, then asks the matching
    // factory for its scheme, which fills this instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order. Numbers appear even when their presence bit is clear, and
   * absent structs print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("yapOrder_args(");

    sb.append("headBeen:");
    if (this.headBeen == null) {
      sb.append("null");
    } else {
      sb.append(this.headBeen);
    }
    sb.append(", ");
    sb.append("pType:");
    sb.append(this.pType);
    sb.append(", ");
    sb.append("oType:");
    sb.append(this.oType);
    sb.append(", ");
    sb.append("bType:");
    sb.append(this.bType);
    sb.append(", ");
    sb.append("ext:");
    if (this.ext == null) {
      sb.append("null");
    } else {
      sb.append(this.ext);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so the only checks are the nested structs' own validate calls, made just
   * for the ones present.
   */
  public void validate() {
    // check for sub-struct validity
    if (headBeen != null) {
      headBeen.validate();
    }
    if (ext != null) {
      ext.validate();
    }
  }

  /**
   * Java serialization is encoded with the Thrift compact protocol over the object stream.
   * writeObject may only throw IOException, so a Thrift failure is wrapped in one.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must mirror writeObject and decode with the same compact protocol, so that the bytes written
   * there read back into this instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // reset the isset flags before reading the fields back
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
