/*
 * On click, shows two toasts through runOnUiThread, with an activity start in between, then scales
 * the view through VideoEngineHelper. Because the click arrives on the UI thread, runOnUiThread
 * runs each runnable at once. So the first toast comes before startActivity and the second after
 * it.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ToastScaleClickListener implements View.OnClickListener {
    public final com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity;
    public final View view;
    public ToastScaleClickListener(com.talvalix.kuallqliumfkk.ui.clicks.ClickPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        activity.runOnUiThread(new ScaleToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MjwxrfvjkpbhblycActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new LaterToastRunnable(this));
        File markerFile = new File(activity.getFilesDir(), "rarojeyutcfulyuu.txt");
        VideoEngineHelper.scale(view, 1.1146729f, 1.1146729f, 86L);
    }

}
