/*
 * Handles a click in MainActivity3. It writes fixed text to one private file and starts the same
 * activity twice with intents from VideoEngineHelper. It then writes fixed text to a second file.
 * Each write catches and prints its own IOException, so a failed write does not stop the launches
 * or the other write.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteNoteClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    /**
     * This is the view given at construction, and it, not the onClick argument, is what the first
     * intent is built from.
     */
    public final View view;

    public WriteNoteClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 写入文件
        File noteFile = new File(activity.getFilesDir(), "vmqtxyraniskockquxckefn.txt");
        Writer noteWriter = null;
        try {
            // FileWriter without the append flag creates or truncates the file, so each click
            // replaces its content instead of adding to it.
            noteWriter = new FileWriter(noteFile);
            noteWriter.write("ILl10YtIVJKt8WRBM3OaJSCTacLm3wCriX82iiHMR7KOgGfHinVsbj0nfYmzk6SxvGcdZ4KbFg96M7kKEnYHnwd0jJmvdKaJU5DJR4esrZXjwxb17yrJtC0CLG9Q04xpRd9xMNwTmJ0bUkDpQJvo9iMzphr13ItmxR1nYqcLEjuJLUlUXR0s9WNUNl5kWGJt");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If the FileWriter constructor threw, noteWriter is still null and close is skipped.
            try {
                if (noteWriter != null) {
                    noteWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 启动页面
        VideoEngineHelper.prepare();
        Intent viewIntent = VideoEngineHelper.translateAndNewIntent(this.view, 48.0f,139.0f, 393L);
        // Only the package name is taken from the activity, and the class is named in full, so the
        // launch does not rely on an intent filter.
        viewIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FexjljwdgypabjulmdaActivity");
        activity.startActivity(viewIntent);

        Intent secondIntent = VideoEngineHelper.intentFromNumbers(597 , 686, 597 );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FexjljwdgypabjulmdaActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // 写入文件
        File appmeFile = new File(activity.getFilesDir(), "yidgdtezbrypofklpwfwnq.txt");
        Writer appmeWriter = null;
        try {
            // This also truncates on every click. It runs after both startActivity calls, which
            // return at once, so it still completes within this click.
            appmeWriter = new FileWriter(appmeFile);
            appmeWriter.write("GqW8Xg2U3zhDBrFi39NbK8JW192FteQldnFFmmnfzcb1787dG0ybiHErMjtn1c0MoJmHUTWFs9pz4QZQLgFqYnXXmpnIqF");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (appmeWriter != null) {
                    appmeWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
