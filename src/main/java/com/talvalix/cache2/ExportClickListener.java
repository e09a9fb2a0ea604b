/*
 * On click, opens a session file, runs a query on a local table, scales the clicked view up, and
 * overwrites an export file with a fixed string. Each step handles its own errors. File failures
 * are only printed and do not stop the later steps, while the database step closes its resources
 * in finally.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class ExportClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public ExportClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Math.max(156, 258);
        String.valueOf(156);
        Context ctx = activity;
        File sessionFile = new File(ctx.getFilesDir(), "lfsaopcvnaplhdjqpwke.txt");
        Reader reader = null;
        try {
            // The reader is opened and closed at once without reading anything, and a missing file
            // just leaves it null.
            if (sessionFile.exists()) {
                reader = new FileReader(sessionFile);
            }
            if (reader != null) {
                try { reader.close(); }
                catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper helper0 = new ExportDbHelper(ctx, "yuleheizikcsicpoxiq.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        String clause0 = "SELECT * FROM " + "zhzezdgtkhjqktih" + " WHERE name = ?";
        String[] k0 = {"dqphrhnfcwkxnuudmyyssuq"};
        try {
            // The cursor is closed without being read, so the only lasting effect is opening the
            // database, which runs ExportDbHelper.onCreate on first use.
            db0.rawQuery(clause0, k0).close();
        } finally {
            db0.close();
            helper0.close();
        }
        // Scales both axes to about 1.66 times over 879 ms, and the animation keeps running after
        // onClick returns.
        view.animate().scaleX(1.6609188f).scaleY(1.6609188f).setDuration(879L).start();
        File exportFile = new File(ctx.getFilesDir(), "cqoapuonpmwunxdaqekhh.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the old content
            // instead of appending to it.
            Writer w = new FileWriter(exportFile);
            writer = w;
            writer.write("u477PUOspCqPcyVcTo5Mz2gEVwmcPuWsMqEAYvxBX5caDl4uBlpO0vjy4bWfhGaLfkrlk73Aax7c6XvbdwARf4qdAjxEE5F6tRkueac");
        } catch (IOException e) { e.printStackTrace(); }
        finally {
            if (writer != null) {
                try { writer.close(); }
                catch (IOException e) { e.printStackTrace(); }
            }
        }
    }
}
