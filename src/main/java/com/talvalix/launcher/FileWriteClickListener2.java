package com.talvalix.launcher;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public FileWriteClickListener2(MenuActivity2 activity) { this.activity = activity; }

    @Override
    public void onClick(View v) {
        // A three-thread pool gets a single task. After shutdown, the 91 ms sleep finishes and
        // then the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new LongSleepTask2());
        service.shutdown();

        MenuActivity2 current = this.activity;
        new File(current.getFilesDir(), "vghmftiazqpsrwqfrdlx.txt");

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new ShortSleepTask2());
        service1.shutdown();

        File file = new File(current.getFilesDir(), "zdreahdecicuqpysredid.txt");

        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click replaces its content in the app's
            // private files directory.
            writer = new FileWriter(file);
            writer.write("pIDZ9hsbttaRu538AADiLLW9T3IgdaIC");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when opening failed, so close is skipped then.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
