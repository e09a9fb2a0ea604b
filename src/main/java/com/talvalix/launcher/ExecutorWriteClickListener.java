/*
 * On a click, queues a short sleep on a background pool and inserts one fixed row into a local
 * database. It then passes the button to an animation helper and posts two tasks that set the
 * button visible after 604 and 719 ms. Last, it starts another screen and overwrites a text file
 * in app storage with a fixed string. The button is kept in a field because both posted tasks
 * reach it through this listener.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorWriteClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    /**
     * This is the button the listener is attached to. ShowViewRunnable and ShowViewLaterRunnable
     * read it through this field.
     */
    public final View view;

    public ExecutorWriteClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable());
        executor.shutdown();

        // LogDbHelper creates the target table on first open, so the insert below never meets a
        // missing table.
        SQLiteOpenHelper dbHelper = new LogDbHelper(activity, "ohxywhunkvhygxsfca.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO gbwmaucezvelzlldr (name, value) VALUES (?, ?)", new String[]{"yjnvsczhrweebkszjoxlx", "wjjzpugwawnruhkwcivmga"});
        } finally {
            db.close();
            dbHelper.close();
        }

        AdAnimHelper.fade(view, 545, 0.5570233F);

        String replace = "GUjNaWhZTRXi7iTwQbzjfAHmRuRKomZoOPt68X4wVDFB6mNrJp38DPeQyJXX8".replace('o', 'i');
        // Posted to the main looper, so the visibility change runs on the UI thread about 604 ms
        // after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 604);

        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.UavylfsipwqmlszeActivity");
        activity.startActivity(intent);

        String insert = "lsBmtDp7tQnxoQwwxYfC9WhePTTDn1npwTYfwPKeCzoh0NoMoKCvPccegJ3l7YgziXzw1pPCVfBv49U5d00KwunnVZ7JY1VWUiPD0xJ8KWYDFJhGbkv5dLmlQGUzsb5NcB3LoQYC6BNOTK5hPQsc10paBoJv1nA52lopSU0QH0nJVtcwEcqP5efXgIdHEQItj6EJD".replace('e', 'l');

        // A second task, run about 719 ms after the click, sets the same button visible through
        // the same field.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 719);

        Writer writerWriter = null;
        File file = new File(activity.getFilesDir(), "ewwgklmsteuwbtzz.txt");

        try {
            // Without the append flag, FileWriter truncates the file, so each click replaces the
            // earlier content.
            writerWriter = new FileWriter(file);
            String toWrite = "YsXHe7xKQQUp79yK8hrhIUTRlthFcMCdjygNKNr5jJx733u3u6J8pO6VPmvcnuJuWg16A3bb7k4dCGoTQutmk9cep5w7er1pjwNMsfE51e4HOnkju6J1yseliIkbBUYBRbdrCaFkjCU0H381Lsq5osXcMAKm8Cz0ZLfGIh2N2";
            writerWriter.write(toWrite);

        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // Closing in finally releases the file handle whether or not the write failed. An
            // IOException from close itself is only printed.
            try {
                if (writerWriter != null) {
                    writerWriter.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
    }
}
