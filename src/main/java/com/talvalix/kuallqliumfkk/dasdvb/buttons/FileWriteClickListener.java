/*
 * On click, writes a fixed string to a text file in app storage and posts a toast through
 * WriteToastRunnable. It then queues a short sleep on a one-thread executor and fades the button.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public final View view;

    public FileWriteClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nnfapwdkwdgsqfhniaohdqp.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates, so each click replaces the file's
            // content rather than adding to it.
            writer = new FileWriter(file);
            writer.write("aEOYfrbOPCCoAudpFjV50jRMLneON0f8Tos5aL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so the check keeps close from throwing
            // NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        Math.max(41, 64);
        String text = String.valueOf(41);
        // WriteToastRunnable reads this listener's activity field to build its toast.
        activity.runOnUiThread(new WriteToastRunnable(this));

        File markerFile = new File(activity.getFilesDir(), "xazmsmfvlchdmkhppxkcwqlx.txt");
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new WriteSleepRunnable());
        executor.shutdown();

        view.animate().alpha(0.75820696F).setDuration(669L).start();

        File extraFile = new File(activity.getFilesDir(), "gpjltxoiksygysmvmblc.txt");

        String source = "D85iSlKu5Nn2rImMjlm0k0t5ogB76zSP4K5gbMD";
        source.replace('u', 'a');
    }
}
