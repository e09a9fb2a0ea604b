package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Click handler that writes a fixed text file, fades the captured button, then marks it visible
 * after a delay.
 */
class MenuActivity5$4 implements View.OnClickListener {
    public MenuActivity5$4(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new MenuActivity5$4$1());
        scheduledExecutorService.shutdown();
        File file = new File(activity.getFilesDir(), "gaefgsditesfnknnlyfl.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            // FileWriter opens without append, so each click overwrites the previous contents.
            writer.write("ytCNXT2Fsg81a2JNL1dfskoFLyFqfcQZ64e4A6tTTiI023GDx61CCR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        this.view.animate().alpha(0.198336f).setDuration(563L).start();
        // Runs 456 ms later, before the 563 ms fade ends; setting visibility does not reset alpha,
        // so the button stays faded.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity5$4$2(this), 456L);
    }

    public final MenuActivity5 activity;
    public final View view;
}
