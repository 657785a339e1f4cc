/*
 * Gives groupsend_result a new standard scheme on each call of getScheme.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$groupsend_result$groupsend_resultStandardSchemeFactory implements SchemeFactory {
    public IServices$groupsend_result$groupsend_resultStandardScheme getScheme() {
      return new IServices$groupsend_result$groupsend_resultStandardScheme();
    }
  }
