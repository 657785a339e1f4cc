/*
 * Holds the arguments of an upgrade call: one UpgradeBeen in upgradeBeen, field id 1. read and
 * write pick the standard or tuple scheme by looking up the protocol's scheme class in the static
 * schemes map. The chosen scheme fills or emits this object and calls validate. Presence means
 * non-null, so clear, setUpgradeBeenIsSet(false) and setFieldValue with null all drop the value.
 * The metadata block runs once at class load and registers the field's struct type for the class.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$upgrade_args implements TBase<IServices$upgrade_args, IServices$upgrade_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$upgrade_args> {
  static final TStruct STRUCT_DESC = new TStruct("upgrade_args");
  /**
   * Field id 1 here matches the UPGRADE_BEEN constant and the case 1 branch of the field-by-field
   * reader.
   */
  static final TField UPGRADE_BEEN_FIELD_DESC = new TField("upgradeBeen", TType.STRUCT, (short)1);
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$upgrade_args$upgrade_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$upgrade_args$upgrade_argsTupleSchemeFactory());
  }

  public UpgradeBeen upgradeBeen;
  public static final Map<IServices$upgrade_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$upgrade_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$upgrade_args$_Fields, FieldMetaData>(IServices$upgrade_args$_Fields.class);
    tmpMap.put(IServices$upgrade_args$_Fields.UPGRADE_BEEN, new FieldMetaData("upgradeBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, UpgradeBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IServices$upgrade_args.class, metaDataMap);
  }

  public IServices$upgrade_args() {
  }

  public IServices$upgrade_args(IServices$upgrade_args other) {
    // Deep-copies upgradeBeen when present, so edits to the copy never reach other; an absent
    // value stays null.
    if (other.isSetUpgradeBeen()) this.upgradeBeen = other.upgradeBeen.deepCopy();
  }

  public IServices$upgrade_args deepCopy() { return new IServices$upgrade_args(this); }

  public void clear() {
    setUpgradeBeenIsSet(false);
  }

  public IServices$upgrade_args setUpgradeBeen(UpgradeBeen upgradeBeen) { this.upgradeBeen = upgradeBeen; return this; }
  public boolean isSetUpgradeBeen() { return this.upgradeBeen != null; }
  /**
   * Passing true does nothing, because set just means non-null.
   */
  public void setUpgradeBeenIsSet(boolean value) { if (!value) this.upgradeBeen = null; }

  public void setFieldValue(IServices$upgrade_args$_Fields field, Object value) {
    switch (field) {
    case UPGRADE_BEEN: if (value == null) setUpgradeBeenIsSet(false); else setUpgradeBeen((UpgradeBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$upgrade_args$_Fields field) {
    switch (field) {
    case UPGRADE_BEEN: return upgradeBeen;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$upgrade_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case UPGRADE_BEEN: return isSetUpgradeBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$upgrade_args other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // An absent upgradeBeen sorts first, since false.compareTo(true) is -1. If both are absent
    // they compare equal; if both are present, TBaseHelper.compareTo on the UpgradeBeen values
    // decides.
    if ((lastComparison = Boolean.valueOf(isSetUpgradeBeen()).compareTo(other.isSetUpgradeBeen())) != 0) return lastComparison;
    if (isSetUpgradeBeen() && (lastComparison = TBaseHelper.compareTo(this.upgradeBeen, other.upgradeBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$upgrade_args$_Fields fieldForId(int fieldId) { return IServices$upgrade_args$_Fields.findByThriftId(fieldId); }

  /**
   * Each call gets a new scheme from the factory keyed by the protocol's scheme class, and that
   * scheme reads into this instance.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    if (upgradeBeen != null) upgradeBeen.validate();
  }
}
