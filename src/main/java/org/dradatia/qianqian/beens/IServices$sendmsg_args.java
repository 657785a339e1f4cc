/*
 * Holds the sendmsg argument: a single struct field, sm, that counts as present exactly when it is
 * non-null. Read and write pick a serializer from a static map, keyed by the protocol's scheme
 * class. Copying, comparing, clearing and enum-keyed access all rest on that same null test.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$sendmsg_args implements TBase<IServices$sendmsg_args, IServices$sendmsg_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$sendmsg_args> {
  static final TStruct STRUCT_DESC = new TStruct("sendmsg_args");
  static final TField SM_FIELD_DESC = new TField("sm", TType.STRUCT, (short)1);
  /**
   * Filled once at class load; the protocol's scheme class picks which factory read and write use.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$sendmsg_args$sendmsg_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$sendmsg_args$sendmsg_argsTupleSchemeFactory());
  }

  public Sendmsg sm;
  public static final Map<IServices$sendmsg_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$sendmsg_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$sendmsg_args$_Fields, FieldMetaData>(IServices$sendmsg_args$_Fields.class);
    tmpMap.put(IServices$sendmsg_args$_Fields.SM, new FieldMetaData("sm", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Sendmsg.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the field descriptions under this class, so library code can find them by class.
    FieldMetaData.addStructMetaDataMap(IServices$sendmsg_args.class, metaDataMap);
  }

  public IServices$sendmsg_args() {
  }

  public IServices$sendmsg_args(IServices$sendmsg_args other) {
    // Calls deepCopy on sm instead of sharing the reference; an unset sm stays null in the copy.
    if (other.isSetSm()) this.sm = other.sm.deepCopy();
  }

  public IServices$sendmsg_args deepCopy() { return new IServices$sendmsg_args(this); }

  public void clear() {
    setSmIsSet(false);
  }

  public IServices$sendmsg_args setSm(Sendmsg sm) { this.sm = sm; return this; }
  public boolean isSetSm() { return this.sm != null; }
  /**
   * Passing true changes nothing, because being set just means sm is non-null; only false clears
   * it.
   */
  public void setSmIsSet(boolean value) { if (!value) this.sm = null; }

  public void setFieldValue(IServices$sendmsg_args$_Fields field, Object value) {
    switch (field) {
    case SM: if (value == null) setSmIsSet(false); else setSm((Sendmsg)value); break;
    }
  }

  public Object getFieldValue(IServices$sendmsg_args$_Fields field) {
    switch (field) {
    case SM: return sm;
    }
    // Reached only for an enum constant the switch does not handle; a null field fails at the
    // switch itself.
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$sendmsg_args$_Fields field) {
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case SM: return isSetSm();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$sendmsg_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // An unset sm orders first, because false compares below true: args without sm against args
    // with sm give -1.
    if ((lastComparison = Boolean.valueOf(isSetSm()).compareTo(other.isSetSm())) != 0) return lastComparison;
    // The nested comparison runs only when both sides hold sm.
    if (isSetSm() && (lastComparison = TBaseHelper.compareTo(this.sm, other.sm)) != 0) return lastComparison;
    return 0;
  }

  public IServices$sendmsg_args$_Fields fieldForId(int fieldId) { return IServices$sendmsg_args$_Fields.findByThriftId(fieldId); }

  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only the nested struct is checked, and a missing sm passes.
    if (sm != null) sm.validate();
  }
}
