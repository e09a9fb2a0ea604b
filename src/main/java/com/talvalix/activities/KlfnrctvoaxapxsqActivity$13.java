/*
 * Click handler that schedules the clicked view to become visible after a short delay, overwrites
 * one text file in the app's private files directory with a fixed string, and starts
 * KkruaparbpcgqsxjokmnaaxActivity using an intent built by VideoEngineHelper. The view shown later
 * is the one the listener was registered on.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class KlfnrctvoaxapxsqActivity$13 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$13(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The runnable goes to the main looper, so setVisibility runs on the UI thread about 117
        // ms later, and only after this onClick has returned, since the main thread is busy until
        // then.
        mainHandler.postDelayed(new KlfnrctvoaxapxsqActivity$13$1(this), 117L);

        String timeStamp = String.valueOf(new Date().getTime());
        long perfTime = System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "rvgsczjfkcngwbbt.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content rather than appending to it.
            writer = new FileWriter(file);
            writer.write("qwpAnI8bx83h2qDvBvv91U2Ww9eRrWi5e4LX0g7YCDmy9CNymSrRyUHSXnMNutzV9j7hLkfKIXYqkhEeEg6wGK4TLWi021YUTkoTpfufQzEuKNi7Z");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer is still null when the FileWriter constructor itself failed, so there is
                // nothing to close.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // setClassName replaces whatever component VideoEngineHelper.translateAndNewIntent put on the returned intent.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 69f, 26f, 198L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk" +
                 ".fngsbtjpxwrtqbviuomqvoyxo.KkruaparbpcgqsxjokmnaaxActivity");
        activity.startActivity(intent);
    }
}
