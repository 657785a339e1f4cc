/*
 * Field identifiers for rrp1_args, each pairing its wire id with its name. findByThriftId maps an
 * id read from the wire back to its constant.
 */
package org.dradatia.library.report;

import org.apache.thrift.TFieldIdEnum;

public enum rrp1_argsFields implements TFieldIdEnum {
  HEAD((short)1, "head"),
  REPORT((short)2, "report");

  /**
   * Ids that are not known give null rather than throwing.
   */
  public static rrp1_argsFields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return HEAD;
      case 2:
        return REPORT;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  rrp1_argsFields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
