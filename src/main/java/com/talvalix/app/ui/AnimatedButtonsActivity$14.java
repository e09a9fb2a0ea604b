/*
 * Click handler for the fourteenth button. It moves the captured view through
 * VideoEngineHelper.translate and queues a 57 ms sleep on a pool. It then overwrites a text file
 * in the app's files directory with a fixed string and runs a keyed UPDATE. Last, it shrinks the
 * view. All but the sleep run on the UI thread, one after another.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;

class AnimatedButtonsActivity$14 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$14(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View v = this.view;
        // The view, offsets 132 and 64, and 558 go to VideoEngineHelper.translate.
        VideoEngineHelper.translate(v, 132.0f, 64.0f, 558);
        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new AnimatedButtonsActivity$14$1());
        executor.shutdown();
        AnimatedButtonsActivity thisActivity = this.activity;
        java.io.File outputFile = new java.io.File(thisActivity.getFilesDir(), "xduvlxglzpabkhlffcfr.txt");
        java.io.Writer fileWriter = null;
        try {
            // FileWriter without an append flag truncates any existing file, so after each click
            // the file holds just this one string.
            fileWriter = new java.io.FileWriter(outputFile);
            fileWriter.write("5jwwWz3BHgzs0dAOaUuRi8Vi4ZBWyGJn4QBhlXRB4G3gpcYpKJujwHkcYbYE0FFPHFlhnwByoVlI064327gy45g6qklvKHvKreK0c44x1w7nh1SXcmHvfFsCqB6Xtlnk56w58AXE50NmA6hzxG25hnewAQ2ep1b3HmtPAKfxd5RD0sqjsqt0g");
        } catch (java.io.IOException e) {
            // An IOException from opening or writing is printed and swallowed, so the click still
            // goes on to the database step.
            e.printStackTrace();
        } finally {
            // fileWriter is still null if the constructor threw, so close is only tried on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        AnimatedButtonsActivity$14$2 helper3 = new AnimatedButtonsActivity$14$2(thisActivity, "jkbgxrabvhxiiivmfx.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB3 = helper3.getWritableDatabase();
        try {
            writableDB3.execSQL("UPDATE gfrmvxwhekzbxppbaaj SET value = ? WHERE name = ?", new String[]{"ioglblmfekauplgbzztxn", "ujencvledgvzispm"});
        } finally {
            writableDB3.close();
            helper3.close();
        }
        java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        // scaleX and scaleY are absolute: the view goes to about 43 percent of its size over 302
        // ms, and repeated clicks keep it at that size.
        v.animate().scaleX(0.4278761f).scaleY(0.4278761f).setDuration(302).start();
    }
}
