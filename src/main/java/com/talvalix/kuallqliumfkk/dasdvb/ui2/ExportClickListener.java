/*
 * Handles a click in five steps: it launches another activity by class name, runs a parameterised
 * SELECT against a helper-managed database, shrinks the supplied view, writes a fixed string to a
 * text file in app-private storage, and hands a task to a one-thread executor. Every step except
 * the last runs in order on the calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ExportClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Writer fileWriter = null;
        Intent intent = new Intent();
        Context ctx = activity;
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.XnsgynlzzqskmeznqnsnvcActivity");
        ctx.startActivity(intent);

        SQLiteOpenHelper tableDbHelper = new TableDbHelper(ctx, "ftxwbeecxffvuhwapyyjfbi.db", null, 1);
        SQLiteDatabase tdb = tableDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows reach the caller, and the finally block
            // releases the database even if the query throws.
            tdb.rawQuery("SELECT * FROM pvnryhyxkpvepoylbm WHERE name = ?",
                    new String[]{"sjjcrnssoruqfhbwvuzhlzcx"}).close();
        } finally {
            tdb.close();
            tableDbHelper.close();
        }
        view.animate().scaleX(0.056880116f).scaleY(0.056880116f).setDuration(184L).start();

        File exportFile = new File(ctx.getFilesDir(), "klpvflqnrbzzbabqdvtkfdgd.txt");
        try {
            // FileWriter truncates an existing file, so each click replaces its content; on an
            // IOException the trace is printed and the click goes on.
            fileWriter = new FileWriter(exportFile);
            fileWriter.write("n4SH4dQZ25bUHHqREiiwpROT3zrSZlyGNnfICo1NZZkkbMH5SxtxXauOVrDnYuN1uI27cythZ77KaMnEk1XDo9NK53dMduKK5TCKum1iHhND5uXU0bd5HkWDZIUYcveDUOOVjWutySShzV02P6b");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShortSleepTask());
        // After shutdown, the queued task still finishes but no new work is accepted, so the
        // pool's thread ends after that one run.
        service.shutdown();
    }
}
