/*
 * On click, it deletes the rows in one database whose name matches a fixed value, then overwrites
 * a private text file with a fixed string. The database is closed before the file is opened, and a
 * write failure is only printed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.Writer;

class WriteFileClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public WriteFileClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String input = "ztsX8GPyQ13PlTvK8kjQMainKz83";
        // replace returns a new string; input is left unchanged.
        String replacedString = input.replace('z', 't');

        DeleteDbHelperB dbHelper = new DeleteDbHelperB(activity, "pgrlokjoufcynmqgwk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM lfylbdrebbtjpdmpscypxxbmm WHERE name = ?";
            Object[] args = new Object[1];
            args[0] = "plxqzesebyijiceqzxpho";
            // On a new, empty table the delete matches no row and raises no error.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        File fileToWrite = new File(activity.getFilesDir(), "ethrwkbuhdopqikimtvmmtqbs.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates it, so only this string remains in it after
            // each click.
            writer = new java.io.FileWriter(fileToWrite);
            writer.write("reT4Ob0kcnsYIRMCLYTDwGH0m0Fk2tvPqkkeByMHoW0M4iJweYHluEnIxnIFY5pUMK02TRfVeH6GiFPHW5zFAAnp5ShuPyp6vkEHU1QH0HhWfuNZmX3SE0ht5hEQ4UyDTR7qkAhR3BoTjBhAGy0zv3LusgoZn5CguyT0CaaTLT6GAslmfUVI2OWcXRqYaqtjyT");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when opening failed, so close runs only on a stream that opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
