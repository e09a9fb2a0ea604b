/*
 * On click, overwrites a file in app storage with a fixed string, then hands one task to a new
 * single-thread executor. Write failures are only logged, so the executor step always runs.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public WriteFileClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nthzskirwqiumfmjizrtigp.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, and uses the platform
            // default charset.
            writer = new FileWriter(file);
            writer.write("9bEYxji4DtkyoodpMOd7SPMcRAH8By3XamUycDpRCJ7CbPw2KdKCz6XBHesdmPxKPnuAGRqAm6PyGE2ktSC9Ma0L8EUtHDNIIgD4");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so this guard avoids
            // closing nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable3());
        // The submitted task still runs. Afterwards the pool's thread ends, because no new tasks
        // are accepted.
        service.shutdown();
    }
}
