/*
 * Gives groupsend_result a new tuple scheme on each call of getScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$groupsend_result$groupsend_resultTupleSchemeFactory implements SchemeFactory {
    public IServices$groupsend_result$groupsend_resultTupleScheme getScheme() {
      return new IServices$groupsend_result$groupsend_resultTupleScheme();
    }
  }
