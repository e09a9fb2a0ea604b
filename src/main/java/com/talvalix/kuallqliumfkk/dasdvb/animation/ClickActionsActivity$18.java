/*
 * Handles a click by inserting a row into one database, starting a screen of the same package and
 * then querying a second database by name. Both database steps open their own helper, whose
 * onCreate builds the table on a new file, and close database and helper in finally.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickActionsActivity$18 implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ClickActionsActivity$18(final ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final Context activity = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$18$1(activity, "zayyuhtmpklmomfd.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Nothing makes name unique, so each click adds a new row with its own autoincrement
            // id.
            writableDatabase.execSQL("INSERT INTO uuwsyfnxgdclbxribmcsho (name, value) VALUES (?, ?)", new String[] { "vgtczxsljhfndlwxb", "bkaeimbiwoxwgjdewdzgralj" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MejtlojiwsnmniiwmpvfuavhqjActivity");
        // If this start throws, the second database is never opened.
        activity.startActivity(intent);
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ClickActionsActivity$18$2(activity, "uheddpknmbhkfutxeo.db", null, 1);
        final SQLiteDatabase db = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed at once; an empty result is no error.
            db.rawQuery("SELECT * FROM nbvxxntaoassbjsfbqkuzywza WHERE name = ?", new String[] { "wjirveujvkmzilzxqtcazrsk" }).close();
        } finally {
            db.close();
            sqLiteOpenHelper2.close();
        }
    }
}
