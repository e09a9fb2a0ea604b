/*
 * On a click, launches a fixed activity twice, probes a text file in app storage, deletes matching
 * rows from one SQLite file and runs a lookup against another. The steps run in turn on the
 * calling thread. File errors are printed and swallowed, while database errors propagate after
 * their finally blocks close the database and helper.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DeleteAndQueryClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public DeleteAndQueryClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BipgywsyovkzeuyludcbActivity");
        activity.startActivity(intent);
        File textFile = new File(activity.getFilesDir(), "sokcqqxbtybotjie.txt");
        Reader reader = null;
        try {
            // The file is opened only when it exists and closed straight away in finally; an
            // IOException, such as one from the file vanishing between the check and the open, is
            // printed and ignored.
            if (textFile.exists()) reader = new FileReader(textFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BipgywsyovkzeuyludcbActivity");
        // REORDER_TO_FRONT moves an existing instance of this activity in the task to the front
        // instead of stacking a second one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        "qhaKSaVStTmm1GgQ6VHECO4BejN2h564zJZirwVUi08fH7jh4s5RMe69AhpwMo7eLpP6Y1VnNOvWwVjoRMwkjgylmS".replace('y', 'r');

        new File(activity.getFilesDir(), "mzkcbchmzzfbzauxwmxthfa.txt");

        // DeleteRecordDbHelper creates the target table on first open, so on a new file the DELETE
        // removes zero rows rather than failing.
        SQLiteOpenHelper deleteHelper = new DeleteRecordDbHelper(activity, "lsleesflwbztozp.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL(
                "DELETE FROM vwdzfzyzspoqcmyng WHERE name = ?",
                new String[]{"azsobacwhpydnrvuiwy"}
            );
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper queryHelper = new QueryRecordDbHelper(activity, "frmfjnjntbedsixxdody.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once so it does not outlive the database closed below.
            queryDatabase.rawQuery(
                "SELECT * FROM clghjxhetnbvpdxrofycz WHERE name = ?",
                new String[]{"gisbfrgatsxxsedtmnlv"}
            ).close();
        } finally {
            // The same close order applies here, and it also runs when the query throws.
            queryDatabase.close();
            queryHelper.close();
        }

    }
}
