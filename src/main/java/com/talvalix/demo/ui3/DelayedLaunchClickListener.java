/*
 * Handles a click by scheduling a delayed main-thread task and starting the same activity of this
 * package twice. The first intent comes from VideoEngineHelper built from three numbers; the
 * second is built from the anchor view and is flagged to reorder. The activity serves as the
 * launch context and the constructor's view as the anchor.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View anchorView;

    /**
     * Both references are kept for the listener's lifetime and used on every click.
     */
    public DelayedLaunchClickListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.anchorView = view;
    }

    @Override
    public final void onClick(View view) {
        // Posts VisibilityRunnable2, given this listener, to run on the main thread about 598 ms
        // after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 598L);
        Intent intent = VideoEngineHelper.intentFromNumbers(296, 498, 296);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NdesentkssvtilchemjrwjpqkkActivity");
        context.startActivity(intent);

        File file = new File(context.getFilesDir(), "okxikptbblhykec.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(this.anchorView, 0.24664521f, 0.24664521f, 608L);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NdesentkssvtilchemjrwjpqkkActivity");
        // If an instance of this activity already sits in the task, it is brought to the front
        // rather than a second one being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
