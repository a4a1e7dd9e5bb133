/*
 * Declares an item service interface with no methods for implementations to provide.
 */
package com.vallevan.juewei.service.item;

public interface ItemRpcService {
}
