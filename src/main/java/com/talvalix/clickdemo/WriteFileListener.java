/*
 * On click, runs two short sleeps on separate background pools, slides the stored view, then
 * overwrites a text file in the app's files directory with a fixed string. The write happens on
 * the calling thread, and I/O errors are printed instead of reaching the caller.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileListener implements android.view.View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new ShortSleepTask5());
        // Shutting down after the single submit lets the task finish and then frees the pool's
        // threads.
        executor1.shutdown();
        MainActivity context = activity;
        new File(context.getFilesDir(), "iblovfuoctnynaehvghycrw.txt");
        String str1 = "V2IPcfLklrfQdFANCgz6wXnbnlHWyNFg6sk5bMi3BRdmzcLISdAXGMkaeUA8PGTQEYtXvJcGnQ70zIm9h7ROxv1q7jUV2XrKPgucxD";
        str1 = str1.replace('d','b');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new LongSleepTask2());
        executor.shutdown();
        int a = 189;
        int b = 877;
        int n3 = Math.max(a, b);
        final String toStr = String.valueOf(a);
        View view1 = view;
        view1.animate().translationX(185.0f).translationY(120.0f).setDuration(800).start();
        MainActivity context2 = activity;
        File file = new File(context2.getFilesDir(), "whqnzxtpwmmlqflsjks.txt");
        FileWriter writer = null;
        try {
            // Without the append flag, FileWriter truncates earlier contents, so the file holds
            // only the latest write.
            FileWriter fileWriter = new FileWriter(file);
            // writer is set only after construction succeeds, so finally skips close when opening
            // the file failed.
            writer = fileWriter;
            String str = "NOXRKInBarbAOR4Qitp4mJiFRttWEhq0p9GH6TvHsQTdeUJyJJQaouE911Vb9X3oagsCFE6kxpUqasNYSI4q1RqvJ22LcpI1No5Ofeylr42u3OXrD4xD5PLcJjibvxCb0VSKTn7";
            fileWriter.write(str);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close also flushes buffered characters, so the text is not guaranteed to
                    // reach the file until this runs.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public final MainActivity activity;
    public final View view;

    public WriteFileListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
