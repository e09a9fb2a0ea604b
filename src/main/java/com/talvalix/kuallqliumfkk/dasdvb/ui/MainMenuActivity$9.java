/*
 * Click listener that starts one activity in this package twice, with the second start reusing the
 * first instance. After each start it opens and closes a text file from the app's files directory
 * if that file is present. It ends by querying a database opened through MainMenuActivity$9$1 and
 * closing everything.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MainMenuActivity$9 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.DyonuswrjcgqcbffActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "amtaoxpvfinnijsqvfrdqug.txt");
        // Without this check, FileReader would throw FileNotFoundException for a missing file,
        // which the catch below would only log.
        if (file.exists()) {
            FileReader reader = null;
            try {
                // The reader is opened and then only closed by the finally block; nothing is read
                // from it.
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null if the constructor threw, and then close is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.DyonuswrjcgqcbffActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The second file is checked only after this start, so the order is: start, first file,
        // start again, second file.
        this.activity.startActivity(intent2);
        File file2 = new File(this.activity.getFilesDir(), "zcmvghqitffadxpywovk.txt");
        // The same rules as for the first file apply: the file is skipped if absent, opened and
        // closed if present, and failures are logged.
        if (file2.exists()) {
            FileReader reader2 = null;
            try {
                reader2 = new FileReader(file2);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        SQLiteOpenHelper helper = new MainMenuActivity$9$1(this.activity, "hmtgdwgfzllvtzjca.db", null, 1);
        // On a new database this runs onCreate, so the SELECT below finds an existing, empty
        // table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String[] bindArgs = {"vjzydcqyrnctuyqvfeen"};
            // rawQuery returns a Cursor that holds database resources, so it is closed at once,
            // before the database itself is closed in the finally block.
            database.rawQuery("SELECT * FROM yigiqkfwqtuwacfpfix WHERE name = ?", bindArgs).close();
        } finally {
            // The finally block closes the database and then the helper, even if the query throws.
            database.close();
            helper.close();
        }
    }

    public final MainMenuActivity activity;


    public MainMenuActivity$9(MainMenuActivity activity) {
        this.activity = activity;
    }


}
