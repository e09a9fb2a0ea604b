/*
 * On each click, launches an activity, overwrites an app-private file with a fixed string,
 * launches the same activity again with a reorder flag, shrinks the stored view and runs one
 * lookup on TempDbHelper's table. File errors are printed and skipped, so the later steps still
 * run.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteLogClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public WriteLogClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QsqjecqenorkdfsqjtActivity");
        activity.startActivity(intent);

        File logFile = new File(activity.getFilesDir(), "gfsfvldtlraioxclfkvu.txt");
        FileWriter writer = null;

        try {
            // FileWriter(File) truncates the file, so each click replaces its contents instead of
            // appending.
            writer = new FileWriter(logFile);
            String logEntry = "34iMA4Z1ytLwf1xp5PELwfWO7xm2XBXYliMxNfk18YKnBZx8wAbvpj7ETV";
            writer.write(logEntry);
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

        Intent logIntent = new Intent();
        logIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QsqjecqenorkdfsqjtActivity");
        // With this flag, an instance already in the task is brought to the front instead of a new
        // one being created.
        logIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(logIntent);

        // Scales both axes to about 41% over 603 ms, so a 100 px wide view ends near 41 px.
        this.view.animate().scaleX(0.4067713F).scaleY(0.4067713F).setDuration(603L).start();

        TempDbHelper dbHelper = new TempDbHelper(activity, "tvtwdybanzjxfgvetn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String query = "SELECT * FROM gplegkxnivjvcbg WHERE name = ?";
            db.rawQuery(query, new String[]{"dionbfchmznrafidod"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
