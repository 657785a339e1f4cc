/*
 * Carries the argument of the feedback call: a single FeedbackBeen field that is unset when null.
 * read and write look up a factory by the protocol's scheme class, and the codec from that factory
 * accesses the public field directly. Copy, enum-based get and set, ordering and validation all
 * use null to mean absent. Static metadata is built once and registered under this class when the
 * class loads.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.*;
import org.apache.thrift.meta_data.*;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.*;

public class IServices$feedback_args implements TBase<IServices$feedback_args, IServices$feedback_args$_Fields>, java.io.Serializable, Cloneable, Comparable<IServices$feedback_args> {
  static final TStruct STRUCT_DESC = new TStruct("feedback_args");
  /**
   * Field id 1 with struct type. The standard codec writes this header, and the tuple codec writes
   * no header.
   */
  static final TField FEEDBACK_BEEN_FIELD_DESC = new TField("feedbackBeen", TType.STRUCT, (short)1);
  /**
   * Maps each scheme class to its factory, and a new codec is drawn from it for every read or
   * write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IServices$feedback_args$feedback_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IServices$feedback_args$feedback_argsTupleSchemeFactory());
  }

  public FeedbackBeen feedbackBeen;
  public static final Map<IServices$feedback_args$_Fields, FieldMetaData> metaDataMap;
  static {
    Map<IServices$feedback_args$_Fields, FieldMetaData> tmpMap = new EnumMap<IServices$feedback_args$_Fields, FieldMetaData>(IServices$feedback_args$_Fields.class);
    tmpMap.put(IServices$feedback_args$_Fields.FEEDBACK_BEEN, new FieldMetaData("feedbackBeen", TFieldRequirementType.DEFAULT, new StructMetaData(TType.STRUCT, FeedbackBeen.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the unmodifiable metadata for this class in the library's metadata registry.
    FieldMetaData.addStructMetaDataMap(IServices$feedback_args.class, metaDataMap);
  }

  public IServices$feedback_args() {
  }

  public IServices$feedback_args(IServices$feedback_args other) {
    // The source's FeedbackBeen goes through its own deepCopy rather than being shared; if unset,
    // the copy stays unset.
    if (other.isSetFeedbackBeen()) this.feedbackBeen = other.feedbackBeen.deepCopy();
  }

  public IServices$feedback_args deepCopy() { return new IServices$feedback_args(this); }

  public void clear() {
    // Clearing means nulling the one field.
    setFeedbackBeenIsSet(false);
  }

  public IServices$feedback_args setFeedbackBeen(FeedbackBeen feedbackBeen) { this.feedbackBeen = feedbackBeen; return this; }
  public boolean isSetFeedbackBeen() { return this.feedbackBeen != null; }
  /**
   * The set flag is derived from the field being non-null. true is ignored, and false drops the
   * value.
   */
  public void setFeedbackBeenIsSet(boolean value) { if (!value) this.feedbackBeen = null; }

  public void setFieldValue(IServices$feedback_args$_Fields field, Object value) {
    switch (field) {
    // null unsets the field. Other values are cast to FeedbackBeen, and a different type throws
    // ClassCastException.
    case FEEDBACK_BEEN: if (value == null) setFeedbackBeenIsSet(false); else setFeedbackBeen((FeedbackBeen)value); break;
    }
  }

  public Object getFieldValue(IServices$feedback_args$_Fields field) {
    switch (field) {
    case FEEDBACK_BEEN: return feedbackBeen;
    }
    throw new IllegalStateException();
  }

  public boolean isSet(IServices$feedback_args$_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, while an unhandled constant
    // gets IllegalStateException.
    if (field == null) throw new IllegalArgumentException();
    switch (field) {
    case FEEDBACK_BEEN: return isSetFeedbackBeen();
    }
    throw new IllegalStateException();
  }

  public int compareTo(IServices$feedback_args other) {
    if (!getClass().equals(other.getClass())) return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison;
    // Presence decides first. An unset argument sorts ahead of a set one, and values are compared
    // only when both are set.
    if ((lastComparison = Boolean.valueOf(isSetFeedbackBeen()).compareTo(other.isSetFeedbackBeen())) != 0) return lastComparison;
    if (isSetFeedbackBeen() && (lastComparison = TBaseHelper.compareTo(this.feedbackBeen, other.feedbackBeen)) != 0) return lastComparison;
    return 0;
  }

  public IServices$feedback_args$_Fields fieldForId(int fieldId) { return IServices$feedback_args$_Fields.findByThriftId(fieldId); }

  /**
   * Decoding is delegated to the codec that matches the protocol's scheme and fills this object in
   * place.
   */
  public void read(TProtocol iprot) throws TException { schemes.get(iprot.getScheme()).getScheme().read(iprot, this); }

  public void write(TProtocol oprot) throws TException { schemes.get(oprot.getScheme()).getScheme().write(oprot, this); }

  /**
   * A null argument passes. A present one is checked by its own validate.
   */
  public void validate() throws TException {
    if (feedbackBeen != null) feedbackBeen.validate();
  }
}
