/*
 * On click, starts an activity of this package by its explicit class name, then passes the anchor
 * view, 40L and 0.9276467f to AdAnimHelper.fade.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class LaunchAndFadeClickListener implements android.view.View.OnClickListener {
    /**
     * Gives the package name and the context that starts the activity.
     */
    public final ActionPanelActivity activity;
    public final View anchorView;

    public LaunchAndFadeClickListener(ActionPanelActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.TvfhssnkfhjeudjzargjjaasActivity");
        activity.startActivity(intent);

        AdAnimHelper.fade(anchorView, 40L, 0.9276467f);
    }
}
