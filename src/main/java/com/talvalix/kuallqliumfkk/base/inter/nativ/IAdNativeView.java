/*
 * Empty interface with no members, extended by IAdNativeFindIdView.
 */
package com.talvalix.kuallqliumfkk.base.inter.nativ;

public interface IAdNativeView {
}
