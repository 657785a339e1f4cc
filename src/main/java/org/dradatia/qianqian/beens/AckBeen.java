/*
 * Holds three optional fields: a short code and two strings, extra and extra2. Reading and writing
 * go to a standard or a tuple scheme, chosen by the protocol's scheme class, and Java
 * serialization is routed through Thrift's compact protocol. Whether code is set lives in one bit
 * of __isset_bitfield, while a string counts as set whenever it is non-null. equals, compareTo,
 * toString and both schemes look only at set fields.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class AckBeen implements Serializable, Cloneable, Comparable<AckBeen>, TBase<AckBeen, AckBeen$_Fields> {
  // The descriptors give the struct name and each field's name, wire type and id, which the
  // standard scheme writes.
  static final TStruct STRUCT_DESC = new TStruct("AckBeen");
  static final TField CODE_FIELD_DESC = new TField("code", TType.I16, (short)1);
  static final TField EXTRA_FIELD_DESC = new TField("extra", TType.STRING, (short)2);
  static final TField EXTRA2_FIELD_DESC = new TField("extra2", TType.STRING, (short)3);
  // Maps a scheme class to its factory; read and write look up here with the protocol's
  // getScheme(), and only StandardScheme and TupleScheme are registered.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AckBeen$AckBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AckBeen$AckBeenTupleSchemeFactory());
  }
  // Assigning code directly does not mark it set; use setCode or setCodeIsSet(true), or it is
  // neither written nor compared.
  public short code;
  // extra and extra2 are set exactly when they are non-null.
  public String extra;
  public String extra2;
  private static final int __CODE_ISSET_ID = 0;
  // Bit 0, __CODE_ISSET_ID, records whether code is set; code is a primitive, so a value of 0
  // alone cannot mean absent.
  private byte __isset_bitfield = 0;
  private static final AckBeen$_Fields optionals[] = {AckBeen$_Fields.CODE,AckBeen$_Fields.EXTRA,AckBeen$_Fields.EXTRA2};
  public static final Map<AckBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<AckBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<AckBeen$_Fields, FieldMetaData>(AckBeen$_Fields.class);
    tmpMap.put(AckBeen$_Fields.CODE, new FieldMetaData("code", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I16)));
    tmpMap.put(AckBeen$_Fields.EXTRA, new FieldMetaData("extra", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(AckBeen$_Fields.EXTRA2, new FieldMetaData("extra2", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    // The metadata is read-only and is registered with Thrift under AckBeen.class, so generic code
    // can look it up by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AckBeen.class, metaDataMap);
  }

  public AckBeen() {
  }

  public AckBeen(AckBeen other) {
    // The isset bits are copied along with code, so an unset code stays unset in the copy; the
    // strings are shared, since String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.code = other.code;
    if (other.isSetExtra()) this.extra = other.extra;
    if (other.isSetExtra2()) this.extra2 = other.extra2;
  }

  public AckBeen deepCopy() { return new AckBeen(this); }

  @Override
  public void clear() {
    // Returns to the no-arg state: code unset and 0, both strings null.
    setCodeIsSet(false); this.code = 0;
    this.extra = null;
    this.extra2 = null;
  }

  public short getCode() { return this.code; }
  // Setters return this, so calls chain, as in new AckBeen().setCode((short) 1).setExtra("x").
  public AckBeen setCode(short code) { this.code = code; setCodeIsSet(true); return this; }
  // Only the bit is cleared; the old code value stays in the field, and getCode still returns it.
  public void unsetCode() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CODE_ISSET_ID); }
  public boolean isSetCode() { return EncodingUtils.testBit(__isset_bitfield, __CODE_ISSET_ID); }
  public void setCodeIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CODE_ISSET_ID, value); }

  public String getExtra() { return this.extra; }
  public AckBeen setExtra(String extra) { this.extra = extra; return this; }
  public void unsetExtra() { this.extra = null; }
  public boolean isSetExtra() { return this.extra != null; }
  // Passing true does nothing; a string becomes set only when a non-null value is assigned.
  public void setExtraIsSet(boolean value) { if (!value) this.extra = null; }

  public String getExtra2() { return this.extra2; }
  public AckBeen setExtra2(String extra2) { this.extra2 = extra2; return this; }
  public void unsetExtra2() { this.extra2 = null; }
  public boolean isSetExtra2() { return this.extra2 != null; }
  public void setExtra2IsSet(boolean value) { if (!value) this.extra2 = null; }

  public void setFieldValue(AckBeen$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field; otherwise CODE needs a Short, so a boxed Integer throws
    // ClassCastException.
    case CODE: if (value == null) unsetCode(); else setCode((Short)value); break;
    case EXTRA: if (value == null) unsetExtra(); else setExtra((String)value); break;
    case EXTRA2: if (value == null) unsetExtra2(); else setExtra2((String)value); break;
    }
  }

  public Object getFieldValue(AckBeen$_Fields field) {
    switch (field) {
    // The boxed code is returned even when code is unset, for example 0 after clear().
    case CODE: return getCode();
    case EXTRA: return getExtra();
    case EXTRA2: return getExtra2();
    }
    // A null field makes the switch throw NullPointerException before this line is reached.
    throw new IllegalStateException();
  }

  public boolean isSet(AckBeen$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case CODE: return isSetCode();
    case EXTRA: return isSetExtra();
    case EXTRA2: return isSetExtra2();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof AckBeen) return this.equals((AckBeen)that);
    return false;
  }

  public boolean equals(AckBeen that) {
    if (that == null) return false;
    // A field counts only when it is set on at least one side: set on one side only means unequal,
    // and unset on both means equal whatever the raw values. For example, two objects with unset
    // codes 3 and 7 are equal.
    boolean this_present_code = true && this.isSetCode(), that_present_code = true && that.isSetCode();
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code) || this.code != that.code) return false;
    }
    boolean this_present_extra = true && this.isSetExtra(), that_present_extra = true && that.isSetExtra();
    if (this_present_extra || that_present_extra) {
      if (!(this_present_extra && that_present_extra) || !this.extra.equals(that.extra)) return false;
    }
    boolean this_present_extra2 = true && this.isSetExtra2(), that_present_extra2 = true && that.isSetExtra2();
    if (this_present_extra2 || that_present_extra2) {
      if (!(this_present_extra2 && that_present_extra2) || !this.extra2.equals(that.extra2)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(AckBeen other) {
    // Different classes order by class name. Otherwise fields are compared in id order, and for
    // each one an unset field sorts before a set one, then set values are compared; the first
    // difference decides. An unset code against code 5 gives a negative result.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetCode()).compareTo(other.isSetCode())) != 0) return lastComparison;
    if (isSetCode() && (lastComparison = TBaseHelper.compareTo(this.code, other.code)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetExtra()).compareTo(other.isSetExtra())) != 0) return lastComparison;
    if (isSetExtra() && (lastComparison = TBaseHelper.compareTo(this.extra, other.extra)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetExtra2()).compareTo(other.isSetExtra2())) != 0) return lastComparison;
    if (isSetExtra2() && (lastComparison = TBaseHelper.compareTo(this.extra2, other.extra2)) != 0) return lastComparison;
    return 0;
  }

  // An unknown id gives null.
  public AckBeen$_Fields fieldForId(int fieldId) { return AckBeen$_Fields.findByThriftId(fieldId); }

  // The struct is filled in place, so fields missing from the input keep their current values and
  // set flags.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AckBeen(");
    boolean first = true;
    // Only set fields appear, separated by commas; code 5 and extra2 b give AckBeen(code:5,
    // extra2:b).
    if (isSetCode()) { if (!first) sb.append(", "); sb.append("code:").append(this.code); first = false; }
    if (isSetExtra()) { if (!first) sb.append(", "); sb.append("extra:").append(this.extra); first = false; }
    if (isSetExtra2()) { if (!first) sb.append(", "); sb.append("extra2:").append(this.extra2); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // All three fields are optional, so there is nothing to require.
  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes instead of default field
      // output, and a TException is wrapped in IOException to fit that contract.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The isset bits are cleared first, so only fields present in the stream end up set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
