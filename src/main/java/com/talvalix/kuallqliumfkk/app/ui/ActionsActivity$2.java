/*
 * Handles a click by overwriting a private text file with a fixed string, then handing one short
 * sleeping task to a newly created scheduled pool of four threads and shutting that pool down.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$2 implements View.OnClickListener{
    public final ActionsActivity activity;

    public ActionsActivity$2(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // write the value to a file
        File valueFile = new File(activity.getFilesDir(), "lgzvtqlhqlixxxelxxcarn.txt");
        Writer writer = null;
        try {
            // Write errors are printed and swallowed, so the executor step below still runs after
            // a failed write.
            writer = new FileWriter(valueFile);
            writer.write("cyizY403kNxvFOssXEWZXDUpoAXX4DnIYAAXSL15p5iaKn7PKymcDt8HIaaaHAAdoaOjSREoSoEbijjv9J2AAn8fQPUer1r0Nyak1ykzfOxJPEuAF");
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
        // run a short task on a thread pool
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ActionsActivity$2$1());
        // shutdown lets the already submitted task finish but accepts no new ones, so the pool's
        // threads end once the 18 ms sleep completes.
        executor.shutdown();

    }
}
