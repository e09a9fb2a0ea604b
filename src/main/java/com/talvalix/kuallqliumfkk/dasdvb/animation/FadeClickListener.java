/*
 * Click handler that dims the stored view, runs a parameterized lookup in one SQLite file, and
 * opens another activity of this app by class name. It then appends a row to the table
 * AuditDbHelper creates. Each database is opened, used and closed within the click, so no
 * connection outlives onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class FadeClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public FadeClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Animates the view given to the constructor, not the onClick argument: alpha moves to
        // about 0.28 over 931 ms, and start returns at once, so the work below runs while the fade
        // plays.
        this.view.animate().alpha(0.2794761f).setDuration(931L).start();
        ActionPanelActivity2 context = this.activity;
        // QueryDbHelper11 creates its table on first open, so the statement always finds the table.
        SQLiteOpenHelper helper =
                new QueryDbHelper11(context, "vwlceyelnaosktujxkyav.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed right away, so its rows are never read; the ? placeholder binds
            // the name value instead of putting it into the SQL text.
            writableDatabase.rawQuery("SELECT * FROM qkqujhfyhvxpwoszunrslisi WHERE name = ?",
                    new String[]{"oelqkwpaiaxevqlypdykfkck"}).close();
        } finally {
            // The finally block closes the database and helper even if the query throws, releasing
            // the file before the next helper is opened.
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        // Using the app's own package name targets an activity in this same APK; startActivity
        // throws ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.YxbpwvrqrgvuosapeActivity");
        context.startActivity(intent);
        // The File objects and return values below are discarded.
        new File(context.getFilesDir(), "kbirtvdzozsklbqcqplq.txt");
        SQLiteOpenHelper helper2 =
                new AuditDbHelper(context, "adpyqlypzntvaryw.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // Each click inserts one new row with an autoincremented id, so repeated clicks add
            // duplicate name/value pairs rather than replacing one.
            writableDatabase2.execSQL("INSERT INTO aabttxmbogwdhkecnwbm (name, value) VALUES (?, ?)",
                    new String[]{"mxebzrkbcqwqxwaqrfru", "qzwtdkmreobjudahcvvycczdw"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        new File(context.getFilesDir(), "xjfmelmdyfxtomgsgt.txt");
        Math.max(585, 96);
        String.valueOf(585);
    }
}
