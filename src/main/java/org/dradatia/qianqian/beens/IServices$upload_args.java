/*
 * Holds the argument of the upload call, a single uploadFileBeen struct, and implements the Thrift
 * TBase contract around it. Static descriptors and metadata describe the field. read and write
 * look up the standard or tuple scheme by the protocol's scheme class and delegate to it. Presence
 * of uploadFileBeen is tracked by nullness alone, so clearing the field and setting it to null are
 * the same act.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$upload_args implements TBase<IServices$upload_args, IServices$upload_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$upload_args> {
  static final TStruct STRUCT_DESC = new TStruct("upload_args");
  static final TField UPLOAD_FILE_BEEN_FIELD_DESC = new TField("uploadFileBeen", TType.STRUCT, (short)1);
  /**
   * Keyed by scheme class. Only StandardScheme and TupleScheme are registered, and read and write
   * resolve the protocol's getScheme() against this map.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$upload_args$upload_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$upload_args$upload_argsTupleSchemeFactory());
  }

  public UploadFileBeen uploadFileBeen;
  public static final Map<IServices$upload_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$upload_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$upload_args$_Fields, FieldMetaData>(IServices$upload_args$_Fields.class);
    tmpMap.put(IServices$upload_args$_Fields.UPLOAD_FILE_BEEN, new FieldMetaData("uploadFileBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, UploadFileBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Also registers the metadata under this class, so it can be found by class as well as through
    // this field.
    FieldMetaData.addStructMetaDataMap(IServices$upload_args.class, metaDataMap);
  }

  public IServices$upload_args() {
  }

  public IServices$upload_args(IServices$upload_args other) {
    // The nested struct is deep-copied, so later changes to the copy's uploadFileBeen do not reach
    // other. An unset field stays null.
    if (other.isSetUploadFileBeen()) this.uploadFileBeen = other.uploadFileBeen.deepCopy();
  }

  public IServices$upload_args deepCopy() { return new IServices$upload_args(this); }

  public void clear() {
    setUploadFileBeenIsSet(false);
  }

  public IServices$upload_args setUploadFileBeen(UploadFileBeen uploadFileBeen) { this.uploadFileBeen = uploadFileBeen; return this; }
  public boolean isSetUploadFileBeen() { return this.uploadFileBeen != null; }
  /**
   * Passing true does nothing. The field becomes set only when a non-null struct is assigned.
   */
  public void setUploadFileBeenIsSet(boolean value) { if (!value) this.uploadFileBeen = null; }

  public void setFieldValue(IServices$upload_args$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field. Any other value must be an UploadFileBeen, or the cast throws
    // ClassCastException.
    case UPLOAD_FILE_BEEN: if (value == null) setUploadFileBeenIsSet(false); else setUploadFileBeen((UploadFileBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$upload_args$_Fields field) {
    switch (field) {
    case UPLOAD_FILE_BEEN: return uploadFileBeen;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$upload_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case UPLOAD_FILE_BEEN: return isSetUploadFileBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$upload_args other) {
    // Different runtime classes are ordered by class name, and their fields are never compared.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set because Boolean false orders below true. The structs themselves are
    // compared only when both are set.
    if ((lastComparison = Boolean.valueOf(isSetUploadFileBeen()).compareTo(other.isSetUploadFileBeen())) != 0) return lastComparison;
    if (isSetUploadFileBeen() && (lastComparison = TBaseHelper.compareTo(this.uploadFileBeen, other.uploadFileBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$upload_args$_Fields fieldForId(int fieldId) { return IServices$upload_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * Only recurses into the nested struct, so an instance with no uploadFileBeen passes.
   */
  public void validate() throws TException {
    if (uploadFileBeen != null) uploadFileBeen.validate();
  }
}
