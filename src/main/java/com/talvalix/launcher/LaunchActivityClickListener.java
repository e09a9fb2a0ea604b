/*
 * Starts a target activity in this app on each click, naming it by package and class name, then
 * passes the button held in the view field to AdAnimHelper.fade with the values 440 and
 * 0.19758952.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class LaunchActivityClickListener implements View.OnClickListener {

    final ButtonMenuActivity activity;
    final View view;

    LaunchActivityClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GdaidssqfyrtuwphjfcsfpvkActivity");
        activity.startActivity(intent);

        AdAnimHelper.fade(view, 440L, 0.19758952f);
    }
}
