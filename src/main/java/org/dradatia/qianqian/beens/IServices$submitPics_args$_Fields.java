/*
 * Maps submitPics_args wire ids 1 and 2 to the SESSION and SMPICS constants, together with their
 * field names.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$submitPics_args$_Fields implements TFieldIdEnum {
  SESSION((short)1, "session"),
  SMPICS((short)2, "smpics");

  /**
   * Any id other than 1 or 2 yields null, which fieldForId passes straight back to its caller.
   */
  public static IServices$submitPics_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return SESSION;
      case 2:
        return SMPICS;
      default:
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$submitPics_args$_Fields(short thriftId, String fieldName) {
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
