/*
 * Supplies a fresh field-tagged scheme instance for the argument struct each time one is
 * requested.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$marryhelper_args$marryhelper_argsStandardSchemeFactory implements SchemeFactory {
    public IServices$marryhelper_args$marryhelper_argsStandardScheme getScheme() {
      return new IServices$marryhelper_args$marryhelper_argsStandardScheme();
    }
  }
