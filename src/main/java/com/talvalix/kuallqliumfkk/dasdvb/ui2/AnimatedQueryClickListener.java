/*
 * On click, shrinks the held view to about 94% over 425 ms and runs a parameterised SELECT on a
 * table in a database opened through CacheDbHelper. No rows are read. The database and its helper
 * are opened and closed within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;

class AnimatedQueryClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;
    public final View view;

    public AnimatedQueryClickListener(final ButtonDemoActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final File configFile = new File(this.activity.getFilesDir(), "nvwujhwnochtxqjuvidtlq.txt");
        final ViewPropertyAnimator scaleY = this.view.animate().scaleX(0.9390656f).scaleY(0.9390656f);
        final ViewPropertyAnimator duration = scaleY.setDuration(425L);
        duration.start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final CacheDbHelper dbHelper = new CacheDbHelper(this.activity, "nhgwqcrxuvoonqzlwkch.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed right away, so it is released before the database closes.
            db.rawQuery("SELECT * FROM buafigstqztkdvpna WHERE name = ?", new String[] { "preeqqatdowglzrbbnoxeyc" }).close();
        }
        finally {
            // Runs even if the query throws, closing the database before its helper.
            db.close();
            dbHelper.close();
        }
        "NDwGZ8CJmFi7wDuqMyQRFX3rrlp597wcU9rSSwo3yqbJghQegl".replace('i', 't');
    }
}
