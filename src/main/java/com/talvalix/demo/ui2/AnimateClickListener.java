/*
 * Handles a click on one view by starting the same activity in the app's own package four times,
 * fading the stored view almost to transparent, and scheduling ShowViewTask on the main thread.
 * The activity and view are stored at construction. ShowViewTask later reads the view field, so
 * that field must hold the view being faded. The last three launches add
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward instead of
 * being stacked again.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class AnimateClickListener implements View.OnClickListener {

    public final MenuActivity activity;
    /**
     * ShowViewTask reads this field after the delay, so it must stay the view that onClick fades.
     */
    public final View view;

    public AnimateClickListener( MenuActivity activity,View view){
        this.activity = activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
           // The helper builds this intent from three numbers. setClassName then sets the
           // component to an activity inside this package, replacing any component the helper
           // chose.
           Intent intent3 = VideoEngineHelper.intentFromNumbers(732, 425, 732);
            intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IvqujhllvwavixmsqActivity");
            activity.startActivity(intent3);
            Intent intent4 = VideoEngineHelper.scaleAndNewIntent(view, 0.19890285F,0.19890285F, 697L);
            intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IvqujhllvwavixmsqActivity");
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent4);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent5 = new Intent();
             intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IvqujhllvwavixmsqActivity");
            intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent5);
            // Only alpha changes, to about 0.018 over 67 ms. Visibility is untouched and the view
            // still receives clicks.
            view.animate().alpha(0.017917812F).setDuration(67L).start();
            Handler handler = new Handler(Looper.getMainLooper());
            // A handler on the main looper runs ShowViewTask 630 ms later on the UI thread, which
            // view methods require.
            handler.postDelayed(new ShowViewTask(AnimateClickListener.this), 630L);
              Intent intent6 = new Intent();
             intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IvqujhllvwavixmsqActivity");
             intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
             activity.startActivity(intent6);
    }
}
