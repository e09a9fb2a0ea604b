/*
 * Handles a click as a chain of independent steps, each closing what it opens. It deletes rows
 * with a fixed name from one private database, fades the captured view and starts an activity in
 * this package by class name. It then overwrites one text file, rotates the view, and opens and
 * closes a second file if that file exists. After that it runs a parameterised SELECT on another
 * database and calls VideoEngineHelper.prepare. The two databases use separate helper classes, so
 * each one creates its own table on first open.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class ButtonPanelActivity$10 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$10(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper =
                new ButtonPanelActivity$10$1(activity,
                        "hpxnbasnwjuqaxmyscnewcek.db", null, 1);
        // On a fresh file this runs ButtonPanelActivity$10$1.onCreate first; without that, the
        // DELETE would fail with no such table.
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            // The name is bound through the placeholder rather than spliced into the SQL; a delete
            // that matches no rows is not an error.
            wd.execSQL("DELETE FROM emqlqnmjtdxttqexyt WHERE name = ?", (new String[]{
                    "yawmbxchqkxrwmvxqv"
            }));
        } finally {
            // Closing the database and then the helper in finally frees the connection even when
            // the delete throws.
            wd.close();
            helper.close();
        }
        // Fades to alpha about 0.85 over 231 ms; the rotation below animates a different property
        // of the same view.
        view.animate().alpha(0.8520268F).setDuration(231L).start();
        File file = new File(activity.getFilesDir(), "cuzbtdzlmcezvtjmrqmqaakwh.txt");


        Intent newIntent = new Intent();
        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XxothmrzkmkxulytActivity");

        activity.startActivity(newIntent);




        File file1 = new File(activity.getFilesDir(), "chqljgjpweouxcfajhhxh.txt");
        Writer fileWriter = null;
        try {
             // FileWriter truncates any earlier content, so the file holds only this string after
             // each click.
             fileWriter = new FileWriter(file1);
            fileWriter.write("6d61rgjHKtaWWjYs3E1sBu1AwPqbwA4UJGyfHcPrk8GzxmXKiDEFrlSxHPLlbf9Rv0TF1zAmAbwNg65tiw3vv0GVOWlpgdn4kMBMLJIVT6I1cNvB5Iho1nlt8rcKVa320gJtvmZN6eE");

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (fileWriter != null){
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        view.animate().rotation(63.0F).setDuration(516L).start();
        File file3 = new File(activity.getFilesDir(), "yfkywyclvgmashoyzr.txt");
        Reader fileReader1 = null;
        try {
            // The exists check avoids a FileNotFoundException; for a missing file the reader stays
            // null and finally has nothing to close.
            if (file3.exists()) {
                fileReader1 = new FileReader(file3);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            if (fileReader1 != null){
                try {
                    fileReader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper2 =
                new ButtonPanelActivity$10$2(activity,
                        "tsgxaxlcbudgxlc.db", null, 1);
        // The first open here runs ButtonPanelActivity$10$2.onCreate, which creates the table the
        // SELECT names.
        SQLiteDatabase wd2 = helper2.getWritableDatabase();
        try {
            wd2.rawQuery("SELECT * FROM ekhxvxlzqarumhonqg WHERE name = ?", (new String[]{
                    "tgvspjpaoypqssn"
            })).close();
        } finally {
            // Runs after the cursor is closed, so the cursor is released before its database.
            wd2.close();
            helper2.close();
        }
        File file2 = new File(activity.getFilesDir(), "wrdyokitgndpjpuxvrww.txt");

        VideoEngineHelper.prepare();
    }
}
