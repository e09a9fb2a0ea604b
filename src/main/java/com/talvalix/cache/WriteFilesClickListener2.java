package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes two text files in app storage and starts the same activity three times
 * along the way.
 */
class WriteFilesClickListener2 implements View.OnClickListener {
    public final WaswezwqfmnahlverleavtActivity activity;
    public final View view;

    public WriteFilesClickListener2(final WaswezwqfmnahlverleavtActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent0 = new Intent();
            intent0.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IzxzvpkxroesscttilqkfarvoActivity");
            this.activity.startActivity(intent0);
            File file1 = new File(activity.getFilesDir(), "nmugiobtpbipznsuf.txt");
            FileWriter writer = null;
            try {
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending.
                    writer = new FileWriter(file1);
                    writer.write("4ll4BDTtnV4u7hvPFLkxbZLbPJnRrOgV1Hh5mUtGgR8zubUsIig3v2xCOS9gr9cCea2JKJ9doXq9e893OrlSmVLdquexpcVNINim0p8rnLMgQ");
                } catch (IOException e) {
                    // A write failure is only logged, and the click goes on to the next step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only tried on a
                    // stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            } finally { }

            intent0 = new Intent();
            intent0.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IzxzvpkxroesscttilqkfarvoActivity");
            intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent0);
            // These pools run their sleeps off the UI thread. Shutting them down at once does not
            // delay the rest of onClick.
            ScheduledExecutorService scheduler_001 = Executors.newScheduledThreadPool(2);
            scheduler_001.execute(new ShortDelayRunnable2());
            scheduler_001.shutdown();

            File file3 = new File(activity.getFilesDir(), "pipkpygywvpykrydnxokpd.txt");
            FileWriter writer3 = null;
            try {
                writer3 = new FileWriter(file3);
                writer3.write("9PmnIvv2mRoKtv1k");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer3 != null) {
                    try {
                        writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            ScheduledExecutorService scheduler_05 = Executors.newScheduledThreadPool(1);
            scheduler_05.execute(new PauseRunnable4());
            scheduler_05.shutdown();

            // Fades the view to about 62% opacity over 317 ms.
            this.view.animate().alpha(0.6172285F).setDuration(317).start();

            File deleteFile = new File(activity.getFilesDir(), "njbvipgxzdafire.txt");
            deleteFile.delete();

            Intent intent1 = new Intent();
            intent1.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IzxzvpkxroesscttilqkfarvoActivity");
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent1);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
