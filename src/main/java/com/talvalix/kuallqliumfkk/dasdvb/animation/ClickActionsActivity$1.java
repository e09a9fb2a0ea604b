/*
 * Handles one button on ClickActionsActivity: it adds a row to the database opened through
 * ClickActionsActivity$1$1, deletes rows by name through ClickActionsActivity$1$2, overwrites a
 * text file in the app's files directory and then starts another screen of the same package. Each
 * database step opens its helper, runs one statement and closes database and helper in a finally
 * block, so a failing statement still releases the file while the exception ends the click before
 * the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickActionsActivity$1 implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ClickActionsActivity$1(final ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final ClickActionsActivity activity = this.activity;
        // Version 1 with a null factory uses the default cursor factory; on a new file
        // getWritableDatabase runs the helper's onCreate, so the table exists before the insert.
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$1$1(activity, "umzpzkkyxxhaufsgjx.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The bound strings fill the two placeholders in order; nothing keeps names unique, so
            // every click adds another row with a fresh id.
            writableDatabase.execSQL("INSERT INTO uydnxvuuqxlrwfysumzj (name, value) VALUES (?, ?)", new String[]{"epfvekefgdmzhhps", "yopdaxpjypwrvfjftjuhssri"});
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        new File(activity.getFilesDir(), "wdfqsezqvcwbgziz.txt");
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ClickActionsActivity$1$2(activity, "qnqedubzerwafvkv.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // Removes every row with that name; with none present it affects zero rows and does
            // not fail.
            writableDatabase2.execSQL("DELETE FROM lkmushcykbnsjydwrppt WHERE name = ?", new String[]{"gbjmhbkzrgebguzn"});
        } finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
        final File file2 = new File(activity.getFilesDir(), "bubtkqphlobemvibcwy.txt");
        FileWriter fileWriter = null;
        try {
            // Without an append flag FileWriter truncates, so after any number of clicks the file
            // holds just this one string.
            fileWriter = new FileWriter(file2);
            fileWriter.write("5eOhu70nTpwDD7FL031m3rcKCUw0BgCZoc4QoXn4ta");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // fileWriter is still null when the FileWriter constructor threw, and then there is
            // nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        "p7cQiZffatjE8Ofu8jSPe5xCV38noRSYLZhfrKihiFDolH6LSKaWaKtW".replace('y', 'y');
        new File(activity.getFilesDir(), "ingwznrwfxxwjuhgftwva.txt");
        final Intent intent = new Intent();
        // The class name is resolved inside the app's own package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.SqwqgqyiefxsayaxruActivity");
        activity.startActivity(intent);
    }

}
