/*
 * Empty interface with no members; implementing it requires no methods.
 */
package com.talvalix.kuallqliumfkk.base.inter.insert;

public interface IAdInsertView {
}
