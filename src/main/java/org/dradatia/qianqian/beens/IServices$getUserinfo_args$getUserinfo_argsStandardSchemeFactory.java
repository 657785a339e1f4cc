/*
 * Hands out a new field-tagged scheme instance whenever getUserinfo_args looks up its
 * StandardScheme entry.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class IServices$getUserinfo_args$getUserinfo_argsStandardSchemeFactory implements SchemeFactory {
  public IServices$getUserinfo_args$getUserinfo_argsStandardScheme getScheme() {
    return new IServices$getUserinfo_args$getUserinfo_argsStandardScheme();
  }
}
