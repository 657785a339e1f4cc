/*
 * Interface with no methods, so implementing it requires nothing.
 */
package com.client.listener;

public interface EventListener {
}
