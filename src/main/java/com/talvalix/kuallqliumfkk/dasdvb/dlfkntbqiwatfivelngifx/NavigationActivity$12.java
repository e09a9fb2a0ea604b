/*
 * A click handler that starts another activity of this package by class name three times, writes a
 * fixed text file in the app's private files directory, and checks for a second file there. A
 * sleep task goes to a background pool that is shut down at once, and a toast is shown through
 * runOnUiThread. File errors are printed and swallowed, so a failed write or read never stops the
 * later launches. Only this handler's constructor takes no view; it works through the activity
 * alone.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$12 implements View.OnClickListener {
    public final NavigationActivity activity;
    public NavigationActivity$12(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GpvdfevtesfrzawijryActivity");
        activity.startActivity(i);

        File f1 = new File(activity.getFilesDir(), "qtazhdowhquewcvnatunsi.txt");
        {
            // Declared outside the try so the finally block can close whatever was opened. It
            // stays null if the constructor throws.
            FileWriter out = null;
            try {
                // FileWriter truncates an existing file, so every click replaces the contents with
                // the same fixed text instead of appending.
                out = new FileWriter(f1);
                out.write("r5izklDUDgjSXtJDu6wsn89dr69DJsTsrseZyW53MQu2Bg22cVC2mwMXIzMd4anwADMmfrNa0VKRXRLjJEB4QoWZ5qbesgtBiYzJxuWw0reIzOi61e5eoNpNJJh3aNS4qg3gLFhEbkn1mV");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    // Closing flushes the written text. A failure here is only printed.
                    try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        }

        Intent reopen = new Intent();
        reopen.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GpvdfevtesfrzawijryActivity");
        reopen.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopen);

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new NavigationActivity$12$1());
        exec.shutdown();

        File f2 = new File(activity.getFilesDir(), "mkdujvnrtqqymrjbbglfar.txt");

        Intent redirect = VideoEngineHelper.newIntent();
        redirect.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GpvdfevtesfrzawijryActivity");
        redirect.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(redirect);

        activity.runOnUiThread(new NavigationActivity$12$2(this));

        File f3 = new File(activity.getFilesDir(), "hvflnfvzfbdsipatturkf.txt");
        {
            FileReader in = null;
            try {
                in = f3.exists() ? new FileReader(f3) : null;
                if (in != null) {
                    try { in.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
