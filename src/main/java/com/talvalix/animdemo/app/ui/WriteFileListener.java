/*
 * On a click, overwrites a text file in the app's files directory with a fixed string, then queues
 * two short background sleeps. It then moves and fades the held view through helper calls, and
 * finally starts a 356 ms translation on the view's own animator. If the writer cannot be opened,
 * it stays null and the finally skips the close. If the write itself fails, the opened file is
 * still closed.
 */
package com.talvalix.animdemo.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.talvalix.animdemo.ui.MenuActivity3;

public class WriteFileListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public WriteFileListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "lmaxcrkiycpfqinebt.txt");
        Writer writer = null;
        try {
            // The single-argument FileWriter truncates an existing file instead of appending, and
            // creates the file if it is missing.
            writer = new FileWriter(file);
            writer.write("YqUPq6x74IFTPQeR7VTF8nY91C1V0ubDs2W8YDkRPoG9U3xLIpSVf1yIo6uf6c0ubTCqN6h7hHjz5J4d6KAzjI7vi9rKrFjMSDDakHeLckknP4J5s6ziGfza7lRtcNrXb9vvVtdhG60G9plTjkbhR");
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
        // Each single-thread pool runs one sleep task and is shut down at once, so its thread ends
        // after the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseRunnable18());
        executor.shutdown();
        File file3 = new File(activity.getFilesDir(), "stafsbtzdxqutpttociquqh.txt");
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new PauseRunnable70());
        executor2.shutdown();
        VideoEngineHelper.translate(view, 151.0f, 158.0f, 122L);
        ViewHelper.startWithDuration(VideoEngineHelper.alphaAnimator("vpX3EdMzW1Cjzzq8AdIWWoBHXxUlubkakUpEA61yE2MRoLyWcr0yljdc", 'x', 'k', view, 0.0790171f), 741L, 281, 126);
        String.valueOf(281);
        // The translation targets are the absolute offsets 121 and 120 px from the view's layout
        // position, reached over 356 ms.
        view.animate().translationX(121.0f).translationY(120.0f).setDuration(356L).start();
    }

}
