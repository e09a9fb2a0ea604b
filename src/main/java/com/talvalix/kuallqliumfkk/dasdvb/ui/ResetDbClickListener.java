/*
 * On a click, updates the value of rows with a given name in one database and then inserts a row
 * into a second one. Each database has its own helper and is closed in a finally block before the
 * next is opened, so a failure in the first step throws out of onClick and skips the insert.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ResetDbClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;

    public ResetDbClickListener(GridMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Math.max(855, 523);
        String.valueOf(855);
        new File(activity.getFilesDir(), "qeduaqvziztkthen.txt");
        SQLiteOpenHelper helper = new CacheDbHelperA(activity, "tqwoiypdfnwfxof.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments bind in order: the first fills value and the second fills the name in
            // WHERE. An update that matches no row changes nothing and raises no error.
            db.execSQL("UPDATE wdralzzekdqatkzlqfrvdccw SET value = ? WHERE name = ?",
                    new String[]{"rpenkgkhybroyxqatdcks", "yusgahqkhnlnsyrpepswst"});
        } finally {
            db.close();
            helper.close();
        }
        "1Z3B077kDpe9tDjx4lDn4uXndX6DA9L4w2cdIXHacvYnhwqxz7Kf3o6srVQ6uuoi1RhNmfpFfwg9jdC6NwqNlXQ3bRMlRbDjLJKrRG2qY621MsSuOZ03narhoOHlZwJCQO6g3kxGQWeDxv0wkJEhA6YBav4AtUhcTIkDdQdqPtIH18ZaHosP5nCs1XnIs29Sfun"
                .replace('c', 'a');
        SQLiteOpenHelper helper2 = new CacheDbHelperB(activity, "gnovcppkdmgrnlyukcf.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO pwpxbskjwppmppnf (name, value) VALUES (?, ?)",
                    new String[]{"luqjuewbxuuirzyqs", "jbnplkfrtszwaba"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
