package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts the same activity three times per click: twice at once, then once after the file and
 * timer steps.
 */
class ListClickListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public ListClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        //页面跳转
        Intent jumpIntent_0 = new Intent();
        jumpIntent_0.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.UqwmozytcaqqonstymzmxkgqActivity");
        activity.startActivity(jumpIntent_0);

        //切换
        Intent intent_33 = VideoEngineHelper.translateAndNewIntent(this.view, 2f, 175f, 783);
        // setClassName replaces whatever component the returned intent already named.
        intent_33.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.UqwmozytcaqqonstymzmxkgqActivity");
        intent_33.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent_33);

        Context activity_ctx = activity;
        //Scene
        Reader reader_scene_14 = null;
        try {
            File file_scene_14 = new File(activity_ctx.getFilesDir(), "rfxfhbnkbgszppqfjvoswa.txt");
            // If the file is missing the reader stays null and close is skipped.
            if (file_scene_14.exists()) reader_scene_14 = new FileReader(file_scene_14);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader_scene_14 != null) {
                    reader_scene_14.close();
                }
            } catch (IOException e_close_14) {
                e_close_14.printStackTrace();
            }
        }

        //Timer
        ScheduledExecutorService executor_timer_81 = Executors.newScheduledThreadPool(4);
        executor_timer_81.execute(new SleepTask81());
        // With one task queued, shutdown lets the pool end about 81 ms later.
        executor_timer_81.shutdown();

        //页面跳转
        Intent jumpIntent_26 = new Intent();
        jumpIntent_26.setClassName(activity_ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.UqwmozytcaqqonstymzmxkgqActivity");
        jumpIntent_26.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity_ctx.startActivity(jumpIntent_26);
    }

}
