/*
 * On click, calls VideoEngineHelper.prepare and shrinks the stored view. It then schedules
 * ShowViewAfterRunnable to set that view visible 843 ms later on the main looper. Finally it
 * starts an activity in this app, using an intent that VideoEngineHelper builds from the view.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchScaleClickListener implements View.OnClickListener {
    public final com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity;
    public final View view;
    public LaunchScaleClickListener(com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        VideoEngineHelper.prepare();
        view.animate().scaleX(0.48666716f).scaleY(0.48666716f).setDuration(404L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterRunnable(this), 843L);
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 72.0f, 7.0f, 496L);
        // Setting the class name with this app's package name aims the intent at an activity
        // inside the same app.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JuzmunxakelbrqevrbvActivity");
        activity.startActivity(intent);
    }

}
