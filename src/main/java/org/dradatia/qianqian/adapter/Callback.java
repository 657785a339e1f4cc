/*
 * Declares a single callback method that takes and returns nothing.
 */
package org.dradatia.qianqian.adapter;

public interface Callback {

    void call();
}
