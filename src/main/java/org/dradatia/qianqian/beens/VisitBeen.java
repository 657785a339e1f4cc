/*
 * Holds an optional nested usb struct and an optional visitTime string, and implements Thrift's
 * TBase contract over them. A field is set exactly when it is non-null, and every accessor, copy,
 * comparison and toString follows that rule. Reading and writing go to a scheme chosen by the
 * protocol's scheme class, and Java serialization is routed through the compact protocol along the
 * same path.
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
public class VisitBeen implements Serializable, Cloneable, Comparable<VisitBeen>, TBase<VisitBeen, VisitBeen$_Fields> {
  // The ids here, 1 for usb and 2 for visitTime, must match the cases the standard scheme's read
  // switch expects.
  static final TStruct STRUCT_DESC = new TStruct("VisitBeen");
  static final TField USB_FIELD_DESC = new TField("usb", TType.STRUCT, (short)1);
  static final TField VISIT_TIME_FIELD_DESC = new TField("visitTime", TType.STRING, (short)2);
  // Keyed by scheme class; read and write look up the protocol's getScheme() result here, and only
  // StandardScheme and TupleScheme have entries.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new VisitBeen$VisitBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new VisitBeen$VisitBeenTupleSchemeFactory());
  }
  public UserSimpleBeen usb;
  public String visitTime;
  private static final VisitBeen$_Fields optionals[] = {VisitBeen$_Fields.USB,VisitBeen$_Fields.VISIT_TIME};
  public static final Map<VisitBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    // usb is recorded as an OPTIONAL struct and visitTime as an OPTIONAL plain string. The map is
    // wrapped read-only and registered under VisitBeen.class.
    Map<VisitBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<VisitBeen$_Fields, FieldMetaData>(VisitBeen$_Fields.class);
    tmpMap.put(VisitBeen$_Fields.USB, new FieldMetaData("usb", TFieldRequirementType.OPTIONAL, new StructMetaData(TType.STRUCT, UserSimpleBeen.class)));
    tmpMap.put(VisitBeen$_Fields.VISIT_TIME, new FieldMetaData("visitTime", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(VisitBeen.class, metaDataMap);
  }

  public VisitBeen() {
  }

  // usb gets a new instance from its class's copy constructor. visitTime is shared as the same
  // String, which is harmless because Strings are immutable.
  public VisitBeen(VisitBeen other) {
    if (other.isSetUsb()) this.usb = new UserSimpleBeen(other.usb);
    if (other.isSetVisitTime()) this.visitTime = other.visitTime;
  }

  public VisitBeen deepCopy() { return new VisitBeen(this); }

  @Override
  public void clear() {
    this.usb = null;
    this.visitTime = null;
  }

  public UserSimpleBeen getUsb() { return this.usb; }
  public VisitBeen setUsb(UserSimpleBeen usb) { this.usb = usb; return this; }
  public void unsetUsb() { this.usb = null; }
  public boolean isSetUsb() { return this.usb != null; }
  // Passing true does nothing, because being set means being non-null; only false clears the
  // field.
  public void setUsbIsSet(boolean value) { if (!value) this.usb = null; }

  public String getVisitTime() { return this.visitTime; }
  public VisitBeen setVisitTime(String visitTime) { this.visitTime = visitTime; return this; }
  public void unsetVisitTime() { this.visitTime = null; }
  public boolean isSetVisitTime() { return this.visitTime != null; }
  public void setVisitTimeIsSet(boolean value) { if (!value) this.visitTime = null; }

  // A null value unsets the field; a value of the wrong class fails the cast with
  // ClassCastException.
  public void setFieldValue(VisitBeen$_Fields field, Object value) {
    switch (field) {
    case USB: if (value == null) unsetUsb(); else setUsb((UserSimpleBeen)value); break;
    case VISIT_TIME: if (value == null) unsetVisitTime(); else setVisitTime((String)value); break;
    }
  }

  public Object getFieldValue(VisitBeen$_Fields field) {
    switch (field) {
    case USB: return getUsb();
    case VISIT_TIME: return getVisitTime();
    }
    // Every constant has a case above, so this throw is reached only if a constant is added
    // without a matching case.
    throw new IllegalStateException();
  }

  public boolean isSet(VisitBeen$_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch is reached.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case USB: return isSetUsb();
    case VISIT_TIME: return isSetVisitTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof VisitBeen) return this.equals((VisitBeen)that);
    return false;
  }

  // For each field, both unset counts as equal and exactly one set means unequal. When both are
  // set, the nested struct's equals or String.equals decides, so "a" against "a" matches and "a"
  // against "b" does not.
  public boolean equals(VisitBeen that) {
    if (that == null) return false;
    boolean this_present_usb = true && this.isSetUsb(), that_present_usb = true && that.isSetUsb();
    if (this_present_usb || that_present_usb) {
      if (!(this_present_usb && that_present_usb) || !this.usb.equals(that.usb)) return false;
    }
    boolean this_present_visitTime = true && this.isSetVisitTime(), that_present_visitTime = true && that.isSetVisitTime();
    if (this_present_visitTime || that_present_visitTime) {
      if (!(this_present_visitTime && that_present_visitTime) || !this.visitTime.equals(that.visitTime)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(VisitBeen other) {
    // The classes can differ only when a subclass is involved; ordering then falls back to
    // comparing class names.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // An instance lacking usb sorts before one that has it, since false orders before true. When
    // both have usb its contents decide, and after that visitTime breaks ties the same way, using
    // string ordering so "a" comes before "b".
    if ((lastComparison = Boolean.valueOf(isSetUsb()).compareTo(other.isSetUsb())) != 0) return lastComparison;
    if (isSetUsb() && (lastComparison = TBaseHelper.compareTo(this.usb, other.usb)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetVisitTime()).compareTo(other.isSetVisitTime())) != 0) return lastComparison;
    if (isSetVisitTime() && (lastComparison = TBaseHelper.compareTo(this.visitTime, other.visitTime)) != 0) return lastComparison;
    return 0;
  }

  public VisitBeen$_Fields fieldForId(int fieldId) { return VisitBeen$_Fields.findByThriftId(fieldId); }

  // Gets the factory for the protocol's scheme class and makes a fresh scheme per call, which
  // fills this instance in place.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VisitBeen(");
    boolean first = true;
    // The first flag puts ", " only between entries, so with nothing set the result is
    // "VisitBeen()".
    if (isSetUsb()) { if (!first) sb.append(", "); sb.append("usb:").append(this.usb); first = false; }
    if (isSetVisitTime()) { if (!first) sb.append(", "); sb.append("visitTime:").append(this.visitTime); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Only usb is cascaded into; visitTime has no check, and a missing usb passes.
  public void validate() { if (usb != null) usb.validate(); }

  // Java serialization writes the struct as compact Thrift bytes; a TException is wrapped because
  // writeObject may throw only IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Expects the compact bytes writeObject produced, and fills the fields through the same scheme
  // lookup as read.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
