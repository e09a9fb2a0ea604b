/*
 * Click handler that starts the same activity three times and works on files in the app's private
 * files directory. In order, it starts the activity with a plain intent and opens and closes a
 * reader on one file if that file exists. It then starts the activity twice more with intents
 * built by VideoEngineHelper, each with FLAG_ACTIVITY_REORDER_TO_FRONT. Next it deletes a second
 * file if present, runs BriefSleepTask on a two-thread pool, and overwrites a third file with a
 * fixed line.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class LaunchAndFileClickListener implements View.OnClickListener {

    public final CacheDemoActivity activity;
    /**
     * The view passed to VideoEngineHelper.fadeAndNewIntent, fixed at construction and independent
     * of the view given to onClick.
     */
    public final android.view.View targetView;

    public LaunchAndFileClickListener(CacheDemoActivity activity, android.view.View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(android.view.View view) {

        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.weishi" + "tech.kuallqliumfkk.hevjuadtgadsfqkmw.Mm" + "kypwvhmhwajsnozActivity");
            activity.startActivity(intent);
        }

        Context context = activity;

        {
            String otp = "wakpgvzwqagyoppgp.txt";
            File file = new File(context.getFilesDir(), otp);
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the finally block skips closing.
                if (file.exists())
                    reader = new FileReader(file);
            } catch (IOException e) {
                // FileNotFoundException is an IOException, so a file removed between the exists
                // check and the open lands here and is printed rather than thrown.
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        {
            Intent intent3 = VideoEngineHelper.intentFromNumbers(60, 903, 60);
            intent3.setClassName(activity.getPackageName(), "com.weishi" + "tech.kuallqliumfkk.hevjuadtgadsfqkmw.Mm" + "kypwvhmhwajsnozActivity");
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target activity in
            // the task to the front instead of creating another, so this start can reuse the
            // instance launched above.
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent3);
        }

        {
            Intent intent2 = VideoEngineHelper.fadeAndNewIntent(targetView, 442L, 0.6589829f);
            intent2.setClassName(activity.getPackageName(), "com.weishi" + "tech.kuallqliumfkk.hevjuadtgadsfqkmw.Mm" + "kypwvhmhwajsnozActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
        }

        {
            String content = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
            String fileName = "qefcilfnugqwvfzc.txt";
            File file = new File(context.getFilesDir(), fileName);
            // The file is removed on every click where it is present, so nothing written to it
            // earlier survives a click.
            if (file.exists())
                file.delete();
        }

        {
            // Only one task is submitted, so at most one of the two pool threads is used; shutdown
            // lets that task finish and then ends the pool.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new BriefSleepTask());
            executor.shutdown();
        }

        {
            String name = "cmjbnsiawkhtlttputdmac.txt";
            File file4 = new File(context.getFilesDir(), name);
            FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates the file, so each click replaces
                // its content with the same line instead of adding to it.
                writer = new FileWriter(file4);
                String logLine = "yTInfaG2f0mBWu7078nIIWt5j3FSbehfrodYUsUFpbtYfKSGchrpUfcGtPzYXGlvOaIy1wWpZuULnd1z2snhITBeZoip9YHyUSmXFeJQ7KOJCOsPZ0rSlomI9PEBPqY14qUr23bLtio4ct2yLvE7FQOei9";
                writer.write(logLine);
            } catch (IOException ignored) {
                // Failures are printed rather than thrown out of onClick; if the constructor
                // failed, writer stays null and finally skips close.
                ignored.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
        }
    }
}
