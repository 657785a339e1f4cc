/*
 * Typed holder with no fields or methods, so it carries no data.
 */
package org.dradatia.library.task;

public class TaskProgress<T> {
}
