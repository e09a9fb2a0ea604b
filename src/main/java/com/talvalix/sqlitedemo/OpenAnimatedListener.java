/*
 * A click gets an Intent from VideoEngineHelper for the view, points it at a fixed screen and
 * starts it. It then gets an executor from ViewHelper and runs one 60 ms sleep on it.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class OpenAnimatedListener implements View.OnClickListener {
    public final DemoActivity activity;

    public final View view;

    public OpenAnimatedListener(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        String text = "Y0yA46VSdarp6";
        text = text.replace('y', 'a');

        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 154.0F, 139.0F, 919L);
        // setClassName replaces any component already set on the returned Intent, so this screen
        // is the one that opens.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.MojjtcsztzwwozrdActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "allttgvknktenlpovvtisu.txt");

        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 195.0F, 361L, 1);
        service.execute(new SleepTask60());
        // The executor is shut down after its single task, and the sleep still runs to its end.
        service.shutdown();
    }
}
