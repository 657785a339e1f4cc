/*
 * Names the three fields of autoanswer_args and maps each wire id to its constant: 1 is headBeen,
 * 2 is aid and 3 is answer.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.TFieldIdEnum;

public enum IServices$autoanswer_args$_Fields implements TFieldIdEnum {
  HEAD_BEEN((short)1, "headBeen"),
  AID((short)2, "aid"),
  ANSWER((short)3, "answer");

  public static IServices$autoanswer_args$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 1:
        return HEAD_BEEN;
      case 2:
        return AID;
      case 3:
        return ANSWER;
      default:
        // Any other id gives null, which leaves the caller to decide how to treat a field it does
        // not know.
        return null;
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  IServices$autoanswer_args$_Fields(short thriftId, String fieldName) {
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
