/*
 * Banner view interface extended with one getter for a FrameLayout container.
 */
package com.talvalix.kuallqliumfkk.base.inter.banner;

import android.widget.FrameLayout;

public interface IAdBannerFindIdView extends IAdBannerView {
     FrameLayout getBannerContainer();
}
