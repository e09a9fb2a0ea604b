/*
 * On click, posts ShowViewTask3 to the main looper 646 ms later. It then gets an Intent from
 * VideoEngineHelper.scaleAndNewIntent using the stored view and scale and duration values, points
 * it at a same-package activity and starts it.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleLaunchListener implements View.OnClickListener {
    
    public final PrplanerviynxhhxuActivity activity;public final View view;
    
    public ScaleLaunchListener(PrplanerviynxhhxuActivity activity, View view) {
        this.activity = activity;this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        // A Handler bound to the main looper, so the delayed task runs on the UI thread whichever
        // thread calls onClick.
        Handler handler = new Handler(Looper.getMainLooper());
        long delay = 646;
        Runnable showTask = new ShowViewTask3(this);
        handler.postDelayed(showTask, delay);
        
        float scaleX = 0.9731387F;
        float scaleY = 0.9731387F;
        long duration = 514;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, scaleX, scaleY, duration);
        // setClassName sets the target component on the returned intent, replacing any component
        // it already carried.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VqmynntxlshjxsxjActivity");
        activity.startActivity(intent);
    }
}
