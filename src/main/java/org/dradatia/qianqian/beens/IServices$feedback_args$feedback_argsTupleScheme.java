/*
 * Tuple codec for the feedback arguments. A one-bit presence mask is written first, then the
 * FeedbackBeen data only when the bit is set. Both sides rely on the same field order and mask
 * width.
 */
package org.dradatia.qianqian.beens;

import java.util.*;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.*;
import org.apache.thrift.scheme.TupleScheme;

class IServices$feedback_args$feedback_argsTupleScheme extends TupleScheme<IServices$feedback_args> {
  public void write(TProtocol prot, IServices$feedback_args struct) throws TException {
    TTupleProtocol oprot = (TTupleProtocol) prot;
    BitSet optionals = new BitSet();
    if (struct.isSetFeedbackBeen()) optionals.set(0);
    // The mask width 1 has to equal the readBitSet(1) on the read side; bit 0 maps to
    // feedbackBeen.
    oprot.writeBitSet(optionals, 1);
    if (struct.isSetFeedbackBeen()) {
      struct.feedbackBeen.write(oprot);
    }
  }

  public void read(TProtocol prot, IServices$feedback_args struct) throws TException {
    TTupleProtocol iprot = (TTupleProtocol) prot;
    // A clear bit means no struct follows, so nothing further is read and the field is left
    // unchanged.
    BitSet incoming = iprot.readBitSet(1);
    if (incoming.get(0)) {
      struct.feedbackBeen = new FeedbackBeen();
      struct.feedbackBeen.read(iprot);
      struct.setFeedbackBeenIsSet(true);
    }
  }
}
