/*
 * Holds two optional strings, localuri and remoteuri, and supports copying, comparing, printing
 * and serializing them. A field counts as set exactly when it is non-null, and copying, equality,
 * ordering, toString and both wire schemes all build on that test. read and write pick the
 * field-tagged or tuple scheme from the protocol's scheme class through a static map. Java
 * serialization goes through write and read with a compact protocol.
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
public class PhotoBeen implements Serializable, Cloneable, Comparable<PhotoBeen>, TBase<PhotoBeen, PhotoBeen$_Fields> {
  // Descriptors used by the field-tagged scheme; ids 1 and 2 must match the fields enum and the
  // read switch.
  static final TStruct STRUCT_DESC = new TStruct("PhotoBeen");
  static final TField LOCALURI_FIELD_DESC = new TField("localuri", TType.STRING, (short)1);
  static final TField REMOTEURI_FIELD_DESC = new TField("remoteuri", TType.STRING, (short)2);
  // Keyed by the scheme class that a protocol reports; read and write fetch their factory here.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new PhotoBeen$PhotoBeenStandardSchemeFactory());
    schemes.put(TupleScheme.class, new PhotoBeen$PhotoBeenTupleSchemeFactory());
  }
  public String localuri;
  public String remoteuri;
  private static final PhotoBeen$_Fields optionals[] = {PhotoBeen$_Fields.LOCALURI,PhotoBeen$_Fields.REMOTEURI};
  // Both fields are recorded as OPTIONAL strings. The map is read-only and is registered for
  // PhotoBeen, so field metadata can be looked up by class.
  public static final Map<PhotoBeen$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<PhotoBeen$_Fields, FieldMetaData> tmpMap = new EnumMap<PhotoBeen$_Fields, FieldMetaData>(PhotoBeen$_Fields.class);
    tmpMap.put(PhotoBeen$_Fields.LOCALURI, new FieldMetaData("localuri", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(PhotoBeen$_Fields.REMOTEURI, new FieldMetaData("remoteuri", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PhotoBeen.class, metaDataMap);
  }

  public PhotoBeen() {
  }

  // Copies only the set fields, and sharing the String references is enough because strings are
  // immutable, which is why deepCopy can use this constructor.
  public PhotoBeen(PhotoBeen other) {
    if (other.isSetLocaluri()) this.localuri = other.localuri;
    if (other.isSetRemoteuri()) this.remoteuri = other.remoteuri;
  }

  public PhotoBeen deepCopy() { return new PhotoBeen(this); }

  @Override
  public void clear() {
    // Both fields go back to null, which is exactly the unset state.
    this.localuri = null;
    this.remoteuri = null;
  }

  public String getLocaluri() { return this.localuri; }
  public PhotoBeen setLocaluri(String localuri) { this.localuri = localuri; return this; }
  public void unsetLocaluri() { this.localuri = null; }
  public boolean isSetLocaluri() { return this.localuri != null; }
  // Passing true changes nothing because set-ness is the non-null test; passing false clears the
  // field. Both schemes call this with true after assigning a string.
  public void setLocaluriIsSet(boolean value) { if (!value) this.localuri = null; }

  public String getRemoteuri() { return this.remoteuri; }
  public PhotoBeen setRemoteuri(String remoteuri) { this.remoteuri = remoteuri; return this; }
  public void unsetRemoteuri() { this.remoteuri = null; }
  public boolean isSetRemoteuri() { return this.remoteuri != null; }
  // As for localuri, true leaves the field alone and false nulls it.
  public void setRemoteuriIsSet(boolean value) { if (!value) this.remoteuri = null; }

  public void setFieldValue(PhotoBeen$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field, and a non-String value throws ClassCastException.
    case LOCALURI: if (value == null) unsetLocaluri(); else setLocaluri((String)value); break;
    case REMOTEURI: if (value == null) unsetRemoteuri(); else setRemoteuri((String)value); break;
    }
  }

  // A null field makes the switch throw NullPointerException before the final throw is reached.
  public Object getFieldValue(PhotoBeen$_Fields field) {
    switch (field) {
    case LOCALURI: return getLocaluri();
    case REMOTEURI: return getRemoteuri();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(PhotoBeen$_Fields field) {
    // The null check here raises IllegalArgumentException rather than the NullPointerException
    // that the switch would give.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case LOCALURI: return isSetLocaluri();
    case REMOTEURI: return isSetRemoteuri();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof PhotoBeen) return this.equals((PhotoBeen)that);
    return false;
  }

  // A field matches when both sides leave it unset or both set it to equal strings. For example,
  // null against "a" is unequal, and null against null is equal.
  public boolean equals(PhotoBeen that) {
    if (that == null) return false;
    boolean this_present_localuri = true && this.isSetLocaluri(), that_present_localuri = true && that.isSetLocaluri();
    if (this_present_localuri || that_present_localuri) {
      if (!(this_present_localuri && that_present_localuri) || !this.localuri.equals(that.localuri)) return false;
    }
    boolean this_present_remoteuri = true && this.isSetRemoteuri(), that_present_remoteuri = true && that.isSetRemoteuri();
    if (this_present_remoteuri || that_present_remoteuri) {
      if (!(this_present_remoteuri && that_present_remoteuri) || !this.remoteuri.equals(that.remoteuri)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(PhotoBeen other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = 0;
    // For each field, unset sorts before set because false is less than true, and strings are
    // compared only when both are set, localuri first. For example, an unset localuri sorts before
    // "a", and ("a", x) sorts before ("b", y) whatever the remoteuri values.
    if ((lastComparison = Boolean.valueOf(isSetLocaluri()).compareTo(other.isSetLocaluri())) != 0) return lastComparison;
    if (isSetLocaluri() && (lastComparison = TBaseHelper.compareTo(this.localuri, other.localuri)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetRemoteuri()).compareTo(other.isSetRemoteuri())) != 0) return lastComparison;
    if (isSetRemoteuri() && (lastComparison = TBaseHelper.compareTo(this.remoteuri, other.remoteuri)) != 0) return lastComparison;
    return 0;
  }

  public PhotoBeen$_Fields fieldForId(int fieldId) { return PhotoBeen$_Fields.findByThriftId(fieldId); }

  // A protocol whose scheme class has no entry in schemes gets no factory, and the call fails with
  // NullPointerException.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Unset fields are left out, so a struct with only remoteuri "r" prints
    // PhotoBeen(remoteuri:r).
    StringBuilder sb = new StringBuilder("PhotoBeen(");
    boolean first = true;
    if (isSetLocaluri()) { if (!first) sb.append(", "); sb.append("localuri:").append(this.localuri); first = false; }
    if (isSetRemoteuri()) { if (!first) sb.append(", "); sb.append("remoteuri:").append(this.remoteuri); first = false; }
    sb.append(")");
    return sb.toString();
  }

  // Checks nothing because both fields are optional, but both schemes still call it on read and
  // write.
  public void validate() {
  }

  // Java serialization writes the compact Thrift form instead of the default field layout, and a
  // TException is wrapped in IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Counterpart of writeObject: the fields are rebuilt by read, so the stream must hold what
  // writeObject produced.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
