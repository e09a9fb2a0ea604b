/*
 * Click handler that opens and at once closes a text file if it exists, then queries one SQLite
 * database for rows with a fixed name and discards the result. It opens an activity of this app,
 * inserts a fixed row into a second database and reorders that activity to the front. Each
 * database gets its own helper, opened and closed within the click, and every step runs on the
 * calling thread.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonClickListener4 implements View.OnClickListener {
    public final MainMenuActivity3 activity;

    public ButtonClickListener4(MainMenuActivity3 mainMenuActivity3) {
        this.activity = mainMenuActivity3;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity3 activity = this.activity;
        File file = new File(activity.getFilesDir(), "jnwtlkjrfmzusgnzffhh.txt");
        Reader reader = null;
        try {
            // A missing file is skipped, and an existing one is only opened and closed, never
            // read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // An open failure is only logged, and the database steps still run.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new ButtonClickListener4$1(activity, "jqnnomibbldjohv.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once without being read, so no rows reach this
            // method.
            writableDatabase.rawQuery("SELECT * FROM hykttczvcedvgkuz WHERE name = ?", new String[]{"mcrmfxaobxdctuczhufsv"}).close();
        } finally {
            writableDatabase.close();
            // Closing in finally releases database and helper even when the query throws.
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EhcqyaolokjgjuiudbkvrxcActivity");
        activity.startActivity(intent);
        // A separate helper, file and table, so this insert never touches the database queried
        // above.
        SQLiteOpenHelper helper2 = new ButtonClickListener4$2(activity, "lhylumsatjdodginov.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // Each click adds one more row, with id assigned automatically; repeated names are
            // kept because the name column has no unique constraint.
            writableDatabase2.execSQL("INSERT INTO daluszbhiiqapik (name, value) VALUES (?, ?)", new String[]{"qtdodsvrdzwvbxgdock", "omwgghvsvrmuvbpufhxmlkzbf"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EhcqyaolokjgjuiudbkvrxcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
