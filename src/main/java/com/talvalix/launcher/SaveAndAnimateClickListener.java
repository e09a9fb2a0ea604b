/*
 * On a click, chains scale, fade and translation animations with three delayed main-thread
 * runnables, and runs a parameterized SELECT, a file write and an INSERT, each closing its
 * resource in a finally block. All database and file work runs synchronously on the click thread,
 * so slow storage delays the later animation starts.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Writes a text file and performs staggered view animations and database statements on click.
 */
class SaveAndAnimateClickListener implements View.OnClickListener {
        public final ActionPanelActivity activity;
        public final View view;

        public SaveAndAnimateClickListener(ActionPanelActivity activity, View v) {
            this.activity = activity;
            this.view = v;
        }

        @Override
        public final void onClick(View clicked) {
            // Posted first but fires last: at 999 ms, 46 ms after the 953 ms scale animation ends.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedResetTask(this), 999);
            this.view.animate().scaleX(1.2748644f).scaleY(1.2748644f).setDuration(953).start();
            SQLiteOpenHelper queryHelper = new ItemDbHelper3(this.activity, "kddecjogotvikhensxjws.db", null, 1);
            // getWritableDatabase creates the file and runs onCreate on first open; the finally
            // block closes it even when the query throws.
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                // The cursor is closed at once, so no row is read and nothing stays open when the
                // database closes.
                queryDb.rawQuery("SELECT * FROM mxsubypmtwhmkfonbf WHERE name = ?", new String[]{"fpeypbcdxducwvsyrly"}).close();
            } finally {
                queryDb.close();
                queryHelper.close();
            }
            this.view.animate().alpha(0.30046904f).setDuration(238).start();
            // Fires 725 ms after this line runs rather than after the click, well after the 238 ms
            // fade has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedFadeTask(this), 725);
            File outputFile = new File(this.activity.getFilesDir(), "hysrwfnlxsftgtjjtptzchmb.txt");
            Writer writer = null;
            try {
                // FileWriter replaces earlier content; a write or close failure is only printed
                // and the click continues with the translation and insert.
                writer = new FileWriter(outputFile);
                writer.write("wRQVbONMqjJ1aLeEO9hf8V5MDOqqubxEDRKYsBKz9qKds1AZIZB23biaTnXGNU2jmvfbCheZtzDcBKsRBrQ8MSOuPukEqilUdk81QyRj6IINqWU3D8wokeiCvt9XCQD0H7ChRUwMo7tXZQaM");
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
            }
            // This 276 ms runnable is queued before the 128 ms translation starts, so it runs
            // after that animation has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedTranslateTask(this), 276);
            this.view.animate().translationX(195f).translationY(191f).setDuration(128).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper insertHelper = new RecordDbHelper3(this.activity, "iyfwiohadsvnenajxwsysfkfv.db", null, 1);
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO okygihxebcfkosjf (name, value) VALUES (?, ?)", new String[]{"ihizqrfkstqcuourzqoapep", "bhigogflnalfjnhpsvc"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
        }
    }
