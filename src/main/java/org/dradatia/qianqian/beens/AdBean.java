/*
 * Thrift struct AdBean with no fields. It registers standard and tuple schemes, publishes an empty
 * field metadata map, and sends read and write to the scheme the protocol names. With no state,
 * copying, clearing, equality, hashing, ordering and toString are all constant. Java serialization
 * uses Thrift's compact protocol.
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
public class AdBean implements Serializable, Cloneable, Comparable<AdBean>, TBase<AdBean, AdBean$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("AdBean");
  // Keyed by the scheme class a protocol reports. read and write consult it on every call, so both
  // factories must be registered before any encoding.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AdBean$AdBeanStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AdBean$AdBeanTupleSchemeFactory());
  }
  public static final Map<AdBean$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<AdBean$_Fields, FieldMetaData> tmpMap = new EnumMap<AdBean$_Fields, FieldMetaData>(AdBean$_Fields.class);
    // The EnumMap stays empty. It is wrapped read-only and registered with FieldMetaData under
    // AdBean.class, where Thrift metadata lookups find it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AdBean.class, metaDataMap);
  }

  public AdBean() {
  }

  public AdBean(AdBean other) {
  }

  public AdBean deepCopy() { return new AdBean(this); }

  @Override
  public void clear() {
  }

  public void setFieldValue(AdBean$_Fields field, Object value) {
    switch (field) {
    }
  }

  public Object getFieldValue(AdBean$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(AdBean$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof AdBean) return this.equals((AdBean)that);
    return false;
  }

  public boolean equals(AdBean that) {
    if (that == null) return false;
    // With nothing to compare, any non-null AdBean equals any other. hashCode of 0 keeps equal
    // objects' hashes equal.
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(AdBean other) {
    // A null other throws NullPointerException here. Two AdBean instances always compare as 0.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    return 0;
  }

  public AdBean$_Fields fieldForId(int fieldId) { return AdBean$_Fields.findByThriftId(fieldId); }

  // A plain protocol reports StandardScheme.class and TTupleProtocol reports TupleScheme.class.
  // Any other scheme class finds no factory, and the call fails with NullPointerException.
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AdBean(");
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct in Thrift compact form onto the object stream. A
      // TException is rethrown as IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
