/*
 * Tagged codec for the feedback arguments. Read pulls fields until the stop marker, turns id 1
 * into a FeedbackBeen and validates at the end. Write validates first, emits feedbackBeen when
 * non-null, then writes stop.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.StandardScheme;

class IServices$feedback_args$feedback_argsStandardScheme extends StandardScheme<IServices$feedback_args> {
  public void read(TProtocol iprot, IServices$feedback_args struct) throws TException {
    iprot.readStructBegin();
    while (true) {
      TField schemeField = iprot.readFieldBegin();
      if (schemeField.type == TType.STOP) break;
      switch (schemeField.id) {
      case 1:
        // A mismatched type at id 1 is skipped, not treated as an error, and feedbackBeen keeps
        // its prior value.
        if (schemeField.type == TType.STRUCT) {
          struct.feedbackBeen = new FeedbackBeen();
          struct.feedbackBeen.read(iprot);
          struct.setFeedbackBeenIsSet(true);
        } else TProtocolUtil.skip(iprot, schemeField.type);
        break;
      // Unknown ids are skipped by their declared type, so extra fields from a sender do not break
      // decoding.
      default:
        TProtocolUtil.skip(iprot, schemeField.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    struct.validate();
  }

  public void write(TProtocol oprot, IServices$feedback_args struct) throws TException {
    struct.validate();
    oprot.writeStructBegin(IServices$feedback_args.STRUCT_DESC);
    // A null argument is left out, which the read side sees as an unset feedbackBeen.
    if (struct.feedbackBeen != null) {
      oprot.writeFieldBegin(IServices$feedback_args.FEEDBACK_BEEN_FIELD_DESC);
      struct.feedbackBeen.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }
}
