/*
 * Click handler for the fourth button. In order, it deletes rows from one SQLite file, inserts a
 * row into a second, starts another screen, and shows a toast. It then starts that same screen
 * again with REORDER_TO_FRONT, deletes rows from a third file, and starts the screen a last time
 * with the same flag. Each database has its own helper that is closed in finally, and an exception
 * from any statement ends the click.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ZeyrsksafnmejqsrbActivity$4 implements View.OnClickListener {
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$4(ZeyrsksafnmejqsrbActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
	public final void onClick(View v) {
        SQLiteOpenHelper helper = new ZeyrsksafnmejqsrbActivity$4$1(this.activity, "nyvtjokfhndqajayzrflc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row with this name; if none match, the statement affects zero rows and
            // no error is raised.
            database.execSQL("DELETE FROM worvctnwafscnrndsvdrio WHERE name = ?", new String[]{"zythulrjjxmlwewzmp"});
        }
        finally {
            database.close();
            helper.close();
        }

        Math.max(644, 189);
        String.valueOf(644);
        SQLiteOpenHelper secondHelper = new ZeyrsksafnmejqsrbActivity$4$2(this.activity, "qsywegqwihoxfnqk.db", null, 1);
        database = secondHelper.getWritableDatabase();
        try {
            // Each click adds a new row. The id is AUTOINCREMENT and name has no unique
            // constraint, so three clicks give three rows with the same name and ids 1, 2 and 3 in
            // a new table.
            database.execSQL("INSERT INTO vdjffcyqqpcfomdkuggik (name, value) VALUES (?, ?)", new String[]{"wxezooyqbecftvwjkzptayoi", "voohfuculnhygegvpefvjnirt"});
        }
        finally {
            database.close();
            secondHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YdrtikmsxbirthbtuubbqhmlcActivity");
        this.activity.startActivity(intent);
        // onClick already runs on the main thread, so runOnUiThread runs the toast runnable
        // immediately instead of queueing it.
        this.activity.runOnUiThread(new ZeyrsksafnmejqsrbActivity$4$3(this));
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YdrtikmsxbirthbtuubbqhmlcActivity");
        // This is the same target as the launch just above; with this flag, an instance already in
        // the task is moved forward rather than a second one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        "mg7zBRa8tto81aNHMU77c9DeOAEmukAw3aFsOvhLaT217BMJL0y5SEDWnK2EozaV7qfWEdVA9zjS1z4ZMaI8FJwVHrbE1eBEC1cAQ4MXxzHJv42kFjjCKKFZf2vXAXqqUpkARE4G70DRo5PspohPY"
                .replace('n', 't');
        SQLiteOpenHelper thirdHelper = new ZeyrsksafnmejqsrbActivity$4$4(this.activity, "hrivxcumylimruoap.db", null, 1);
        database = thirdHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM qdpamhvytfjezmunfmfiupmr WHERE name = ?", new String[]{"mjjtqnfhhzpnyha"});
        }
        finally {
            database.close();
            thirdHelper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent lastIntent = new Intent();
        lastIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YdrtikmsxbirthbtuubbqhmlcActivity");
        lastIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(lastIntent);
        Math.max(139, 829);
        String.valueOf(139);
    }
}
