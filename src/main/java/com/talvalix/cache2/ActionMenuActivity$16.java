/*
 * When clicked, asks for a toast on the UI thread, starts another screen by explicit class name,
 * inserts one row into one database, fades the held view, and runs one lookup by name in a second
 * database. Each database is reached through its own helper and is closed in a finally block.
 */
package com.talvalix.cache2;

import android.view.View;

class ActionMenuActivity$16 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;
    
    public ActionMenuActivity$16(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A click callback already runs on the UI thread, so runOnUiThread runs the toast request
        // at once, before the screen start below.
        this.activity.runOnUiThread(new com.talvalix.cache2.ActionMenuActivity$16$1(this));
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.RemjawvlxmmvwlbupActivity");
        this.activity.startActivity(intent);
        final android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.cache2.ActionMenuActivity$16$2(this.activity, "mjwwvaylzbuduqwgr.db", null, 1);
        final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO plfwuvwpevhpagz (name, value) VALUES (?, ?)", new String[]{"fsjwaujiwvrfsvknmezwv", "vtjefasccousdvobjomtopwpo"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Alpha is set to an absolute value, so repeated clicks leave the view at about 0.80
        // opacity instead of dimming it further.
        view.animate().alpha(0.8036206f).setDuration(71L).start();
        final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new com.talvalix.cache2.ActionMenuActivity$16$3(this.activity, "ewdjfahtpzphlkrqthm.db", null, 1);
        final android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM hpvtfrudltkuikknxhv WHERE name = ?", new String[]{"bsoeisvxspwvzozrq"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
