/*
 * Handles a click by starting an activity in the same package three times, the second and third
 * times with reorder-to-front. It also scales the clicked view down, probes a file in app storage
 * and starts a short background pause. The third intent comes from
 * VideoEngineHelper.rotateAndNewIntent, which receives the clicked view, 741 and 318.0 before the
 * class name and flag are set here. The file probe opens a reader only when the file exists and
 * closes it right away, so nothing is read.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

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

class FileCheckListener implements View.OnClickListener {

    private final ActionPanelActivity activity;
    private final View clickedView;

    FileCheckListener(ActionPanelActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        final Context ctx = activity;

        // Launch the target activity
        Intent intent1 = new Intent();
        intent1.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RtbwpiccbfcrjflpxcekwActivity");
        ctx.startActivity(intent1);

        // File handle, never opened
        File file1 = new File(ctx.getFilesDir(), "twokthqhdadnuicioae.txt");

        // Launch the target activity again
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RtbwpiccbfcrjflpxcekwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        Math.max(645, 499);
        String.valueOf(645);

        // Another navigation
        Intent navIntent2 = VideoEngineHelper.rotateAndNewIntent(clickedView, 741L, 318.0F);
        navIntent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RtbwpiccbfcrjflpxcekwActivity");
        navIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(navIntent2);

        // Scale the view down
        clickedView.animate().scaleX(0.4497708F).scaleY(0.4497708F).setDuration(804L).start();

        // Open and close the file if it exists
        File oldFile = new File(ctx.getFilesDir(), "huwxxrnfuqmpwafaeiml.txt");
        // reader stays null when the file is missing or when opening fails. The null check below
        // then skips the close in both cases.
        Reader reader = null;
        try {
            if (oldFile.exists()) {
                reader = new FileReader(oldFile);
            }
        } catch (IOException e) {
            // An open failure, for example the file vanishing between exists and opening, is
            // printed and otherwise ignored.
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Background pause
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        // The pause runs off the calling thread. shutdown lets it finish, then ends the pool's
        // threads.
        executor3.execute(new PauseTask64());
        executor3.shutdown();
    }
}
