/*
 * Builds two explicit intents for one screen of this app, the second obtained from
 * VideoEngineHelper.rotateAndNewIntent with the view, 19 and 176, and starts them back to back.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts the same target screen twice per click. The second start brings the first instance forward.
 */
class LaunchTwinListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public LaunchTwinListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HdzgqmkgilaqsibvfftcqjfzkActivity");
        activity.startActivity(intent);
        // Only the target class is set on the returned Intent; anything else it carries comes from
        // the helper.
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 19L, 176.0f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HdzgqmkgilaqsibvfftcqjfzkActivity");
        // The flag applies only to the second start; without it a standard-mode target would get a
        // second instance.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        "ogSojr2OKrxCN3".replace('m', 'q');
    }
}
