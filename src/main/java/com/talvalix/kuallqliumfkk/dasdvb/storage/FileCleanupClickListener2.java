package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts two pools, each running one short sleep task, and removes a stored
 * text file in between.
 */
class FileCleanupClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;

    public FileCleanupClickListener2(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PoolDelayTaskOne());
        // shutdown lets the queued task finish; onClick returns without waiting.
        executor.shutdown();

        File tempFile = new File(activity.getFilesDir(), "ywnfylibosnbkdbc.txt");
        // Only deleted when present; the result of delete is ignored.
        if (tempFile.exists()) {
            tempFile.delete();
        }

        String text = "vM7vl6YGjo46QgspxmohvnmHEceOOoUvAdmT6oODkTMWnIR9zqm2yoleIywo4Em6A2U8IgaEXWE7HhFdMbk0jLqthdQ8jdzDdoiJlyV1SsBOoJmBt0Fq6rsZ2fPXnGfIlbkdBMB9JAvbnwYnspifq91xuQugdpqTdt4aYH7qjYyHHZ6V";
        text = text.replace('q', 'm');

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new PoolDelayTaskTwo());
        executor2.shutdown();
    }
}
