/*
 * Click handler that sleeps briefly on a single-thread pool, passes its stored view to
 * VideoEngineHelper.scale, and opens an activity in this app's own package. The view it works on
 * is the one given at construction, not the onClick parameter. The Intent comes from a helper, and
 * its target is then set explicitly before it is started.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionButtonsActivity$2 implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View clickedView;

    public ActionButtonsActivity$2(ActionButtonsActivity actionButtonsActivity, View view) {
        this.activity = actionButtonsActivity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View view) {
        ActionButtonsActivity actionButtonsActivity = this.activity;
        // One-thread pool for a single sleep task; shutdown after execute lets the 72 ms sleep
        // finish on that thread and then frees the thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ActionButtonsActivity$2$1());
        service.shutdown();
        // Equal x and y factors of about 1.08 are passed along with 294 ms.
        VideoEngineHelper.scale(this.clickedView, 1.0805506f, 1.0805506f, 294L);
        Intent intent = VideoEngineHelper.intentFromNumbers(70, 848, 70);
        // setClassName pins the target to a named class in this app's package, replacing any
        // component the helper set; startActivity throws ActivityNotFoundException if that class
        // is not declared.
        intent.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QfwqhmwyrzkonunmvActivity");
        actionButtonsActivity.startActivity(intent);
    }
}
