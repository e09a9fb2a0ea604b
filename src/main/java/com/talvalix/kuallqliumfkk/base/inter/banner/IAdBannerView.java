/*
 * Empty interface with no members, extended by IAdBannerFindIdView.
 */
package com.talvalix.kuallqliumfkk.base.inter.banner;

public interface IAdBannerView {
}
