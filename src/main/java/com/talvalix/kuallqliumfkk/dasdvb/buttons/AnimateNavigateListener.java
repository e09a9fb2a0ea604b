/*
 * Turns a click into three starts of the same activity class in this package, with animation calls
 * on the bound view and single sleep tasks run on short-lived thread pools between the starts. The
 * first intent comes from VideoEngineHelper and is then retargeted, and the later two carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateNavigateListener implements View.OnClickListener {
    public final LauncherActivity activity;
    /**
     * The view that is animated and passed to the intent helper; it is fixed at construction and
     * need not be the clicked view v.
     */
    public final View view;

    public AnimateNavigateListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.9860989f, 0.9860989f, 215L);
        // Setting the class name here replaces whatever component the helper's intent named, so
        // this call alone decides the target screen.
        intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JfphwdacuaudotjyActivity"
        );
        activity.startActivity(intent);
        
        ViewHelper.animateTranslationXString("aC5QZAmp9Z1735hosfWDtkfqWi7OaiOMGu0wEsgmTAxumiPJd1Y4AzH5nRGtMIBPUUse7qQ4cuDdptlFMRQH4bkJsyzVmZAbORZMOtSsz7I9JYv", 'd', 'l', view, 39f).translationY(50f).setDuration(159L).start();
        
        String fakeStr = "2RgtV1FTlPi";
        fakeStr.replace('e', 'i');
        
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
        pool2.execute(new BriefSleepTask());
        // shutdown lets the one queued sleep finish on its own thread but accepts no new tasks, so
        // the click handler never waits for it.
        pool2.shutdown();
        
        // 跳转
        Intent intent2 = new Intent();
        intent2.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JfphwdacuaudotjyActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new PauseTask());
        pool.shutdown();
        
        // 跳转
        Intent intent3 = new Intent();
        intent3.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.JfphwdacuaudotjyActivity"
        );
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

    }
}
