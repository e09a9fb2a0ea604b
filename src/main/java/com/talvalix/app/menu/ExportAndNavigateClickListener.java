/*
 * On a click, runs a fixed sequence on the calling thread. It deletes matching rows from one
 * database, starts a screen in this app, rotates the anchor view and writes a short text file. It
 * then deletes rows from a second database, posts a toast, queries a third database, posts another
 * toast and brings the same screen forward. Each database is opened through its own helper, which
 * creates the table on first use, and is closed before the next step.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ExportAndNavigateClickListener implements View.OnClickListener {

    public final ButtonListActivity activity;
    public final View anchorView;

    public ExportAndNavigateClickListener(ButtonListActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        String dbName1 = "gdrucbfxswugfoqmsvmgsuy.db";
        String dbName2 = "mxsgjchcfgealybxqkgjya.db";
        String dbName3 = "dybmscecfatvnifrva.db";
        
        // The helper's onCreate creates idizvvmeziqzycljy in a new file, so the DELETE below finds
        // the table even on the first click.
        SQLiteOpenHelper dbHelper = new ExportDbHelper(activity, dbName1, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM idizvvmeziqzycljy WHERE name = ?", 
                new String[]{"wfudihalshipxxzuzkqxg"});
        } finally {
            // Closing in finally releases the file even if the DELETE throws; the exception still
            // propagates and skips every later step of the click.
            db.close();
            dbHelper.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NzfqhtigbcdkskvfbqicxmpnActivity");
        activity.startActivity(intent);
        
        // Animation
        anchorView.animate()
            .rotation(234.0f)
            .setDuration(852L)
            .start();
        
        // Write to file
        File outputFile = new File(activity.getFilesDir(), "dangcbiricfjtcdhkiwlopao.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("wPZa0pcNK08rZkJVDi");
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
        
        SQLiteOpenHelper dbHelper2 = new ReplaceDbHelper(activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM grvjgpsgqfuvvpqwe WHERE name = ?", 
                new String[]{"zzmjwakkxgiuuvcxrjhrchxn"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        // runOnUiThread runs the toast at once when onClick is already on the UI thread, and
        // otherwise queues it there.
        activity.runOnUiThread(new ShowExportToastTask(this));
        
        SQLiteOpenHelper dbHelper3 = new QueryDbHelper5(activity, dbName3, null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            Cursor cursor = db3.rawQuery("SELECT * FROM tcukzfqmncrjtabwxhr WHERE name = ?", 
                new String[]{"cuppuiqjptewirklqupnwyg"});
            // The cursor is closed without reading any row, so this step only opens the database
            // and runs the SELECT.
            cursor.close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        
        activity.runOnUiThread(new ShowSecondToastTask(this));
        
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.NzfqhtigbcdkskvfbqicxmpnActivity");
        // REORDER_TO_FRONT brings the instance started above forward instead of stacking a second
        // copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
