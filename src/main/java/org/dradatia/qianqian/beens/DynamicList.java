/*
 * A Thrift struct with no fields. It is read and written through the scheme chosen from the
 * schemes map by the protocol's scheme class, and Java-serialized through the compact protocol.
 * With no state, every instance equals every other, and copying or clearing changes nothing. The
 * TBase field-access methods keep their signatures but have no cases to match.
 */
package org.dradatia.qianqian.beens;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DynamicList implements Serializable, Cloneable, Comparable<DynamicList>, TBase<DynamicList, DynamicList$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("DynamicList");
  // read and write fetch a new scheme from the entry keyed by the protocol's getScheme class.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DynamicList$DynamicListStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DynamicList$DynamicListTupleSchemeFactory());
  }
  public static final Map<DynamicList$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<DynamicList$_Fields, FieldMetaData> tmpMap = new EnumMap<DynamicList$_Fields, FieldMetaData>(DynamicList$_Fields.class);
    // The metadata map stays empty but is still registered for this class with FieldMetaData.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(DynamicList.class, metaDataMap);
  }

  public DynamicList() {
  }

  // There is nothing to copy, so this and deepCopy yield a fresh empty instance.
  public DynamicList(DynamicList other) {
  }

  public DynamicList deepCopy() { return new DynamicList(this); }

  @Override
  public void clear() {
  }

  public void setFieldValue(DynamicList$_Fields field, Object value) {
    switch (field) {
    }
  }

  // No case can match, so any call that gets past the switch throws IllegalStateException.
  public Object getFieldValue(DynamicList$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(DynamicList$_Fields field) {
    // A null field is rejected here; any other call falls through to IllegalStateException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof DynamicList) return this.equals((DynamicList)that);
    return false;
  }

  // Any non-null DynamicList is equal to this one, in line with the constant hashCode.
  public boolean equals(DynamicList that) {
    if (that == null) return false;
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(DynamicList other) {
    // Objects of different classes order by class name; two DynamicList instances always compare
    // as 0.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    return 0;
  }

  public DynamicList$_Fields fieldForId(int fieldId) { return DynamicList$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    // Always produces "DynamicList()".
    StringBuilder sb = new StringBuilder("DynamicList(");
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Mirrors writeObject; there are no presence flags to reset before reading.
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
