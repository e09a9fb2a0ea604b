/*
 * Click handler whose animation target is the view stored at construction, not the v argument
 * passed to onClick. The activity launch is requested first, but it only takes effect after
 * onClick returns. AdAnimHelper.fade is therefore called while this activity is still in front.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

/**
 * Starts an activity, then passes the clicked view to AdAnimHelper.fade with a duration of 588 and a fraction
 * of 0.41877228.
 */
class WriteFileClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public WriteFileClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.WqfwxrgjnkpacsznsbActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "qnzalnowyvjhwbqif.txt");

        float fraction = 0.41877228F;
        long duration = 588;
        AdAnimHelper.fade(this.view, duration, fraction);
    }
}
