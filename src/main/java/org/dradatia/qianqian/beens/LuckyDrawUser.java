/*
 * Holds a lucky-draw record of three optional strings, name, time and giftname, and exposes it to
 * Thrift serialization. A field is present exactly when it is non-null, so getters, setters,
 * equals, compareTo, toString and both schemes all rely on the same null checks. read and write
 * look up a scheme factory by the protocol's scheme class and delegate to it. Java serialization
 * is routed through that same write and read path using the compact protocol.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class LuckyDrawUser implements Serializable, Cloneable, Comparable<LuckyDrawUser>, TBase<LuckyDrawUser, LuckyDrawUser$_Fields> {
  // The standard scheme writes these descriptors. Their ids 1 to 3 must stay in step with the
  // _Fields enum and the read switch.
  static final TStruct STRUCT_DESC = new TStruct("LuckyDrawUser");
  static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
  static final TField TIME_FIELD_DESC = new TField("time", TType.STRING, (short)2);
  static final TField GIFTNAME_FIELD_DESC = new TField("giftname", TType.STRING, (short)3);
  // Keyed by the scheme class a protocol reports. Only StandardScheme and TupleScheme have
  // entries, each giving a factory for the matching scheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LuckyDrawUser$LuckyDrawUserStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LuckyDrawUser$LuckyDrawUserTupleSchemeFactory());
  }
  // Public and nullable; null means the field is unset, so assigning directly here is equivalent
  // to calling the setter.
  public String name;
  public String time;
  public String giftname;
  private static final LuckyDrawUser$_Fields optionals[] = {LuckyDrawUser$_Fields.NAME,LuckyDrawUser$_Fields.TIME,LuckyDrawUser$_Fields.GIFTNAME};
  // Records that all three fields are optional strings. The map is made unmodifiable and
  // registered under this class, so library code can find the metadata from the class alone.
  public static final Map<LuckyDrawUser$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<LuckyDrawUser$_Fields, FieldMetaData> tmpMap = new EnumMap<LuckyDrawUser$_Fields, FieldMetaData>(LuckyDrawUser$_Fields.class);
    tmpMap.put(LuckyDrawUser$_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(LuckyDrawUser$_Fields.TIME, new FieldMetaData("time", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(LuckyDrawUser$_Fields.GIFTNAME, new FieldMetaData("giftname", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LuckyDrawUser.class, metaDataMap);
  }

  public LuckyDrawUser() {
  }

  // Copying the references is enough here, since String is immutable; fields unset on other stay
  // null on the copy.
  public LuckyDrawUser(LuckyDrawUser other) {
    if (other.isSetName()) this.name = other.name;
    if (other.isSetTime()) this.time = other.time;
    if (other.isSetGiftname()) this.giftname = other.giftname;
  }

  public LuckyDrawUser deepCopy() { return new LuckyDrawUser(this); }

  // Returns the object to the state of a freshly constructed instance, with every field unset.
  @Override
  public void clear() {
    this.name = null;
    this.time = null;
    this.giftname = null;
  }

  public String getName() { return this.name; }
  public LuckyDrawUser setName(String name) { this.name = name; return this; }
  public void unsetName() { this.name = null; }
  public boolean isSetName() { return this.name != null; }
  // Presence is only non-null, so false clears the field while true leaves it unchanged; the
  // schemes call it with true right after assigning a value.
  public void setNameIsSet(boolean value) { if (!value) this.name = null; }

  public String getTime() { return this.time; }
  public LuckyDrawUser setTime(String time) { this.time = time; return this; }
  public void unsetTime() { this.time = null; }
  public boolean isSetTime() { return this.time != null; }
  public void setTimeIsSet(boolean value) { if (!value) this.time = null; }

  public String getGiftname() { return this.giftname; }
  public LuckyDrawUser setGiftname(String giftname) { this.giftname = giftname; return this; }
  public void unsetGiftname() { this.giftname = null; }
  public boolean isSetGiftname() { return this.giftname != null; }
  public void setGiftnameIsSet(boolean value) { if (!value) this.giftname = null; }

  // A null value unsets the field. Any other value is cast to String, so passing a non-string
  // throws ClassCastException.
  public void setFieldValue(LuckyDrawUser$_Fields field, Object value) {
    switch (field) {
    case NAME: if (value == null) unsetName(); else setName((String)value); break;
    case TIME: if (value == null) unsetTime(); else setTime((String)value); break;
    case GIFTNAME: if (value == null) unsetGiftname(); else setGiftname((String)value); break;
    }
  }

  // An unset field yields null. The throw after the switch is reached only for a constant the
  // switch does not list.
  public Object getFieldValue(LuckyDrawUser$_Fields field) {
    switch (field) {
    case NAME: return getName();
    case TIME: return getTime();
    case GIFTNAME: return getGiftname();
    }
    throw new IllegalStateException();
  }

  // A null field is rejected up front with IllegalArgumentException.
  public boolean isSet(LuckyDrawUser$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case NAME: return isSetName();
    case TIME: return isSetTime();
    case GIFTNAME: return isSetGiftname();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof LuckyDrawUser) return this.equals((LuckyDrawUser)that);
    return false;
  }

  // Per field, absent on both sides counts as equal and present on only one side makes them
  // unequal. For example, two objects with only name "a" set are equal, but one that also sets
  // time is not.
  public boolean equals(LuckyDrawUser that) {
    if (that == null) return false;
    boolean this_present_name = true && this.isSetName(), that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name) || !this.name.equals(that.name)) return false;
    }
    boolean this_present_time = true && this.isSetTime(), that_present_time = true && that.isSetTime();
    if (this_present_time || that_present_time) {
      if (!(this_present_time && that_present_time) || !this.time.equals(that.time)) return false;
    }
    boolean this_present_giftname = true && this.isSetGiftname(), that_present_giftname = true && that.isSetGiftname();
    if (this_present_giftname || that_present_giftname) {
      if (!(this_present_giftname && that_present_giftname) || !this.giftname.equals(that.giftname)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  // Objects of other classes are ordered by class name. Otherwise fields are compared in id order,
  // and for each field unset sorts before set. If this lacks name and other has it, Boolean false
  // compared to true gives -1 before any value is looked at.
  @Override
  public int compareTo(LuckyDrawUser other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    if ((lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName())) != 0) return lastComparison;
    if (isSetName() && (lastComparison = TBaseHelper.compareTo(this.name, other.name)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetTime()).compareTo(other.isSetTime())) != 0) return lastComparison;
    if (isSetTime() && (lastComparison = TBaseHelper.compareTo(this.time, other.time)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetGiftname()).compareTo(other.isSetGiftname())) != 0) return lastComparison;
    if (isSetGiftname() && (lastComparison = TBaseHelper.compareTo(this.giftname, other.giftname)) != 0) return lastComparison;
    return 0;
  }

  public LuckyDrawUser$_Fields fieldForId(int fieldId) { return LuckyDrawUser$_Fields.findByThriftId(fieldId); }

  // The protocol's scheme class chooses the factory, so the same object can be read from either
  // layout.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  // Lists only set fields, separated by commas; with name "a" and giftname "b" set the result is
  // LuckyDrawUser(name:a, giftname:b).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LuckyDrawUser(");
    boolean first = true;
    if (isSetName()) { if (!first) sb.append(", "); sb.append("name:").append(this.name); first = false; }
    if (isSetTime()) { if (!first) sb.append(", "); sb.append("time:").append(this.time); first = false; }
    if (isSetGiftname()) { if (!first) sb.append(", "); sb.append("giftname:").append(this.giftname); first = false; }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  // Java serialization writes the compact Thrift encoding instead of default field serialization,
  // wrapping any TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Mirrors writeObject, filling this instance from the compact encoding so the stream must have
  // been produced by writeObject.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
