/*
 * PearchBeen is a Thrift struct with three optional fields: nested HeadBeen and GearchBeen structs
 * and an int page. The nested fields count as set when non-null. page records its presence in bit
 * 0 of __isset_bitfield, so a page of 0 can mean either "set to 0" or "absent". read and write
 * pass the struct to the standard or tuple scheme chosen from the protocol's scheme class. equals,
 * compareTo and toString look only at set fields. Java serialization uses the Thrift compact
 * protocol.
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class PearchBeen implements Serializable, Cloneable, Comparable<PearchBeen>, TBase<PearchBeen, PearchBeen$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("PearchBeen");
  // The field descriptors give the wire name, type and id for each field. Their ids must match the
  // read switch in the standard scheme and PearchBeen$_Fields.
  static final TField HEAD_BEEN_FIELD_DESC = new TField("headBeen", TType.STRUCT, (short)1);
  static final TField GEARCH_BEEN_FIELD_DESC = new TField("gearchBeen", TType.STRUCT, (short)2);
  static final TField PAGE_FIELD_DESC = new TField("page", TType.I32, (short)3);
  // Maps a protocol's scheme class to its codec factory. A protocol with any other scheme class
  // makes read or write throw NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PearchBeen$PearchBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PearchBeen$PearchBeenTupleSchemeFactory());
  }
  public HeadBeen headBeen;
  public GearchBeen gearchBeen;
  // The value of page alone cannot show whether it was set; isSetPage reads the presence bit
  // instead.
  public int page;
  // This is the bit position in __isset_bitfield that records whether page is set.
  private static final int __PAGE_ISSET_ID = 0;
  private byte __isset_bitfield = 0;
  private static final PearchBeen$_Fields optionals[] = {PearchBeen$_Fields.HEAD_BEEN,PearchBeen$_Fields.GEARCH_BEEN,PearchBeen$_Fields.PAGE};
  public static final Map<PearchBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<PearchBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<PearchBeen$_Fields, FieldMetaData>(PearchBeen$_Fields.class);
    // All three fields are registered as OPTIONAL, and the read-only map is published under
    // PearchBeen.class.
    tmpMap.put(PearchBeen$_Fields.HEAD_BEEN, new FieldMetaData("headBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, HeadBeen.class)));
    tmpMap.put(PearchBeen$_Fields.GEARCH_BEEN, new FieldMetaData("gearchBeen", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, GearchBeen.class)));
    tmpMap.put(PearchBeen$_Fields.PAGE, new FieldMetaData("page", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PearchBeen.class, metaDataMap);
  }

  public PearchBeen() {
  }

  public PearchBeen(PearchBeen other) {
    // The bitfield is copied first so that page keeps its set or unset state.
    __isset_bitfield = other.__isset_bitfield;
    // The nested structs are copied through their own copy constructors, so the copy does not
    // share them with the original.
    if (other.isSetHeadBeen()) this.headBeen = new HeadBeen(other.headBeen);
    if (other.isSetGearchBeen()) this.gearchBeen = new GearchBeen(other.gearchBeen);
    // page is copied even when unset; the copied bit keeps it marked absent.
    this.page = other.page;
  }

  public PearchBeen deepCopy() { return new PearchBeen(this); }

  @Override
  public void clear() {
    this.headBeen = null;
    this.gearchBeen = null;
    // Clearing the bit is what unsets page; zeroing the value keeps getPage from returning stale
    // data.
    setPageIsSet(false); this.page = 0;
  }

  public HeadBeen getHeadBeen() { return this.headBeen; }
  public PearchBeen setHeadBeen(HeadBeen headBeen) { this.headBeen = headBeen; return this; }
  public void unsetHeadBeen() { this.headBeen = null; }
  // Presence is just a non-null check, so assigning null through the setter unsets the field.
  public boolean isSetHeadBeen() { return this.headBeen != null; }
  // Only false does anything; true cannot make a null headBeen present.
  public void setHeadBeenIsSet(boolean value) { if (!value) this.headBeen = null; }

  public GearchBeen getGearchBeen() { return this.gearchBeen; }
  public PearchBeen setGearchBeen(GearchBeen gearchBeen) { this.gearchBeen = gearchBeen; return this; }
  public void unsetGearchBeen() { this.gearchBeen = null; }
  public boolean isSetGearchBeen() { return this.gearchBeen != null; }
  public void setGearchBeenIsSet(boolean value) { if (!value) this.gearchBeen = null; }

  public int getPage() { return this.page; }
  // Any value, 0 included, marks page as set.
  public PearchBeen setPage(int page) { this.page = page; setPageIsSet(true); return this; }
  // Only the bit is cleared, so getPage still returns the previous number.
  public void unsetPage() { __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAGE_ISSET_ID); }
  public boolean isSetPage() { return EncodingUtils.testBit(__isset_bitfield, __PAGE_ISSET_ID); }
  public void setPageIsSet(boolean value) { __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAGE_ISSET_ID, value); }

  public void setFieldValue(PearchBeen$_Fields field, Object value) {
    switch (field) {
    case HEAD_BEEN: if (value == null) unsetHeadBeen(); else setHeadBeen((HeadBeen)value); break;
    case GEARCH_BEEN: if (value == null) unsetGearchBeen(); else setGearchBeen((GearchBeen)value); break;
    // A null value unsets the field. A value of another type, such as a Long for PAGE, throws
    // ClassCastException.
    case PAGE: if (value == null) unsetPage(); else setPage((Integer)value); break;
    }
  }

  public Object getFieldValue(PearchBeen$_Fields field) {
    switch (field) {
    case HEAD_BEEN: return getHeadBeen();
    case GEARCH_BEEN: return getGearchBeen();
    // The int is boxed to an Integer and returned even when page is unset.
    case PAGE: return getPage();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(PearchBeen$_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD_BEEN: return isSetHeadBeen();
    case GEARCH_BEEN: return isSetGearchBeen();
    case PAGE: return isSetPage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof PearchBeen) return this.equals((PearchBeen)that);
    return false;
  }

  public boolean equals(PearchBeen that) {
    if (that == null) return false;
    // For each field, being set on only one side makes the structs unequal. Being set on both
    // requires equal values, and being set on neither skips the field.
    boolean this_present_headBeen = true && this.isSetHeadBeen(), that_present_headBeen = true && that.isSetHeadBeen();
    if (this_present_headBeen || that_present_headBeen) {
      if (!(this_present_headBeen && that_present_headBeen) || !this.headBeen.equals(that.headBeen)) return false;
    }
    boolean this_present_gearchBeen = true && this.isSetGearchBeen(), that_present_gearchBeen = true && that.isSetGearchBeen();
    if (this_present_gearchBeen || that_present_gearchBeen) {
      if (!(this_present_gearchBeen && that_present_gearchBeen) || !this.gearchBeen.equals(that.gearchBeen)) return false;
    }
    boolean this_present_page = true && this.isSetPage(), that_present_page = true && that.isSetPage();
    if (this_present_page || that_present_page) {
      // Values are compared only when both sides have page set, so unset pages holding 2 and 0
      // still compare equal.
      if (!(this_present_page && that_present_page) || this.page != that.page) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(PearchBeen other) {
    // Structs of a different runtime class are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // Fields are compared in id order, and presence is compared before value. Because false sorts
    // before true, a struct without headBeen comes before one that has it, and with equal earlier
    // fields, page 1 comes before page 2.
    if ((lastComparison = Boolean.valueOf(isSetHeadBeen()).compareTo(other.isSetHeadBeen())) != 0) return lastComparison;
    if (isSetHeadBeen() && (lastComparison = TBaseHelper.compareTo(this.headBeen, other.headBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetGearchBeen()).compareTo(other.isSetGearchBeen())) != 0) return lastComparison;
    if (isSetGearchBeen() && (lastComparison = TBaseHelper.compareTo(this.gearchBeen, other.gearchBeen)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetPage()).compareTo(other.isSetPage())) != 0) return lastComparison;
    if (isSetPage() && (lastComparison = TBaseHelper.compareTo(this.page, other.page)) != 0) return lastComparison;
    return 0;
  }

  public PearchBeen$_Fields fieldForId(int fieldId) { return PearchBeen$_Fields.findByThriftId(fieldId); }

  // Decoding goes to the scheme matching the protocol and overwrites only the fields present on
  // the wire.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PearchBeen(");
    boolean first = true;
    // Only set fields are printed, comma-separated. A struct with just page 5 prints
    // "PearchBeen(page:5)".
    if (isSetHeadBeen()) { if (!first) sb.append(", "); sb.append("headBeen:").append(this.headBeen); first = false; }
    if (isSetGearchBeen()) { if (!first) sb.append(", "); sb.append("gearchBeen:").append(this.gearchBeen); first = false; }
    if (isSetPage()) { if (!first) sb.append(", "); sb.append("page:").append(this.page); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // With no required fields, validation only goes down into whichever nested structs are present.
  public void validate() {
    if (headBeen != null) headBeen.validate();
    if (gearchBeen != null) gearchBeen.validate();
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is turned into Thrift compact encoding, with TException wrapped as
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The bitfield is zeroed before decoding so that page counts as set only if the stream
      // carries it.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
