/*
 * Gives the result struct's scheme map a new tuple-layout serializer for each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sendmsg_result$sendmsg_resultTupleSchemeFactory implements SchemeFactory {
  public IServices$sendmsg_result$sendmsg_resultTupleScheme getScheme() {
    return new IServices$sendmsg_result$sendmsg_resultTupleScheme();
  }
}
