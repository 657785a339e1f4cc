/*
 * Gives the result struct's scheme map a new standard-layout serializer for each request.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$sendmsg_result$sendmsg_resultStandardSchemeFactory implements SchemeFactory {
  public IServices$sendmsg_result$sendmsg_resultStandardScheme getScheme() {
    return new IServices$sendmsg_result$sendmsg_resultStandardScheme();
  }
}
