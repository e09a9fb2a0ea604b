/*
 * Handles a click by running a short sleep in a pool obtained from a helper and then starting a
 * fixed in-app activity. It receives only the activity, because no step touches the button.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ClickListener6 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ClickListener6(final ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // The helper returns a ScheduledExecutorService, so the execute-then-shutdown steps below
        // work the same as with a pool made directly.
        ScheduledExecutorService service = VideoEngineHelper.newPool(4);
        service.execute(new ClickListener6SleepTask());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NdmyrvsiaeelcqtvjausoqpActivity");
        // If no activity with this class name is declared in the app, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(intent);
    }
}
