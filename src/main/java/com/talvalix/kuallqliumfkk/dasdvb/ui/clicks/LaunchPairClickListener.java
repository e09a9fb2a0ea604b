/*
 * Handles a click by requesting the same screen of this package twice. The first intent comes from
 * a helper that also takes the stored view with translation and duration values. Between the two
 * launches it hands PairSleepRunnable to a two-thread pool without waiting. The second launch adds
 * REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchPairClickListener implements View.OnClickListener {
    /**
     * Gives the package name for both explicit intents.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Passed to the intent helper together with the translation and duration values.
     */
    public final View view;

    public LaunchPairClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        new File(activity.getFilesDir(), "nbxdqbdkaskkouc.txt");

        // Whatever component the returned Intent carries is replaced by setClassName on the next
        // line.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 121.0f, 174.0f, 621L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QppmrkkrrgzxdkhbmkouiActivity");
        activity.startActivity(intent);

        // Only one task is submitted; shutdown lets its 43 ms sleep finish while the click
        // continues straight to the second launch.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new PairSleepRunnable());
        service.shutdown();

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QppmrkkrrgzxdkhbmkouiActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

    }

}
