/*
 * Handles a click by starting one activity of this package three times, the last two with
 * REORDER_TO_FRONT, then fading the stored view through a helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class LaunchClickListener2 implements View.OnClickListener {

    public final CacheDemoActivity activity;
    public final View view;

    public LaunchClickListener2(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PcpjsmihfcqxttkkexeomnwskActivity");
        activity.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PcpjsmihfcqxttkkexeomnwskActivity");
        // The flag brings an instance that is already in the task to the front rather than
        // stacking another copy on top of it.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // The helper builds this Intent from the stored view with the given duration and angle;
        // setClassName then replaces its component.
        Intent animatedIntent = ViewHelper.animateRotationIntent(view, 357L, 112.000000f);
        animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PcpjsmihfcqxttkkexeomnwskActivity");
        animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(animatedIntent);
        File file = new File(activity.getFilesDir(), "chjrlkcjshacbytli.txt");
        // The fade is applied to the stored view, not to the clicked view v.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 368L, 0.86600304f);
    }

}
