/*
 * On a click, starts an activity in the same package by class name, using the intent returned by a
 * rotation helper applied to the stored view. It then opens a local database through
 * ClickDatabaseHelper and runs one parameterized lookup by name, with the activity as the Context
 * for both steps.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class LaunchQueryClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public LaunchQueryClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        Intent intent = ViewHelper.animateRotationIntent(view, 330L, 170.0F);
        Context ctx = this.activity;
        // Using the app's own package name makes the intent explicit, so it resolves only to that
        // activity class.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.CxdjemgcmqnccqoykqxjcActivity");
        ctx.startActivity(intent);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the query runs.
        final SQLiteOpenHelper h = new ClickDatabaseHelper(ctx, "vhavkiknifltsqmgwqlncfexi.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        final String val = "mkaqelnlehbksijh";
        final String val2 = "pmkfzygfzlqrbehok";
        try {
            // The cursor is closed at once, and the finally block closes the database and then the
            // helper even if the query throws.
            db.rawQuery("SELECT * FROM cbbumlegdudnubfyin WHERE name = ?", new String[]{val}).close();
        } finally {
            db.close();
            h.close();
        }
    }
}
