/*
 * On a click, rotates the stored view, runs ToastRunnable10 on the UI thread, starts another
 * activity of this app by class name, then inserts one fixed name/value row into a SQLite
 * database.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RotateAndLogListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public RotateAndLogListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        "7mR9kKVvkjrDNkQKolGR2I5jbK5K1g1TBELnOokBOpQZviFxb5EvN9nm6wCll".replace('e', 'i');
        // rotation sets an absolute angle, so a repeat click, with the view already at 138
        // degrees, shows no further turn.
        view.animate().rotation(138.0f).setDuration(385L).start();
        // onClick already runs on the UI thread, so runOnUiThread runs this at once, before the
        // next line.
        activity.runOnUiThread(new ToastRunnable10(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.CrdwgyrxswregxeckwlvmctcjActivity");
        activity.startActivity(intent);
        dbHelper = new LogDbHelper3(activity, "xkrnatxadpzljjq.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ropvxcrwnyxczmgzwu (name, value) VALUES (?, ?)", new String[]{"pkrkrmggxivtdnztlr", "pkrjdvbjlhjbcgsrpsczyeke"});
        } finally {
            // If execSQL throws, this finally still closes the database and helper before the
            // exception leaves onClick.
            db.close();
            dbHelper.close();
        }
    }
}
