/*
 * Click handler that rotates the stored view and then launches one activity of this package three
 * times. Between the launches it opens a file and runs a query. The second and third launches add
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of that activity is brought forward
 * instead of being stacked again. The file is opened and closed only when it exists, and the
 * query's cursor is closed without being read.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class QueryRowClickListener implements View.OnClickListener {

    public final MainActivity3 activity;
    /**
     * View passed in at construction, which the click rotates; it may differ from the clicked view
     * v.
     */
    public final View view;

    public QueryRowClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(view, 710L, 142.0F);

        Intent intent = VideoEngineHelper.intentFromNumbers(924, 736, 924);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OomwskwrkutidhclteewntvgActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "itaynihevdxfmdnlloijbavz.txt");
        Reader reader = null;
        try {
            // The exists check avoids FileNotFoundException in the usual case; if the file
            // disappears between the check and the open, the catch prints the exception.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file is missing or the open fails, so there is nothing to
            // close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OomwskwrkutidhclteewntvgActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        helper = new QueryRowHelper(activity, "kkgafxjvldmgbqzpk.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once; the matching rows are never read.
            database.rawQuery("SELECT * FROM gxuzsndpbjhycraaa WHERE name = ?", new String[]{"idtuzzzfwpqsmugawe"}).close();
        } finally {
            // Runs even if the query throws, so the database is closed before the third launch.
            database.close();
            helper.close();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.OomwskwrkutidhclteewntvgActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);

        File extraFile = new File(activity.getFilesDir(), "dtifizgfmbtiprcrgmsflno.txt");
    }

}
