/*
 * On a click, rotates and shifts the stored button, queues it to become visible 369 ms later
 * through a main-looper Handler, and runs a statement against its own database, closing the
 * database in finally.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FadeClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        View view = this.view;
        // Rotation and the translation below act on different properties, so starting the later
        // animation does not cancel this one.
        view.animate().rotation(62.0F).setDuration(785L).start();

        Handler handler = new Handler(Looper.getMainLooper());
        // Using the main looper means the runnable runs on the UI thread, where the View may be
        // changed safely.
        handler.postDelayed(new ShowViewRunnable10(this), 369L);

        view.animate().translationX(118.0F).translationY(99.0F).setDuration(160L).start();

        QueryDbHelper3 dbHelper = new QueryDbHelper3(this.activity, "jvxhbslnwghfqqjxjuihboqv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM cajyhhfrmsgyqrgvv WHERE name = ?", new String[]{"kggxznabflgwkka"}).close();
        } finally {
            db.close();
            // The helper is closed after the database so that neither stays open once this click
            // has been handled.
            dbHelper.close();
        }

        int maxVal = Math.max(648, 266);
        String str = String.valueOf(maxVal);
    }
}
