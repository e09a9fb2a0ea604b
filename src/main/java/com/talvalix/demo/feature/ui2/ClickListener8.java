/*
 * Handles a click by starting a fixed in-app activity, moving and fading its button, deleting a
 * row from one database and inserting a row into another. Each database has its own helper, which
 * creates the table on first open, and each one is closed in a finally block before the next step
 * begins.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickListener8 implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener8(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.PviigqozhtyhcngijaActivity");
        activity.startActivity(intent);
        // Moves the view by 52, 99 over 371 ms; the fade started below changes a different
        // property, so it does not cancel this move.
        view.animate().translationX(52.0f).translationY(99.0f).setDuration(371).start();
        SQLiteOpenHelper helper = new ClickListener8DbHelper1(activity, "sgnatiqxixttqnzogtxpdyu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // If no row has this name, the DELETE changes nothing and raises no error.
            database.execSQL("DELETE FROM fklhxtsmtqwvyxuxnxdvu WHERE name = ?", new String[]{"dhvgzfmhcgfwczchv"});
        } finally {
            database.close();
            helper.close();
        }
        // Fades the view to about 14 percent opacity over 344 ms, running alongside the
        // translation.
        view.animate().alpha(0.14247477f).setDuration(344).start();
        SQLiteOpenHelper secondHelper = new ClickListener8DbHelper2(activity, "gcxxqzfvwlxhyngvcu.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The table has no unique constraint on name, so each click adds another row with the
            // same pair and a new AUTOINCREMENT id.
            secondDatabase.execSQL("INSERT INTO goyevsszacfvlxbw (name, value) VALUES (?, ?)", new String[]{"etehbhrduuyvmmlshifpzazar", "sodtiysfwbrcxgayg"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
