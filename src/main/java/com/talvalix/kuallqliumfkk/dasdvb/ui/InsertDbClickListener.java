/*
 * On a click, inserts one name/value row into one local database, runs a parameterised lookup in a
 * second database, and then posts a runnable built from this listener to the UI thread. The two
 * databases are opened and closed one after the other, so at most one connection is held at a
 * time.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertDbClickListener implements View.OnClickListener {

    public final GridMenuActivity activity;

    public InsertDbClickListener(GridMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        "NlDfDncsyv1".replace('k', 'l');
        SQLiteOpenHelper helper = new InsertDbHelper5(activity, "fjdglnrooovvnzrimeatlucf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Values bind through the argument array, so they are never parsed as SQL, and the
            // finally block closes the connection even if the insert throws.
            db.execSQL("INSERT INTO bmgkybiupekqmvgffdpehyf (name, value) VALUES (?, ?)",
                    new String[]{"olaxslhrnkqazgwrah", "vfqbtxwygukaequcesg"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(623, 266);
        String.valueOf(623);

        new File(activity.getFilesDir(), "vihwmpxkqxtejrfulpb.txt");
        SQLiteOpenHelper queryHelper = new QueryDbHelper5(activity, "oofimczaedlfgmycgqwzllyo.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read.
            queryDb.rawQuery("SELECT * FROM tfixxukikjwliehktfle WHERE name = ?",
                    new String[]{"zxuxfntkhpddoidwxlueryqo"}).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        // The runnable runs at once if the caller is already on the UI thread, and otherwise it is
        // posted there.
        activity.runOnUiThread(new ShowToastRunnable5(this));
        "JcE0eSLSI2ELRyuc1ncaGlrFO5tqx2ZHKakZifA8fvSOzJqyBzqEWyec4TmJt1aAl6tdIqLO".replace('f', 'u');

    }

}
