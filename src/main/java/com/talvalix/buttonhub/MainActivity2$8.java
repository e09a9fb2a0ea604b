/*
 * Handles a click on one view on the main thread. It inserts one fixed row into a private database
 * and starts another screen. It fades the view through AdAnimHelper.fade, queries a second
 * database, and moves the view with a ViewPropertyAnimator. Both databases are opened and closed
 * within the click.
 */
package com.talvalix.buttonhub;

class MainActivity2$8 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$8(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$8$1(this.activity, "yetvxqgyguqtcnhay.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Each click adds one more row with a new id; name is not unique, so duplicates build
            // up.
            d.execSQL("INSERT INTO mnlmlrdqhjeyailcbik (name, value) VALUES (?, ?)", new java.lang.String[]{"crjvjiyoxyjyjkitmju", "xxeikgerxezvlgopwtryqxtj"});
        } finally {
            d.close();
            h.close();
        }
        android.content.Intent i = new android.content.Intent();
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.OpfwrryxckajgqvcActivity");
        this.activity.startActivity(i);
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 106L, 0.53581375f);
        "08qpJTZtkL5nbcuFNn9ug".replace('q', 'w');
        android.database.sqlite.SQLiteOpenHelper h2 = new MainActivity2$8$2(this.activity, "tylwpdkrwaeclksedgvn.db", null, 1);
        android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
        try {
            // The cursor is closed at once; no row is read.
            d2.rawQuery("SELECT * FROM xmjhhrycdbfsdpbg WHERE name = ?", new java.lang.String[]{"fotkmrwinexapnn"}).close();
        } finally {
            d2.close();
            h2.close();
        }
        // The move to 158 and 94 pixels of translation takes 969 ms.
        this.view.animate().translationX(158.0f).translationY(94.0f).setDuration(969).start();
    }
}
