/*
 * Holds the arguments session and smpics, a list of smPicBeans, and serializes them through a
 * scheme chosen from a static table by the protocol's scheme class. Both fields are references, so
 * a field counts as present when it is non-null and there are no isset bits. clear and the
 * IsSet(false) setters set the fields to null.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$submitPics_args implements TBase<IServices$submitPics_args, IServices$submitPics_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$submitPics_args> {
  static final TStruct STRUCT_DESC = new TStruct("submitPics_args");
  static final TField SESSION_FIELD_DESC = new TField("session", TType.STRING, (short)1);
  static final TField SMPICS_FIELD_DESC = new TField("smpics", TType.LIST, (short)2);
  /**
   * Keyed by scheme class; only StandardScheme and TupleScheme entries exist, and read and write
   * look up the protocol's class here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$submitPics_args$submitPics_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$submitPics_args$submitPics_argsTupleSchemeFactory());
  }

  public String session;
  public List<smPicBeans> smpics;
  /**
   * Built once in the static block; the list entry describes its elements as smPicBeans structs,
   * and the map is registered for this class through addStructMetaDataMap.
   */
  public static final Map<IServices$submitPics_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$submitPics_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$submitPics_args$_Fields, FieldMetaData>(IServices$submitPics_args$_Fields.class);
    tmpMap.put(IServices$submitPics_args$_Fields.SESSION, new FieldMetaData("session", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
    tmpMap.put(IServices$submitPics_args$_Fields.SMPICS, new FieldMetaData("smpics", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, smPicBeans.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$submitPics_args.class, metaDataMap);
  }

  public IServices$submitPics_args() {
  }

  /**
   * session is shared because Strings are immutable, but smpics becomes a new list of deep-copied
   * elements, so editing the beans of either instance leaves the other unchanged.
   */
  public IServices$submitPics_args(IServices$submitPics_args other) {
    this.session = other.session;
    if (other.isSetSmpics()) {
      this.smpics = new ArrayList<smPicBeans>(other.smpics.size());
      for (smPicBeans e : other.smpics) this.smpics.add(e.deepCopy());
    }
  }

  public IServices$submitPics_args deepCopy() { return new IServices$submitPics_args(this); }

  public void clear() {
    setSessionIsSet(false);
    setSmpicsIsSet(false);
  }

  public IServices$submitPics_args setSession(String session) { this.session = session; return this; }
  public boolean isSetSession() { return this.session != null; }
  public void setSessionIsSet(boolean value) { if (!value) this.session = null; }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up in
   * this object.
   */
  public IServices$submitPics_args setSmpics(List<smPicBeans> smpics) { this.smpics = smpics; return this; }
  public boolean isSetSmpics() { return this.smpics != null; }
  public void setSmpicsIsSet(boolean value) { if (!value) this.smpics = null; }

  /**
   * A null value clears the field; otherwise the value must be a String or a List. The list's
   * element type is not checked here, which is why the cast is unchecked.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(IServices$submitPics_args$_Fields field, Object value) {
    switch (field) {
    case SESSION: if (value == null) setSessionIsSet(false); else setSession((String)value); break;
    case SMPICS: if (value == null) setSmpicsIsSet(false); else setSmpics((List<smPicBeans>)value); break;
    }
  }

  public Object getFieldValue(IServices$submitPics_args$_Fields field) {
    switch (field) {
    case SESSION: return session;
    case SMPICS: return smpics;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$submitPics_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SESSION: return isSetSession();
    case SMPICS: return isSetSmpics();
    }
    throw new IllegalStateException();
  }

  /**
   * Compares session, then smpics: unset sorts before set, and set values are compared by
   * TBaseHelper, with the first difference returned. Objects of different classes are compared by
   * class name.
   */
  public int compareTo(IServices$submitPics_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSession()).compareTo(other.isSetSession())) != 0) return lastComparison;
    if (isSetSession() && (lastComparison = TBaseHelper.compareTo(this.session, other.session)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetSmpics()).compareTo(other.isSetSmpics())) != 0) return lastComparison;
    if (isSetSmpics() && (lastComparison = TBaseHelper.compareTo(this.smpics, other.smpics)) != 0) return lastComparison;
    return 0;
  }

  public IServices$submitPics_args$_Fields fieldForId(int fieldId) { return IServices$submitPics_args$_Fields.findByThriftId(fieldId); }

  /**
   * Each call builds a new scheme from the factory for the protocol's scheme class, and that
   * scheme fills this object in place.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Neither field is required, so nothing is checked.
   */
  public void validate() throws TException {
  }
}
