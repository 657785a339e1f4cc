/*
 * Declares an empty package-private class whose only member is a no-argument constructor.
 */
package org.dradatia.qianqian.adapter;

/**
 * 占位符
 */
class Placeholder {
    Placeholder(){
    }
}
