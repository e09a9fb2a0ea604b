/*
 * On each click, starts another activity of this app through an Intent from VideoEngineHelper and
 * passes the button to a scaling helper. It then brings the same activity forward again, runs a 3
 * ms sleep on a pool thread and animates the button down to a tiny scale. The activity supplies
 * the package name and starts both intents.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShrinkClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public ShrinkClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        Intent it11 = VideoEngineHelper.intentFromNumbers(920, 193, 920);
        ComponentName cn11 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JkzldeyeflnaafmnsykcztnawsActivity");
        // setComponent overrides any target already set in the returned Intent, so this activity
        // is the one started.
        it11.setComponent(cn11);
        activity.startActivity(it11);
        VideoEngineHelper.scale(view, 1.9603409f, 1.9603409f, 288);
        String readStr = "UGIdRQ01Ln1Q2RuaBBvwmgNoBijOqxLUV3eAw0ojO6gSXvMZYFBqs8Qa7261GTHYcAE3AtOoBTktnjm0vbTPfL50wOOxe7ubmNjD97qMjx3HU02NLgbUxbGgoQ9j2RBgKjDl79Zy2QNR2jWfTwMA7lp4Z6b04ncrnRWjNmVT1tSf9Gh";
        readStr.replace('d', 'f');
        File fc12 = new File(activity.getFilesDir(), "jmvdjxsngqxnudjdvmat.txt");
        Intent it12 = new Intent();
        ComponentName cn12 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.JkzldeyeflnaafmnsykcztnawsActivity");
        // Same class name as above, so both intents address one activity.
        it12.setComponent(cn12);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        it12.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(it12);
        ScheduledExecutorService exec12 =
                Executors.newScheduledThreadPool(4);
        // The sleep runs on a pool thread, so it does not delay the animation started next.
        exec12.execute(new ShrinkSleepTask());
        exec12.shutdown();
        // 0.06215167 shrinks the button to about 6% of its size over 737 ms, around its pivot
        // point, which is the view's centre unless set otherwise.
        view.animate().scaleX(0.06215167f).scaleY(0.06215167f).setDuration(737).start();
    }

}
