/*
 * Handles a click by starting a fixed in-app activity, running two short sleeps in two separate
 * pools, rotating its button three times, and opening and closing a file if it exists. The first
 * pool comes from a helper that also receives the view; the second is made directly. Neither pool
 * is waited on, so both sleeps may still be running when onClick returns.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickListener9 implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener9(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.YhysihvijefsdjdibActivity");
        activity.startActivity(intent);
        // The helper receives the view, an angle, a duration and a thread count, and returns the
        // pool that runs the first sleep.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 269.0f, 702L, 4);
        service.execute(new ClickListener9SleepTask1());
        service.shutdown();
        // Rotation is an absolute target, so each click ends this animation at 348 degrees rather
        // than adding to the current angle.
        view.animate().rotation(348.0f).setDuration(46).start();
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new ClickListener9SleepTask2());
        secondService.shutdown();
        int larger = Math.max(351, 73);
        String text = String.valueOf(351);
        File file = new File(activity.getFilesDir(), "lpngkbeutzmvjgrgikum.txt");
        // Opens the file if it exists and closes it right away.
        Reader reader = null;
        try {
            // Checking exists first avoids FileNotFoundException when the file is absent; if the
            // file disappears between the check and the open, the exception is still caught.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The helper builds an animator from the view and the numbers; setDuration then replaces
        // any duration it set, so this one runs for 275 ms.
        VideoEngineHelper.rotationAnimator(62, 708, 62, view, 177.0f).setDuration(275).start();
        File otherFile = new File(activity.getFilesDir(), "ufwxhkkommzpvfgpsv.txt");
    }
}
