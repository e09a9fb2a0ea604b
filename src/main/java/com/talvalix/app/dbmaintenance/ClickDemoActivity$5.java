/*
 * Handles the fifth button. It launches an in-app activity with an Intent from a helper that also
 * receives the view, runs an 80 ms sleep on a pool the helper builds, and rotates the view.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$5 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View view;

    public ClickDemoActivity$5(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.1781925F, 0.1781925F, 105L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.TrpnkqnlpjwfhwowmujhekgActivity");
        activity.startActivity(intent);

        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(915, 456, 915, 1);
        service.execute(new ClickDemoActivity$5$1());
        service.shutdown();

        // rotation is absolute: the view turns to 319 degrees over 628 ms, not by 319 more.
        view.animate().rotation(319.0F).setDuration(628L).start();
    }
}
