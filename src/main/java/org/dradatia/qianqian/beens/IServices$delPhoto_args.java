/*
 * Carries the argument of the delPhoto call, one DelPhotoBeen in field id 1, and lets Thrift move
 * it over the wire. The static schemes map ties each scheme class to a factory, so read and write
 * delegate to the standard or tuple codec that matches the protocol. Presence is nullness alone.
 * Calling setDelPhotoBeenIsSet(false), calling clear, or passing null to setFieldValue all unset
 * the field, and every isSet check is a null test.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$delPhoto_args implements TBase<IServices$delPhoto_args, IServices$delPhoto_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$delPhoto_args> {
  static final TStruct STRUCT_DESC = new TStruct("delPhoto_args");
  static final TField DEL_PHOTO_BEEN_FIELD_DESC = new TField("delPhotoBeen", TType.STRUCT, (short)1);
  /**
   * Looked up by the class that TProtocol.getScheme() returns, on every read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$delPhoto_args$delPhoto_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$delPhoto_args$delPhoto_argsTupleSchemeFactory());
  }

  /**
   * Null means unset, and both codecs then leave the field out.
   */
  public DelPhotoBeen delPhotoBeen;
  public static final Map<IServices$delPhoto_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$delPhoto_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$delPhoto_args$_Fields, FieldMetaData>(IServices$delPhoto_args$_Fields.class);
    tmpMap.put(IServices$delPhoto_args$_Fields.DEL_PHOTO_BEEN, new FieldMetaData("delPhotoBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, DelPhotoBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so Thrift's generic helpers can find it by type.
    FieldMetaData.addStructMetaDataMap(IServices$delPhoto_args.class, metaDataMap);
  }

  public IServices$delPhoto_args() {
  }

  public IServices$delPhoto_args(IServices$delPhoto_args other) {
    // Calls DelPhotoBeen.deepCopy on a set source rather than sharing its reference. An unset
    // source leaves the field null.
    if (other.isSetDelPhotoBeen()) this.delPhotoBeen = other.delPhotoBeen.deepCopy();
  }

  public IServices$delPhoto_args deepCopy() { return new IServices$delPhoto_args(this); }

  public void clear() {
    setDelPhotoBeenIsSet(false);
  }

  public IServices$delPhoto_args setDelPhotoBeen(DelPhotoBeen delPhotoBeen) { this.delPhotoBeen = delPhotoBeen; return this; }
  public boolean isSetDelPhotoBeen() { return this.delPhotoBeen != null; }
  /**
   * True is ignored. Only setDelPhotoBeen or a read makes the field set.
   */
  public void setDelPhotoBeenIsSet(boolean value) { if (!value) this.delPhotoBeen = null; }

  public void setFieldValue(IServices$delPhoto_args$_Fields field, Object value) {
    switch (field) {
    // A value that is not a DelPhotoBeen throws a ClassCastException.
    case DEL_PHOTO_BEEN: if (value == null) setDelPhotoBeenIsSet(false); else setDelPhotoBeen((DelPhotoBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$delPhoto_args$_Fields field) {
    switch (field) {
    case DEL_PHOTO_BEEN: return delPhotoBeen;
    }
    // Reached only by an enum constant that has no case above.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$delPhoto_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case DEL_PHOTO_BEEN: return isSetDelPhotoBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$delPhoto_args other) {
    // Objects of different runtime classes order by class name before any field is compared.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set since false compares below true. When both are unset the result is 0.
    if ((lastComparison = Boolean.valueOf(isSetDelPhotoBeen()).compareTo(other.isSetDelPhotoBeen())) != 0) return lastComparison;
    if (isSetDelPhotoBeen() && (lastComparison = TBaseHelper.compareTo(this.delPhotoBeen, other.delPhotoBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$delPhoto_args$_Fields fieldForId(int fieldId) { return IServices$delPhoto_args$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol's scheme must be one of the two registered classes, and the codec fills this
   * object in place.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only the nested struct is validated, and a null delPhotoBeen passes.
    if (delPhotoBeen != null) delPhotoBeen.validate();
  }
}
