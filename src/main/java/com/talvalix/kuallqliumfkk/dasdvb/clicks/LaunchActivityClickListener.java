/*
 * Click handler holding the panel activity and the button it was attached to; each click builds a
 * fresh Intent with no flags, so repeated clicks may stack new instances of the target unless its
 * launch mode prevents it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Starts one activity in this package, then passes the view to AdAnimHelper.fade.
 */
class LaunchActivityClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View viewEl;

    public LaunchActivityClickListener(ButtonPanelActivity activity, View viewEl) {
        this.activity = activity;
        this.viewEl = viewEl;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.YfwfnaefmswhldzdiemmtActivity");
        activity.startActivity(intent);

        AdAnimHelper.fade(viewEl, 489L, 0.4883511f);
    }
}
