/*
 * Holds the single argument of a login3 call, a nested Login3Been, and serializes it through
 * whichever codec matches the protocol in use. read and write look up the protocol's scheme class
 * in a static table and delegate to the standard or tuple codec. Presence is tracked purely by
 * whether the field is null, so clear, the IsSet setter and setFieldValue with null all end up
 * nulling it.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$login3_args implements TBase<IServices$login3_args, IServices$login3_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$login3_args> {
  static final TStruct STRUCT_DESC = new TStruct("login3_args");
  static final TField LOGIN3_BEEN_FIELD_DESC = new TField("login3Been", TType.STRUCT, (short)1);
  /**
   * Keyed by scheme class; read and write index it with the protocol's getScheme result, so only
   * the standard and tuple schemes registered below are served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$login3_args$login3_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$login3_args$login3_argsTupleSchemeFactory());
  }

  public Login3Been login3Been;
  public static final Map<IServices$login3_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$login3_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$login3_args$_Fields, FieldMetaData>(IServices$login3_args$_Fields.class);
    tmpMap.put(IServices$login3_args$_Fields.LOGIN3_BEEN, new FieldMetaData("login3Been", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Login3Been.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class in Thrift's global struct metadata registry.
    FieldMetaData.addStructMetaDataMap(IServices$login3_args.class, metaDataMap);
  }

  public IServices$login3_args() {
  }

  public IServices$login3_args(IServices$login3_args other) {
    // Copies the nested struct deeply rather than sharing the reference; an unset source leaves
    // this copy's field null.
    if (other.isSetLogin3Been()) this.login3Been = other.login3Been.deepCopy();
  }

  public IServices$login3_args deepCopy() { return new IServices$login3_args(this); }

  public void clear() {
    setLogin3BeenIsSet(false);
  }

  public IServices$login3_args setLogin3Been(Login3Been login3Been) { this.login3Been = login3Been; return this; }
  public boolean isSetLogin3Been() { return this.login3Been != null; }
  /**
   * Passing true does nothing, since presence comes only from the field being non-null.
   */
  public void setLogin3BeenIsSet(boolean value) { if (!value) this.login3Been = null; }

  public void setFieldValue(IServices$login3_args$_Fields field, Object value) {
    switch (field) {
    // A null value clears the field; any other value must be a Login3Been or the cast throws.
    case LOGIN3_BEEN: if (value == null) setLogin3BeenIsSet(false); else setLogin3Been((Login3Been)value); break;
    }
  }

  public Object getFieldValue(IServices$login3_args$_Fields field) {
    switch (field) {
    case LOGIN3_BEEN: return login3Been;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$login3_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case LOGIN3_BEEN: return isSetLogin3Been();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$login3_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set because false compares below true; two unset fields compare equal
    // without looking further.
    if ((lastComparison = Boolean.valueOf(isSetLogin3Been()).compareTo(other.isSetLogin3Been())) != 0) return lastComparison;
    if (isSetLogin3Been() && (lastComparison = TBaseHelper.compareTo(this.login3Been, other.login3Been)) != 0) return lastComparison;
    return 0;
  }

  public IServices$login3_args$_Fields fieldForId(int fieldId) { return IServices$login3_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    if (login3Been != null) login3Been.validate();
  }
}
