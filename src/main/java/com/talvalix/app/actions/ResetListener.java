/*
 * On a click, this works through five steps in order against app storage and the UI. It updates
 * rows in one table, opens and closes a file if present, deletes rows from a second database,
 * starts another screen and inserts a row into a third database. Each database has its own helper
 * and file name and is closed in a finally block before the next step begins.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ResetListener implements View.OnClickListener {
    public final MenuActivity activity;

    public ResetListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String timestampText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        MenuActivity activity = this.activity;
        File unusedFile = new File(activity.getFilesDir(), "bwxxbhymlyvegjjdrblvd.txt");
        ValuesDbHelper valuesDbHelper = new ValuesDbHelper(activity, "jrudsfunaxkytlmvsxs.db", null, 1);
        android.database.sqlite.SQLiteDatabase valuesDb = valuesDbHelper.getWritableDatabase();
        try {
            // The first bound string is the new value and the second is the name to match. Zero
            // matching rows is not an error.
            valuesDb.execSQL("UPDATE iogakknclgcolxntyqgbl SET value = ? WHERE name = ?", new String[]{"awjicftmvbsfohvfttq", "npkskozpgnhpybqyqcayujj"});
        } finally {
            valuesDb.close();
            valuesDbHelper.close();
        }
        File readFile = new File(activity.getFilesDir(), "jramobylljrnjlgsuwasjk.txt");
        java.io.Reader reader = null;
        // Opens the file if present and closes it right away
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An IOException is only printed, so the delete, the screen start and the insert below
            // still run.
            e.printStackTrace();
        }
        NamesDbHelper namesDbHelper = new NamesDbHelper(activity, "kumlxpdsiotdpamiai.db", null, 1);
        android.database.sqlite.SQLiteDatabase namesDb = namesDbHelper.getWritableDatabase();
        try {
            // Removes every row with the bound name. On first open, NamesDbHelper.onCreate creates
            // the table, so the DELETE never fails for lack of it.
            namesDb.execSQL("DELETE FROM kvefsqtoqtiwvctbxyub WHERE name = ?", new String[]{"nyoxrcgazqunver"});
        } finally {
            namesDb.close();
            namesDbHelper.close();
        }
        android.content.Intent startIntent = new android.content.Intent();
        startIntent.setClassName(activity.getPackageName(), "com." + "talvalix" + "." + "kuallqliumfkk" + "." + "dlfkntbqiwatfivelngifx" + "." + "" + "Y" + "d" + "c" + "g" + "j" + "l" + "h" + "z" + "h" + "i" + "x" + "c" + "e" + "w" + "s" + "w" + "b" + "w" + "v" + "r" + "k" + "Activity");
        // startActivity only queues the launch, so the insert below still runs within this same
        // click.
        activity.startActivity(startIntent);
        LogDbHelper logDbHelper = new LogDbHelper(activity, "ciokqybuckjbesnmi.db", null, 1);
        android.database.sqlite.SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            // LogDbHelper's table has no unique key, so each click adds another row with the same
            // name and value.
            logDb.execSQL("INSERT INTO efmesgdutwahamxleqmrvhf (name, value) VALUES (?, ?)", new String[]{"arwqapngazfaioxxqd", "saoyzvrqxeizotaqgraw"});
        } finally {
            logDb.close();
            logDbHelper.close();
        }
    }
}
