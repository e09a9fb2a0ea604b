/*
 * On a click, looks up rows by name in its SQLite file, overwrites a text file in app-private
 * storage with a fixed string, slides the stored button and starts another activity of this
 * package. Two thread pools each run one short sleep away from the UI thread and are shut down
 * right after submission. Each step handles its own failure: database resources close in finally
 * blocks, and file IOExceptions are printed rather than thrown, so the later steps still run.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReportWriteClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View view;

    public ReportWriteClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // The helper creates the file and its table on the first getWritableDatabase call; the
        // cursor closes at once, and the database and helper close in finally.
        ReportDatabaseHelper helper = new ReportDatabaseHelper(activity, "dogjyccdylboszc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM fldyvisfarwxlpoqog WHERE name = ?", new String[]{"awbibidypanmriezn"}).close();
        } finally {
            database.close();
            helper.close();
        }

        File writeFile = new File(context.getFilesDir(), "lhdztygkeisaqhelqn.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so after each click the file holds exactly
            // this one string.
            writer = new FileWriter(writeFile);
            writer.write("7YqcWEciUT1cSzd0DSwNByiPfl7rgurVuEquE7WVWq0QaSaJQUQqPTLHhXOy8yJ2HzRdjzX9ojeIv7NRlMl7zsbA4rGB9cEMNBx4vnfo4nCWZ8fEI3iRhFN1dyegWMblOaNhmy9aiOId7o6mi7sTanhkZAYKsccNa2gdzo3bj");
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

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ReportPause48Runnable());

        executor.shutdown();

        "DlAbfYBAD05tagaNBsH4cnTDztxpbePv3OSXqwYKRb0qUUwBvymK899TWPfSits3ZCFjn1ENsOWHbDJPniYgVgkchBulK7rulIaX4LzFCZwdh2pS8KuJWkOZ8NP3rppkZy".replace('n', 'a');

        // These values are target offsets from the layout position, not increments added to the
        // current translation.
        view.animate().translationX(65).translationY(149).setDuration(511).start();

        File readFile = new File(context.getFilesDir(), "trppijndlkqluzyk.txt");
        FileReader reader = null;
        try {
            // The reader is opened only when the file exists and is closed straight away. A
            // FileNotFoundException, if the file vanishes between the check and the open, is
            // caught as an IOException.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PvxbhlzidafomoradxhsflkbjdActivity");
        context.startActivity(intent);

        // The animator ViewHelper returns gets a translationY target of 123 and a 966 ms duration
        // before it starts.
        ViewHelper.animateTranslationXString("raLLgu1BUmoJ01MzO2kKeLs5a", 'q', 'a', view, 85.0f).translationY(123).setDuration(966).start();

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new ReportPause15Runnable());

        executor2.shutdown();
    }
}
