/*
 * On click, schedules ShowViewTask5 on the main looper after 305 ms and then calls a static rotate
 * helper on the constructor's view with 141L and 199.0F.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.Handler;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FadeClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public FadeClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File cacheDir = new File(activity.getFilesDir(), "ytnplfdsnrhjytsgmy.txt");

        Handler handler = new Handler(android.os.Looper.getMainLooper());
        // This only posts the task, so the rotate call below runs first.
        handler.postDelayed(new ShowViewTask5(this), 305L);

        VideoEngineHelper.rotate(this.view, 141L, 199.0F);
    }
}
