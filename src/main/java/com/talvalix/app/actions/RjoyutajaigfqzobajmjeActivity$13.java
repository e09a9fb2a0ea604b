/*
 * The click handler looks rows up by name, launches an activity, then opens a file in the app's
 * files directory for reading if it exists and closes it. The lookup's cursor and database, and
 * the reader, are each closed in finally blocks, so a failure releases them before the exception
 * ends onClick or is printed.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class RjoyutajaigfqzobajmjeActivity$13 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$13(RjoyutajaigfqzobajmjeActivity activity) {
        this.activity = activity;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$13$1(activity, "bfyhdhxuvaujymwjkxwocfvb.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"hduwzmksdocaejbby"};
                String sql = "SELECT * FROM gsazgrsjlzkfcsadskwdlcjcg WHERE name = ?";
                Cursor cursor = db.rawQuery(sql, params);
                try {
                    // moveToFirst returns false on an empty result. Either way the inner finally
                    // closes the cursor before the outer one closes the database.
                    cursor.moveToFirst();
                } finally {
                    cursor.close();
                }

            } finally {
                db.close();
                helper.close();
            }

        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.AkuynisfvobhnmowbdcActivity");
        // The launch is only queued, so the file check below still runs during this click.
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "dwppptotalzxatftwyi.txt");
        Reader r = null;
        try {
            // The FileReader is created only when the file exists, so a missing file leaves r null
            // and throws nothing.
            if (file.exists())
                r = new FileReader(file);

            // The early return still passes through finally, where the null check skips close.
            // When the file exists, nothing is read and finally simply closes the reader.
            if (r == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (r != null) r.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }


}
