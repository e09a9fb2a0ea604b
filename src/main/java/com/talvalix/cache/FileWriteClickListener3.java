/*
 * A click starts an activity of the same package by class name, queries one database, starts the
 * same activity twice more with FLAG_ACTIVITY_REORDER_TO_FRONT, deletes matching rows from two
 * other databases, and finally overwrites a text file in internal storage. Each database step
 * closes its database and helper in finally, but a SQL error still propagates and skips every
 * later step, while file errors are only printed.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileWriteClickListener3 implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public FileWriteClickListener3(ButtonDemoActivity buttonDemoActivity) {
        activity = buttonDemoActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VdlheqgzuekjczwamzmtxgikiActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper h = new SelectDbHelper2(activity, "oyoktjsxycwckhyzcydyfemj.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM aenqzarwoqmvkna WHERE name = ?", new String[]{"nejlocbgiljglovwpjwau"}).close();
        } finally {
            db.close();
            h.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VdlheqgzuekjczwamzmtxgikiActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the front of its task
        // instead of creating another; the first start above has no flag, so it may create a new
        // instance.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // Results are not used
        int first = 585;
        int second = 477;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
        SQLiteOpenHelper h1 = new DeleteDbHelper2(activity, "trsrjcpmitcmdcybaswyczk.db", null, 1);
        SQLiteDatabase db1 = h1.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound argument; matching zero rows is not an
            // error.
            db1.execSQL("DELETE FROM wmusgcghhuuhvkdvxgup WHERE name = ?", new String[]{"dlsirfngjzluaxszoekvcwl"});
        } finally {
            db1.close();
            h1.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VdlheqgzuekjczwamzmtxgikiActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        String encoded = "nj3MAQdeQxGbvt5dNEp0HRMwHMA5rsKV3ZFD8noQbjZc8e3k6I9yiVewOTxPPchIJHWXpTqa6lOJi3p03Mn7L5NXAt05L7Doby5LyJvCCvKYrKr6wOh0eIHvFNvV";
        char from = 'c';
        char to = 'l';
        String replaced = encoded.replace(from, to);
        SQLiteOpenHelper h2 = new PurgeDbHelper(activity, "rixikpjtgzojnef.db", null, 1);
        SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM wdtfhchbjdrlypgdxmecw WHERE name = ?", new String[]{"lbitnlbqrpijvfju"});
        } finally {
            db2.close();
            h2.close();
        }
        // FileWriter opened without the append flag truncates an existing file, so each click
        // replaces the whole contents.
        File file = new File(activity.getFilesDir(), "zlerleohjnszdvftxktst.txt");
        FileWriter fileWriter = null;
        try {
            // The inner catch covers failures to open or write; the outer finally closes the
            // writer only if it was opened, since a failed constructor leaves it null.
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write("0zgxk0palJzTETMcnj2bPrroOPxbZyT0qjsuFxIkmL4zsBNHdyMWKeJnqUvBfKp0ITTJ4tWCeL7soqU5EXTYWDoDhxmLd");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (fileWriter != null) {
                try {
                    // A failed close is printed as well, so the file step never throws out of
                    // onClick.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
