/*
 * On a click, calls AdAnimHelper.fade with 397 and 0.30304003 on the view stored at construction,
 * not on the clicked view passed to onClick.
 */
package com.talvalix.sqlitedemo;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ScaleClickListener implements android.view.View.OnClickListener {
    public final android.view.View view;

    public ScaleClickListener(android.view.View view) {
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        "SkYNLiIGoTbEaBHFwjS5rssIGjI94rdrgVD".replace('u', 'r');
        AdAnimHelper.fade(this.view, 397L, 0.30304003F);
    }
}
