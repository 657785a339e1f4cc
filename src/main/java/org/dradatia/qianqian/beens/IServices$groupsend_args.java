/*
 * Holds the three arguments of a groupsend call, a nested HeadBeen struct and two 16-bit values,
 * and converts them to and from Thrift protocols. read and write look up the protocol's scheme
 * class in the static schemes map and hand the struct to the scheme built by the matching factory.
 * Whether headBeen is present depends only on whether it is null, while sendType and msgid each
 * have their own bit in __isset_bitfield. The setters, unsetters, copy constructor, clear,
 * compareTo and readObject all read or reset that bitfield. Java serialization is routed through
 * the compact protocol instead of default field serialization.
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
 * Implements TBase so that generic Thrift code can read, write, copy and inspect fields through
 * the _Fields enum. STRUCT_DESC gives the struct name to the protocol.
 */
public class IServices$groupsend_args implements Serializable, Cloneable, Comparable<IServices$groupsend_args>, TBase<IServices$groupsend_args, IServices$groupsend_args$_Fields> { static final TStruct STRUCT_DESC = new TStruct("groupsend_args");

  /**
   * Descriptor for headBeen: id 1 and type 12, which matches TType.STRUCT as recorded in
   * metaDataMap.
   */
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", (byte)12, (short)1);
  /**
   * sendType and msgid use type 6, which matches TType.I16 in metaDataMap, and have ids 2 and 3.
   */
  static final TField SEND_TYPE_FIELD_DESC = new TField("sendType", (byte)6, (short)2);
  static final TField MSGID_FIELD_DESC = new TField("msgid", (byte)6, (short)3);

  /**
   * Only StandardScheme and TupleScheme are registered, so read and write can only find a scheme
   * for protocols that report one of these two classes.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$groupsend_args$groupsend_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$groupsend_args$groupsend_argsTupleSchemeFactory());
  }

  public HeadBeen headBeen;
  /**
   * A primitive field cannot be null, so whether sendType and msgid were assigned is kept
   * separately in __isset_bitfield.
   */
  public short sendType;
  public short msgid;

  // isset id assignments
  private static final int __SENDTYPE_ISSET_ID = 0;
  /**
   * Bit 0 tracks sendType and bit 1 tracks msgid. With both set the byte is 3, and after
   * unsetSendType it is 2.
   */
  private static final int __MSGID_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Unmodifiable per-field metadata keyed by _Fields. It is also registered with FieldMetaData
   * under this class so Thrift tooling can look it up. Every field is DEFAULT and none is
   * required.
   */
  public static final Map<IServices$groupsend_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$groupsend_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$groupsend_args$_Fields, FieldMetaData>(IServices$groupsend_args$_Fields.class);
    tmpMap.put(IServices$groupsend_args$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(IServices$groupsend_args$_Fields.SEND_TYPE, new FieldMetaData("sendType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(IServices$groupsend_args$_Fields.MSGID, new FieldMetaData("msgid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$groupsend_args.class, metaDataMap);
  }

  public IServices$groupsend_args() {
  }

  /**
   * Sets all three fields and marks both primitives as assigned. The no-arg constructor instead
   * leaves the bitfield at 0.
   */
  public IServices$groupsend_args(
    HeadBeen headBeen,
    short sendType,
    short msgid)
  {
    this();
    this.headBeen = headBeen;
    this.sendType = sendType;
    setSendTypeIsSet(true);
    this.msgid = msgid;
    setMsgidIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IServices$groupsend_args(IServices$groupsend_args other) {
    // Copies both isset bits in one step. headBeen is copied through HeadBeen's copy constructor
    // only when it is present, so a null stays null.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeadBeen()) {
      this.headBeen = new HeadBeen(other.headBeen);
    }
    this.sendType = other.sendType;
    this.msgid = other.msgid;
  }

  public IServices$groupsend_args deepCopy() {
    return new IServices$groupsend_args(this);
  }

  /**
   * Returns the struct to its freshly constructed state: headBeen is null, both bits are cleared
   * and both primitives are 0.
   */
  @Override
  public void clear() {
    this.headBeen = null;
    setSendTypeIsSet(false);
    this.sendType = 0;
    setMsgidIsSet(false);
    this.msgid = 0;
  }

  public HeadBeen getHeadBeen() {
    return this.headBeen;
  }

  public IServices$groupsend_args setHeadBeen(HeadBeen headBeen) {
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
   * Passing true does nothing, because headBeen counts as present only when it is non-null. Only
   * false has an effect, and it clears the field.
   */
  public void setHeadBeenIsSet(boolean value) {
    if (!value) {
      this.headBeen = null;
    }
  }

  public short getSendType() {
    return this.sendType;
  }

  /**
   * Each primitive setter also marks its bit as set and returns this so calls can be chained.
   */
  public IServices$groupsend_args setSendType(short sendType) {
    this.sendType = sendType;
    setSendTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The stored number stays, so getSendType still returns the old value
   * afterwards.
   */
  public void unsetSendType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SENDTYPE_ISSET_ID);
  }

  /** Returns true if field sendType is set (has been assigned a value) and false otherwise */
  public boolean isSetSendType() {
    return EncodingUtils.testBit(__isset_bitfield, __SENDTYPE_ISSET_ID);
  }

  public void setSendTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SENDTYPE_ISSET_ID, value);
  }

  public short getMsgid() {
    return this.msgid;
  }

  public IServices$groupsend_args setMsgid(short msgid) {
    this.msgid = msgid;
    setMsgidIsSet(true);
    return this;
  }

  public void unsetMsgid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MSGID_ISSET_ID);
  }

  /** Returns true if field msgid is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgid() {
    return EncodingUtils.testBit(__isset_bitfield, __MSGID_ISSET_ID);
  }

  public void setMsgidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MSGID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Any other value is cast, so an object of the wrong type throws
   * ClassCastException. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(IServices$groupsend_args$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN:
      if (value == null) {
        unsetHeadBeen();
      } else {
        setHeadBeen((HeadBeen)value);
      }
      break;

    case SEND_TYPE:
      if (value == null) {
        unsetSendType();
      } else {
        setSendType((Short)value);
      }
      break;

    case MSGID:
      if (value == null) {
        unsetMsgid();
      } else {
        setMsgid((Short)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value even when the field is unset, so an unset sendType reads back as 0
   * boxed into a Short.
   */
  public Object getFieldValue(IServices$groupsend_args$_Fields field) {
    switch (field) {
    case HEAD_BEEN:
      return getHeadBeen();

    case SEND_TYPE:
      return Short.valueOf(getSendType());

    case MSGID:
      return Short.valueOf(getMsgid());

    }
    // Reached only if _Fields gains a constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(IServices$groupsend_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEAD_BEEN:
      return isSetHeadBeen();
    case SEND_TYPE:
      return isSetSendType();
    case MSGID:
      return isSetMsgid();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof IServices$groupsend_args)
      return this.equals((IServices$groupsend_args)that);
    return false;
  }

  /**
   * headBeen matches when both are null or both are equal. sendType and msgid are compared by
   * value alone, so their isset bits play no part here.
   */
  public boolean equals(IServices$groupsend_args that) {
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

    if (this.sendType != that.sendType)
      return false;

    if (this.msgid != that.msgid)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares fields in id order. For each field, an unset one sorts before a set one (false before
   * true), and values are compared only when both are set; the first difference decides. Example:
   * both headBeen null, both sendType set, with this sendType 1 against 2, gives a negative
   * result.
   */
  @Override
  public int compareTo(IServices$groupsend_args other) {
    // Objects of different runtime classes are ordered by class name.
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
    lastComparison = Boolean.valueOf(isSetSendType()).compareTo(other.isSetSendType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSendType()) {
      lastComparison = TBaseHelper.compareTo(this.sendType, other.sendType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMsgid()).compareTo(other.isSetMsgid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgid()) {
      lastComparison = TBaseHelper.compareTo(this.msgid, other.msgid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public IServices$groupsend_args$_Fields fieldForId(int fieldId) {
    return IServices$groupsend_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * sendType and msgid are printed even when unset, so an unset value appears as 0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("groupsend_args(");

    sb.append("headBeen:");
    if (this.headBeen == null) {
      sb.append("null");
    } else {
      sb.append(this.headBeen);
    }
    sb.append(", ");
    sb.append("sendType:");
    sb.append(this.sendType);
    sb.append(", ");
    sb.append("msgid:");
    sb.append(this.msgid);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested headBeen when present. No field is required, so an empty struct passes.
   */
  public void validate() {
    // check for sub-struct validity
    if (headBeen != null) {
      headBeen.validate();
    }
  }

  /**
   * Writes the struct with TCompactProtocol directly onto the object stream. Any TException is
   * wrapped in IOException, the only checked exception these hooks declare.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must decode with the same compact protocol that writeObject used, or the stream bytes will not
   * parse.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
