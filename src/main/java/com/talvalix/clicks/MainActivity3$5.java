/*
 * Handles a click without touching any view. It starts another activity of this app by class name
 * and shows a toast. It then updates matching rows in one local database and overwrites a text
 * file in the app's files directory with a fixed string. The database is closed before the file is
 * opened, and write errors are printed rather than thrown.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MainActivity3$5 implements View.OnClickListener {
    public final MainActivity3 activity;

    /**
     * Of all the listeners the activity attaches, this is the only one that keeps no view.
     */
    public MainActivity3$5(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BbdwzqzkfzaeppwvwoapyntdqActivity");
        this.activity.startActivity(intent);
        "OcxrGcGYyINhmIZaozyzhJaFAVcY41MJVjG1cqOs5kNp6ezcFlczDKQs7oGgGjTvyLyxEt5q3wCpfKyjYNIAdrdwVqYdrjvgRxcvAprmDO9rEdb".replace('t', 'y');
        // onClick runs on the UI thread, so the toast is shown at once rather than queued.
        this.activity.runOnUiThread(new MainActivity3$5$1(this));
        Writer fileWriter = null;
        SQLiteOpenHelper dbHelper2 = new MainActivity3$5$2(this.activity, "gweteaulbktylnh.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE gejnbhmhhiicknzzbwo SET value = ? WHERE name = ?", new String[]{"srrobahxntbbifae", "gswegkfydakzpovfob"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File file = new File(this.activity.getFilesDir(), "pbrhpinfuptjzgpw.txt");
        try {
            // FileWriter truncates the file first, so repeated clicks leave just this string, not
            // copies of it.
            fileWriter = new FileWriter(file);
            fileWriter.write("mCWoyPemJSSGqJkG2W06OkvqWlEc142JHMXz1vW6ORLk1Xc5wlYlPcOfd8ZO3kw");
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
    }
}
