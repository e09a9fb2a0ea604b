/*
 * Handles a click by running a fixed sequence on the calling thread. It schedules the clicked view
 * to become visible after 595 ms and opens and closes one app-private file if it exists. It passes
 * a short sleep to an executor returned by VideoEngineHelper, overwrites a second private file
 * with a fixed string, runs another sleep on a one-thread pool, and finally starts a translation
 * animation. MakeVisibleAfterDelayRunnable reads clickedView back through this listener.
 */
package com.talvalix.animdemo.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAnimateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View clickedView;

    public FileAnimateClickListener(ActionsActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new MakeVisibleAfterDelayRunnable(this), 595L);
        File inputFile = new File(activity.getFilesDir(), "zszmxoelsypodionkhntf.txt");
        Reader reader = null;
        try {
            // Opening the file only when it exists avoids a FileNotFoundException. Nothing is
            // read; the reader is only opened and then closed in finally.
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
        ScheduledExecutorService sleepService = VideoEngineHelper.scaleAndNewPool(clickedView, 0.9692145f, 275L, 2);
        sleepService.execute(new SleepTask39());
        // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads can
        // end.
        sleepService.shutdown();
        File outputFile = new File(activity.getFilesDir(), "nvdhyvxgygxcnowaldsjz.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing content, so each click leaves only this one fixed
            // string in the file.
            writer = new FileWriter(outputFile);
            writer.write("Eac6Pd2Sy9SwhkybWj4Ac1lOZPqvQftQmt3E7IsJWrzcraFefrPub6l7kPTAzXitZt43wkRp2usl2tLL3iNX8lrDKLaHbiETRxRVo7euS8O867O8L1hohD0aO85xKr1gvzr6ksnclllP3ZCICHCByiC0tAUwTCvdNdFhoGKjbzDZYbq7LgWmKwRbmNz4Wr");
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
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepTask87());
        // As above, shutdown lets SleepTask87 finish and then releases the single pool thread.
        service.shutdown();
        clickedView.animate().translationX(156.0F).translationY(116.0F).setDuration(285L).start();
    }
}
