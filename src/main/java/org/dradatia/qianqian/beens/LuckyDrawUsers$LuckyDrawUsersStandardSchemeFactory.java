/*
 * Supplies a new standard-scheme instance for each field-tagged read or write of LuckyDrawUsers.
 */
package org.dradatia.qianqian.beens;

import org.apache.thrift.scheme.SchemeFactory;

class LuckyDrawUsers$LuckyDrawUsersStandardSchemeFactory implements SchemeFactory {
  public LuckyDrawUsers$LuckyDrawUsersStandardScheme getScheme() { return new LuckyDrawUsers$LuckyDrawUsersStandardScheme(); }
}
