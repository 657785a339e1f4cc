/*
 * Holds the arguments of an uploadMedia call: one MediaBeen in mediaBeen, field id 1. read and
 * write pass the protocol's scheme class to the static schemes map and let the returned standard
 * or tuple scheme fill or emit this object, validating as it goes. A field counts as set when it
 * is non-null, so clear, setMediaBeenIsSet(false) and setFieldValue with null all remove it. The
 * metadata map is built and registered for the class once, at class load.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$uploadMedia_args implements TBase<IServices$uploadMedia_args, IServices$uploadMedia_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$uploadMedia_args> {
  static final TStruct STRUCT_DESC = new TStruct("uploadMedia_args");
  /**
   * Id 1 matches MEDIA_BEEN and the case 1 branch of the field-by-field reader.
   */
  static final TField MEDIA_BEEN_FIELD_DESC = new TField("mediaBeen", TType.STRUCT, (short)1);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$uploadMedia_args$uploadMedia_argsStandardSchemeFactory());
    // These two factories are all that read and write can dispatch to.
    schemes.put(TupleScheme.class, new IServices$uploadMedia_args$uploadMedia_argsTupleSchemeFactory());
  }

  public MediaBeen mediaBeen;
  public static final Map<IServices$uploadMedia_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$uploadMedia_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$uploadMedia_args$_Fields, FieldMetaData>(IServices$uploadMedia_args$_Fields.class);
    tmpMap.put(IServices$uploadMedia_args$_Fields.MEDIA_BEEN, new FieldMetaData("mediaBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, MediaBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$uploadMedia_args.class, metaDataMap);
  }

  public IServices$uploadMedia_args() {
  }

  public IServices$uploadMedia_args(IServices$uploadMedia_args other) {
    // Takes a deep copy of mediaBeen when present, so the new arguments share no MediaBeen with
    // other.
    if (other.isSetMediaBeen()) this.mediaBeen = other.mediaBeen.deepCopy();
  }

  public IServices$uploadMedia_args deepCopy() { return new IServices$uploadMedia_args(this); }

  public void clear() {
    setMediaBeenIsSet(false);
  }

  public IServices$uploadMedia_args setMediaBeen(MediaBeen mediaBeen) { this.mediaBeen = mediaBeen; return this; }
  public boolean isSetMediaBeen() { return this.mediaBeen != null; }
  /**
   * Passing true is a no-op, since set means non-null.
   */
  public void setMediaBeenIsSet(boolean value) { if (!value) this.mediaBeen = null; }

  public void setFieldValue(IServices$uploadMedia_args$_Fields field, Object value) {
    switch (field) {
    case MEDIA_BEEN: if (value == null) setMediaBeenIsSet(false); else setMediaBeen((MediaBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$uploadMedia_args$_Fields field) {
    switch (field) {
    case MEDIA_BEEN: return mediaBeen;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$uploadMedia_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case MEDIA_BEEN: return isSetMediaBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$uploadMedia_args other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // An absent mediaBeen sorts first: this unset and other set gives false.compareTo(true), which
    // is -1. Both absent compare equal; both present defer to TBaseHelper.compareTo on the
    // MediaBeen values.
    if ((lastComparison = Boolean.valueOf(isSetMediaBeen()).compareTo(other.isSetMediaBeen())) != 0) return lastComparison;
    if (isSetMediaBeen() && (lastComparison = TBaseHelper.compareTo(this.mediaBeen, other.mediaBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$uploadMedia_args$_Fields fieldForId(int fieldId) { return IServices$uploadMedia_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only a present MediaBeen is validated; an absent one passes.
    if (mediaBeen != null) mediaBeen.validate();
  }
}
