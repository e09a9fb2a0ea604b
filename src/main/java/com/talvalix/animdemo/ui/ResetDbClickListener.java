/*
 * On each click, deletes rows whose name matches a fixed value from tables in two separate
 * databases, and between those deletes rotates the view and deletes a file. Afterwards it writes a
 * fixed string to another file in the activity's files directory. Each database and its helper are
 * closed in a finally block. If either delete throws, the exception leaves onClick, and none of
 * the later steps run. For example, if the first table is missing, there is no rotation, no file
 * deletion and no second delete. File write errors are printed and do not stop the method.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

// Click listener for the reset db
class ResetDbClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ResetDbClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new FirstDbHelper2(activity, "zxgrgxnqmpazfve.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String tableName = "eklsuzpwqcylpuv";
            String columnName = "name";
            String whereClause = columnName + " = ?";
            String[] whereArgs = new String[] {"nvypoygfcmmtbkcgxozj"};

            // The single bind argument fills the "?" in whereClause.
            db.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
        } finally {
            db.close();
            dbHelper.close();
        }

        // Rotates the view to 19 degrees over 807 ms, without waiting for it to finish.
        view.animate().rotation(19.0f).setDuration(807L).start();

        File fileToDelete = new File(activity.getFilesDir(), "rvvuzfpscjghcpnf.txt");
        // Unlike the other listener, there is no exists check; delete simply returns false, and
        // the result is ignored.
        fileToDelete.delete();

        SQLiteOpenHelper secondDbHelper = new SecondDbHelper2(activity, "laxhjojajxerqsppkcemyzhyl.db", null, 1);
        SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();

        try {
            String tableName = "dmvwhvvrwyptylwvlqnqb";
            String columnName = "name";
            String whereClause = columnName + " = ?";
            String[] whereArgs = new String[] {"zqzgmzvxrosoxirxbuznu"};

            // Runs only if the first delete and the file steps did not throw.
            db2.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
        } finally {
            db2.close();
            secondDbHelper.close();
        }

        File file3 = new File(activity.getFilesDir(), "jmqwgfothgudxvfvykrh.txt");
        Writer writer3 = null;
        try {
            // FileWriter overwrites file3 rather than appending to it.
            writer3 = new FileWriter(file3);
            writer3.write("rYly5XmawECa9MoYDPIgQ9qXF4IDunHoCrPXUQuhohSYen8RuUJbOApT2f0ax9KPvzai1Ec3pLsrbQOxVnqYnaZcfVmaOARYI4fKh5lAx6Ztles7luslItPxGuFAIWPTj6KkMO3EVWEQCsWiUhieQPjEMSmxied24nHL9qnXftEHLKhY189J");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer3 != null) {
                try {
                    writer3.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
