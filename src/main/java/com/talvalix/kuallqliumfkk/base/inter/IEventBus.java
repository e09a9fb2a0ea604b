/*
 * Empty interface with no members; implementing it adds no methods.
 */
package com.talvalix.kuallqliumfkk.base.inter;

public interface IEventBus {
}
