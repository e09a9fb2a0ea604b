/*
 * Click handler that checks one text file by opening and closing it, then alternates three
 * launches of the same in-package activity with two database steps: a SELECT whose cursor is
 * closed unread, and an INSERT of one fixed row. The second and third launches use
 * REORDER_TO_FRONT. Each database has its own helper and file, opened and closed within the step
 * that needs it, so a failing launch leaves no database open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity$14 implements View.OnClickListener  {

    public final MenuActivity activity;

    public MenuActivity$14(MenuActivity activity) {
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        "LuCh6BlAz69vxMXnS4SQkGG2a1lPurpV1F5JJOwrxlF6TvI5Up5SCwHoS5pjOZukLSB05w0zaqKJd0Tlz0uAyRc46scItohM3".replace('m', 'x');
        // Path under the app's private files directory; the File object itself does no I/O.
        File file = new File(activity.getFilesDir(), "ohderilnhbiwecoietsxrglj.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // Opened only to be closed; no characters are read, so the file's content does not
                // affect this method.
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Only the FileReader constructor reaches this handler; close() failures are caught in
            // the inner block.
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.ZqnujflxzothmrewxhunwiActivity");
        activity.startActivity(intent);

        // Opened, used once and closed in finally, even if the query throws.
        SQLiteOpenHelper helper = new MenuActivity$14$1(activity, "bqhpadzoqwfgwmilbhxbp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Closing the Cursor right away releases it before the database is closed in finally.
            db.rawQuery("SELECT * FROM wsphffkuuouxshm WHERE name = ?", new String[]{"wznsngwkjbzvbzzwpqejzy"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.ZqnujflxzothmrewxhunwiActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        SQLiteOpenHelper secondHelper = new MenuActivity$14$2(activity, "qgbbzfiidfuqxlyrbewiagmdp.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

        try {
            // Stores the pair under a new AUTOINCREMENT id each time; ids are never reused after
            // deletes.
            secondDb.execSQL("INSERT INTO kcylphntilmbjgacgupl (name, value) VALUES (?, ?)", new String[]{"riuxcyqunqpvtcrmbo", "blcgljjiszzuavfhkeshda"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.ZqnujflxzothmrewxhunwiActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
