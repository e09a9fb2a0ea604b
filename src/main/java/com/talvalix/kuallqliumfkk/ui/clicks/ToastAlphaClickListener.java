/*
 * On click, fades the view, shows a toast through AlphaToastRunnable and starts another activity
 * in this app. It then runs one 40 ms sleep on a VideoEngineHelper pool, shutting that pool down
 * at once. The toast runnable reads the activity through this listener's public field.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ToastAlphaClickListener implements View.OnClickListener {
    public final com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity;
    public final View view;
    public ToastAlphaClickListener(com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        VideoEngineHelper.prepare();
        view.animate().alpha(0.4044916f).setDuration(47L).start();
        // Called from the click handler on the UI thread, runOnUiThread runs the toast at once,
        // before the activity starts.
        activity.runOnUiThread(new AlphaToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MfvnblgeylqszgceftxmvejpActivity");
        activity.startActivity(intent);
        File markerFile = new File(activity.getFilesDir(), "yhoemxtmzbafbyib.txt");
        ScheduledExecutorService service = VideoEngineHelper.newPool(2);
        service.execute(new PauseRunnable());
        service.shutdown();
        // This second alpha animation on the same view replaces the 47 ms fade and goes to 0.28
        // over 597 ms.
        view.animate().alpha(0.2838617f).setDuration(597L).start();
    }

}
