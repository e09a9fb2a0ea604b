package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Writes text to an app file.
class WriteFileClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public WriteFileClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // FileWriter truncates, so each click replaces the file's previous contents.
        File f = new File(activity.getFilesDir(), "upoyltrsnicnsbqufoninsw.txt");
        Writer writer = null;
        try {
            FileWriter fileWriter = new FileWriter(f);
            writer = fileWriter;
            fileWriter.write("8aNSGmA5rGyF9RiD3VnqK5JxKqZH32jlWPeWJVyr5fy63RxaLTj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor throws, leaving nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs after the write ends; shutdown lets the sleep complete without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new LatchSleepRunnable());
        service.shutdown();
    }
}
