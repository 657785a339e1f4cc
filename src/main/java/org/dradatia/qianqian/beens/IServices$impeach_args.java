/*
 * Holds the one argument of the impeach call, an ImpeachBeen, and serializes it through whichever
 * scheme the protocol reports. read and write look up a factory in the static schemes map by the
 * protocol's scheme class, and only StandardScheme and TupleScheme are registered there. The field
 * counts as set exactly when it is non-null; there is no separate flag.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$impeach_args implements TBase<IServices$impeach_args, IServices$impeach_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$impeach_args> {
  static final TStruct STRUCT_DESC = new TStruct("impeach_args");
  /**
   * Id 1 and type STRUCT must match the enum and the type check in the standard scheme's read.
   */
  static final TField IMPEACH_BEEN_FIELD_DESC = new TField("impeachBeen", TType.STRUCT, (short)1);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$impeach_args$impeach_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$impeach_args$impeach_argsTupleSchemeFactory());
  }

  public ImpeachBeen impeachBeen;
  public static final Map<IServices$impeach_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$impeach_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$impeach_args$_Fields, FieldMetaData>(IServices$impeach_args$_Fields.class);
    // DEFAULT requirement: the field may be absent on the wire, and validate does not demand it.
    tmpMap.put(IServices$impeach_args$_Fields.IMPEACH_BEEN, new FieldMetaData("impeachBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, ImpeachBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class so Thrift's metadata lookup by struct class can find it.
    FieldMetaData.addStructMetaDataMap(IServices$impeach_args.class, metaDataMap);
  }

  public IServices$impeach_args() {
  }

  public IServices$impeach_args(IServices$impeach_args other) {
    // Copies impeachBeen through its own deepCopy so the two structs share no nested object; an
    // unset source leaves the copy null.
    if (other.isSetImpeachBeen()) this.impeachBeen = other.impeachBeen.deepCopy();
  }

  public IServices$impeach_args deepCopy() { return new IServices$impeach_args(this); }

  public void clear() {
    // Clearing nulls the field, which is what unset means here.
    setImpeachBeenIsSet(false);
  }

  public IServices$impeach_args setImpeachBeen(ImpeachBeen impeachBeen) { this.impeachBeen = impeachBeen; return this; }
  public boolean isSetImpeachBeen() { return this.impeachBeen != null; }
  /**
   * Passing true does nothing; a field becomes set only by assigning a non-null value.
   */
  public void setImpeachBeenIsSet(boolean value) { if (!value) this.impeachBeen = null; }

  public void setFieldValue(IServices$impeach_args$_Fields field, Object value) {
    switch (field) {
    // A null value unsets the field instead of being cast.
    case IMPEACH_BEEN: if (value == null) setImpeachBeenIsSet(false); else setImpeachBeen((ImpeachBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$impeach_args$_Fields field) {
    switch (field) {
    case IMPEACH_BEEN: return impeachBeen;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$impeach_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case IMPEACH_BEEN: return isSetImpeachBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$impeach_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Unset sorts before set, because Boolean false compares below true; only when both are set is
    // the nested struct compared. Example: this unset and other set gives false.compareTo(true),
    // which is -1.
    if ((lastComparison = Boolean.valueOf(isSetImpeachBeen()).compareTo(other.isSetImpeachBeen())) != 0) return lastComparison;
    if (isSetImpeachBeen() && (lastComparison = TBaseHelper.compareTo(this.impeachBeen, other.impeachBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$impeach_args$_Fields fieldForId(int fieldId) { return IServices$impeach_args$_Fields.findByThriftId(fieldId); }

  /**
   * The protocol's scheme class chooses between the tagged and tuple encodings.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    if (impeachBeen != null) impeachBeen.validate();
  }
}
