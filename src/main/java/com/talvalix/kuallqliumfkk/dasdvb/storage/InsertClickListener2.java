package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts the same screen three times around a one-row insert into a local
 * database.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final MenuActivity4 activity;

    public InsertClickListener2(MenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AkqkbfwmehduxcbjlzActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "dzbbuzhyjedhmsdsbj.txt");
        Intent fileIntent = new Intent();
        fileIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AkqkbfwmehduxcbjlzActivity");
        fileIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fileIntent);
        // On a new database file the helper creates the target table first, so the insert has a
        // table to write to.
        InsertDbHelper5 helper = new InsertDbHelper5(activity, "zqzpycxqykddqcdhdynbzmf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Both values are bound to placeholders, so each click adds one row with a fresh id.
            db.execSQL("INSERT INTO tawrgdibtzigquvtc (name, value) VALUES (?, ?)", new String[]{"akzzjrltpmhorbtzkitl", "reyatnwzlfybpvcedb"});
        } finally {
            db.close();
            helper.close();
        }
        Intent dbIntent = new Intent();
        dbIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AkqkbfwmehduxcbjlzActivity");
        dbIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(dbIntent);
    }
}
