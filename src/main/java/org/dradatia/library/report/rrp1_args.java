/*
 * Thrift struct carrying the two arguments of rrp1: head under field id 1 and report under field
 * id 2. A field counts as set exactly when it is non-null, and copying, comparing and both
 * encodings rely on that one rule. read and write look up a scheme factory by the protocol's
 * scheme class, so the tagged standard encoding and the compact tuple encoding each live in their
 * own class. The static metadata map is also registered with FieldMetaData, so the field names and
 * types can be looked up by class.
 */
package org.dradatia.library.report;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class rrp1_args implements TBase<rrp1_args, rrp1_argsFields>, java.io.Serializable, Cloneable, Comparable<rrp1_args> {
  /**
   * Wire descriptors: ids and types must match rrp1_argsFields and the peer's definition, since
   * readers match fields by id.
   */
  static final TStruct STRUCT_DESC = new TStruct("rrp1_args");
  static final TField HEAD_FIELD_DESC = new TField("head", TType.STRUCT, (short)1);
  static final TField REPORT_FIELD_DESC = new TField("report", TType.STRUCT, (short)2);
  /**
   * Only StandardScheme and TupleScheme are registered; read and write find their encoder here by
   * the protocol's scheme class.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new rrp1_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new rrp1_argsTupleSchemeFactory());
  }

  /**
   * Public and nullable; null means the field is absent and is not written.
   */
  public ReportHead head;
  public Report1 report;
  public static final Map<rrp1_argsFields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the declared field order; the map is made unmodifiable before it is published.
    Map<rrp1_argsFields, FieldMetaData> tmpMap = new EnumMap<rrp1_argsFields, FieldMetaData>(rrp1_argsFields.class);
    tmpMap.put(rrp1_argsFields.HEAD, new FieldMetaData("head", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, ReportHead.class)));
    tmpMap.put(rrp1_argsFields.REPORT, new FieldMetaData("report", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, Report1.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so lookups by class find it.
    FieldMetaData.addStructMetaDataMap(rrp1_args.class, metaDataMap);
  }

  public rrp1_args() {
  }

  /**
   * Deep-copies only the set fields; unset ones stay null in the copy.
   */
  public rrp1_args(rrp1_args other) {
    if (other.isSetHead()) this.head = other.head.deepCopy();
    if (other.isSetReport()) this.report = other.report.deepCopy();
  }

  public rrp1_args deepCopy() { return new rrp1_args(this); }

  /**
   * Both fields go back to null, the unset state.
   */
  public void clear() {
    setHeadIsSet(false);
    setReportIsSet(false);
  }

  public rrp1_args setHead(ReportHead head) { this.head = head; return this; }
  public boolean isSetHead() { return this.head != null; }
  /**
   * true does nothing: a field becomes set only when a non-null value is assigned.
   */
  public void setHeadIsSet(boolean value) { if (!value) this.head = null; }

  public rrp1_args setReport(Report1 report) { this.report = report; return this; }
  public boolean isSetReport() { return this.report != null; }
  public void setReportIsSet(boolean value) { if (!value) this.report = null; }

  public void setFieldValue(rrp1_argsFields field, Object value) {
    switch (field) {
    // null unsets the field; any other value is cast, so a wrong type throws ClassCastException.
    case HEAD: if (value == null) setHeadIsSet(false); else setHead((ReportHead)value); break;
    case REPORT: if (value == null) setReportIsSet(false); else setReport((Report1)value); break;
    }
  }

  public Object getFieldValue(rrp1_argsFields field) {
    switch (field) {
    case HEAD: return head;
    case REPORT: return report;
    }
    // Reached only if the enum gains a constant without a case above.
    throw new IllegalStateException();
  }

  public boolean isSet(rrp1_argsFields field) {
    // A null field is rejected here; the switches in setFieldValue and getFieldValue would throw
    // NullPointerException instead.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case HEAD: return isSetHead();
    case REPORT: return isSetReport();
    }
    throw new IllegalStateException();
  }

  public int compareTo(rrp1_args other) {
    // Objects of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // For each field, presence is compared first, unset before set, since false orders before
    // true; then TBaseHelper compares two set values. The first nonzero step decides, so head
    // unset against head set is negative whatever the reports hold.
    if ((lastComparison = Boolean.valueOf(isSetHead()).compareTo(other.isSetHead())) != 0) return lastComparison;
    if (isSetHead() && (lastComparison = TBaseHelper.compareTo(this.head, other.head)) != 0) return lastComparison;
    if ((lastComparison = Boolean.valueOf(isSetReport()).compareTo(other.isSetReport())) != 0) return lastComparison;
    if (isSetReport() && (lastComparison = TBaseHelper.compareTo(this.report, other.report)) != 0) return lastComparison;
    return 0;
  }

  /**
   * Ids other than 1 and 2 give null.
   */
  public rrp1_argsFields fieldForId(int fieldId) { return rrp1_argsFields.findByThriftId(fieldId); }

  /**
   * The scheme class picks the standard or tuple encoder from the schemes map.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  public void validate() throws TException {
    // Only nested structs are checked; either field may be absent without error.
    if (head != null) head.validate();
    if (report != null) report.validate();
  }
}
