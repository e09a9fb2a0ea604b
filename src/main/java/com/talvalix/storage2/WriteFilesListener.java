/*
 * On click, starts an in-app activity built from VideoEngineHelper.intentFromText, then writes two
 * text files in app storage with a 74 ms sleep queued on a four-thread pool between them. Each
 * write replaces the file's whole content and handles its own IOException, so a failure on the
 * first file does not stop the second.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFilesListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public WriteFilesListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            // intentFromText receives two characters and a string; only the target class is set on
            // the result here.
            Intent intent = VideoEngineHelper.intentFromText('e', "HLEzJ2BiyxxNTG3Gtp2qz2c6FrCkeKuQOFRJJ678ni1i8s6CbfeAy4tdpMM7AHiWLHLHm0p22fDS0g6ioVx9", 'x');
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IjpvmshjyqcmxlgbpwuartfstActivity");
            activity.startActivity(intent);
        }
        File file = new File(activity.getFilesDir(), "whmqwstgifadgquhcncoa.txt");
        {
            FileWriter fileWriter = null;
            try {
                // Creates the file if missing and truncates it otherwise.
                fileWriter = new FileWriter(file);
                fileWriter.write("03LC8MkBquujB8latDEAi1Q4Nu0808ffV3siZvCpeCYZ8ST5SfKTOrpHrJbBPWxDyHiCyLg5eM3Vy3qgxc985To07lk8StNDNyyx4FTRW6gF94UGxyZ7R2Xh5V6FnWztAagqy6N40FQgoaVPvsYrioFNcZJ");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ScheduledExecutorService executor4t = Executors.newScheduledThreadPool(4);
        executor4t.execute(new Pause74Task());
        // shutdown does not wait, so the second write begins without the 74 ms pause.
        executor4t.shutdown();
        File file1 = new File(activity.getFilesDir(), "bsrvsqyjtygersevgaipnipbj.txt");
        {
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file1);
                fileWriter.write("nRjirVmdFipeYjDxeTco3eOCi2DsNSGFDFl8u91JGMm");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Skipped when the constructor threw and no writer exists.
                if (fileWriter != null) {
                    try {
                        // close flushes the buffered text; failing here only prints the error.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
