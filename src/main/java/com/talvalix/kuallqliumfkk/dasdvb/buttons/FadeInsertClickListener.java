/*
 * On click, slides the held view, inserts a row into one database, runs and closes a lookup in
 * another, checks for a file, and passes the view to VideoEngineHelper.scale. Each database opens
 * through its own helper, whose onCreate makes the table on first use, and is closed in a finally
 * before the next step. All of it runs synchronously on the click's thread; the slide itself plays
 * over later frames.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FadeInsertClickListener implements View.OnClickListener {
    public final View view;
    public final ButtonsActivity3 activity;

    public FadeInsertClickListener(ButtonsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        // Absolute offsets: after the first 857 ms run the view sits at 192,71, and later clicks
        // do not move it further.
        view.animate().translationX(192.0F).translationY(71.0F).setDuration(857L).start();
        ButtonsActivity3 activity = this.activity;
        SQLiteOpenHelper dbHelper = new FadeInsertDbHelper(activity, "mnwgbbkvlywwqkneckabvaxmb" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click appends a new row with the next id; name has no unique constraint, so the
            // same pair piles up.
            db.execSQL("INSERT INTO rkxopbiqtojwcldiacaf (name, value) VALUES (?, ?)", new String[]{"ucmohwmxgzhmweej", "jmedlirxzckdzxbvphgey"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String path = "noxmvbxtxuurvjdeguzlslwz" + ".txt";
        File file = new File(activity.getFilesDir(), path);
        SQLiteOpenHelper dbHelper2 = new FadeSelectDbHelper(activity, "nbvmdecrhopnldmknew" + ".db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The table comes from FadeSelectDbHelper.onCreate; the cursor is closed at once
            // without reading any row.
            db2.rawQuery("SELECT * FROM igcxfbyvidqubyzlvmzxy WHERE name = ?", new String[]{"zvnoqrppzkpjlkahaboufhzi"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String content3 = "xzKbM5VyuhMtrG3OZESn9YA9DzquMYD7Kv4aW9XTogD1RSrIkkPa2KqLWSpQ0N9lPtXejBqP3rbICEP9wrHcQJAqhS7cpPGECTSDjqSbDflkGw11YipLIPgn6yd5BsSXZTAnpgRtPc4f8E63CeTbaWj5vKcrC";
        // replace returns a new string with each 'v' turned to 'q'; content3 keeps its first text.
        String result = content3.replace('v', 'q');
        String filename3 = "wmkqbawrqezazlweivivj" + ".txt";
        File f3 = new File(activity.getFilesDir(), filename3);
        try {
            Reader is;
            // A missing file leaves is null and skips the close; an existing one is opened and
            // closed without reading, and open errors are printed.
            if (f3.exists())
                is = new FileReader(f3);
            else {
                is = null;
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        // Comes after the database work, so an SQLiteException thrown above keeps this call from
        // running.
        VideoEngineHelper.scale(view, 1.3824242F, 1.3824242F, 447L);
    }
}
