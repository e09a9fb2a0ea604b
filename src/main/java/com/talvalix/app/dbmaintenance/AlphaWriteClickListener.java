/*
 * On click, fades the bound view to partial opacity, runs a short sleep on a two-thread pool,
 * overwrites an app-private text file with a fixed string, launches an activity in this package by
 * class name, and then starts a translation on the same view. The hosting HomeActivity serves as
 * the Context, and the view is fixed at construction.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AlphaWriteClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public AlphaWriteClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View vp = view;
        // The animation is asynchronous, so onClick moves on at once while the fade plays.
        vp.animate().alpha(0.78168404F).setDuration(86).start();
        Context context = activity;
        new File(context.getFilesDir(), "itghljxvmhdyecsc.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ShortSleepRunnable());
        // shutdown lets the one queued task finish but accepts no more, so the pool's threads end
        // on their own and no reference needs keeping.
        service.shutdown();
        // Runs on the calling thread, so the write finishes before the activity launch below.
        writeText(new File(context.getFilesDir(), "kmsatvcdrxwdkxbkqanbw.txt"));
        Intent intent = new Intent();
        // If no activity with this class name is declared, startActivity throws
        // ActivityNotFoundException and the final animation never starts.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.GkdvioytoczanqzuxxqshActivity");
        context.startActivity(intent);
        ViewHelper.animateTranslateXY(vp.animate(), 188.0F, 26.0F, 397L);
    }

    /**
     * FileWriter creates or truncates the file, so each click replaces the old content instead of
     * appending; an IOException is printed and swallowed, and the writer is closed only if it was
     * opened.
     */
    private static void writeText(File file) {
        Writer writer = null;
        try {
            FileWriter fileWriter = new FileWriter(file);
            writer = fileWriter;
            fileWriter.write("u2HZaDPI2T1WrjKgNrP1xByraKEdepUuuioQiHUCkQiQK02ub2roNQ0VgrKbrZMBX4GJCZOKbuskPyU6MgArLge3beIaOqrlCaVGGYE38zhjoXZhBXY3wCtw2ro7MGzwtHzzX9o79KszxwCgMqBHkTsJcNOwHAjWg9nN7giPqlq");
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
    }
}
