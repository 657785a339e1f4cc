/*
 * Declares a package-private class with no fields or methods.
 */
package org.dradatia.qianqian.adapter;

class EmptyPlaceholder {
}
