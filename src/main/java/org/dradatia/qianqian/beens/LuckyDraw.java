/*
 * Holds a Thrift struct with no fields, so every instance carries the same empty state. Copying,
 * clearing and validating do nothing, equals is true for any two non-null instances, and compareTo
 * returns 0 within one class. read and write still go through the schemes map to the standard or
 * tuple scheme. Java serialization routes through a compact protocol and writes just the struct
 * frame.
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
public class LuckyDraw implements Serializable, Cloneable, Comparable<LuckyDraw>, TBase<LuckyDraw, LuckyDraw$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("LuckyDraw");
  // read and write look up a factory here by the class the protocol returns from getScheme.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new LuckyDraw$LuckyDrawStandardSchemeFactory());
    schemes.put(TupleScheme.class, new LuckyDraw$LuckyDrawTupleSchemeFactory());
  }
  // Empty, read-only metadata registered for LuckyDraw, so library code sees a struct with no
  // fields.
  public static final Map<LuckyDraw$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<LuckyDraw$_Fields, FieldMetaData> tmpMap = new EnumMap<LuckyDraw$_Fields, FieldMetaData>(LuckyDraw$_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LuckyDraw.class, metaDataMap);
  }

  public LuckyDraw() {
  }

  public LuckyDraw(LuckyDraw other) {
  }

  public LuckyDraw deepCopy() { return new LuckyDraw(this); }

  @Override
  public void clear() {
  }

  // The enum has no constants, so the only possible argument is null, and switching on null throws
  // NullPointerException.
  public void setFieldValue(LuckyDraw$_Fields field, Object value) {
    switch (field) {
    }
  }

  public Object getFieldValue(LuckyDraw$_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  public boolean isSet(LuckyDraw$_Fields field) {
    // Null is the only possible argument, so this always throws IllegalArgumentException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) return false;
    if (that instanceof LuckyDraw) return this.equals((LuckyDraw)that);
    return false;
  }

  // There are no fields to compare, so any non-null LuckyDraw is equal.
  public boolean equals(LuckyDraw that) {
    if (that == null) return false;
    return true;
  }

  @Override
  public int hashCode() { return 0; }

  @Override
  public int compareTo(LuckyDraw other) {
    // Only a different runtime class gives a nonzero result, ordered by class name.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    return 0;
  }

  public LuckyDraw$_Fields fieldForId(int fieldId) { return LuckyDraw$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LuckyDraw(");
    // Every instance prints as LuckyDraw().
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

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
