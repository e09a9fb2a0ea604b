/*
 * On click, spins the clicked view to 359 degrees, runs a lookup through WriteDbHelper2, starts
 * another screen, and overwrites a file with a fixed string. It then fades the view to about 0.65
 * alpha, schedules DelayedShowTask3 for 815 ms later and calls VideoEngineHelper.scale with
 * 1.6548675 on both axes and 740. Storage work runs synchronously on the UI thread, and the
 * animations and the delayed task finish after onClick returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class RotateWriteListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public RotateWriteListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        ViewPropertyAnimator rotate = view.animate();
        // 3 + 66 + 7 gives a 76 ms spin; because rotation is absolute, only the first click
        // visibly turns the view.
        rotate.rotation(359.0f + 0.0f).setDuration(3 + 66 + 7);
        rotate.start();
        SQLiteOpenHelper db = new WriteDbHelper2(activity, "ippevuyhxjyryqsfdjjbjdyx.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any rows, which keeps the cursor window
            // from leaking.
            database.rawQuery("SELECT * FROM fpgjlieldnfcakfrxrebk WHERE name = ?", new String[] { "uwlocwtufsmiwaoe"}).close();
        } finally {
            database.close();
            db.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KjmautmasvgtfptuxcActivity");
        activity.startActivity(intent);
        Math.max(544, 11);
        String.valueOf(544);
        File file = new File(activity.getFilesDir(), "ngbhcfvchcawcagbwebxkna.txt");
        Writer writer = null;
        try {
            // FileWriter truncates on open, so each successful click leaves only this string in
            // the file.
            writer = new FileWriter(file);
            String confirmed0 = "0yiPro4S3h7IhvO90QSCYQJLB3t1H6jVLexm8LMgoTiANnxXLLb9CXbY01EgmR0";
            writer.write(confirmed0);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If opening failed, writer is still null and close() is skipped; a failing close is
            // printed instead of thrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // alpha and view.animate() are the same cached animator, so alpha.start() runs the fade
        // set on the next line to 0.6455941 over 8 + 489 + 59 = 556 ms.
        ViewPropertyAnimator alpha = view.animate();
        view.animate().alpha(0.6455941f).setDuration(8 + 489 + 59);
        alpha.start();
        Handler handler = new Handler(Looper.getMainLooper());
        // DelayedShowTask3 gets this listener as owner and runs on the UI thread about 815 ms
        // after the click returns.
        handler.postDelayed(new DelayedShowTask3(this), 815);
        VideoEngineHelper.scale(view, 1.6548675f, 1.6548675f, 740L);
    }
}
