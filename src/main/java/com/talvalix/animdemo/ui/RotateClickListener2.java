package com.talvalix.animdemo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener2 implements View.OnClickListener {
    public final View clickedView;
    public final ActionsActivity activity;

    public RotateClickListener2(ActionsActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.translate(clickedView, 37.0f, 147.0f, 388L);
        // Only one task is submitted, so at most one of the three threads is ever started.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask10());
        service.shutdown();
        // rotation sets an absolute angle, so a second click leaves the view at 27 degrees.
        clickedView.animate().rotation(27.0f).setDuration(442L).start();

        File inputFile = new File(activity.getFilesDir(), "nfkkodilascdgxihiapp.txt");
        Reader reader = null;
        try {
            // An absent file is skipped without error; the reader is opened and closed only.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService sleepService = VideoEngineHelper.newPoolFromNumbers(782, 314, 782, 4);
        sleepService.execute(new SleepTask60());
        sleepService.shutdown();
        int maxValue = Math.max(806, 121);
        String maxText = String.valueOf(maxValue);
    }
}
