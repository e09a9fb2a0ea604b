/*
 * On a click, writes to and queries three separate databases in turn, animating the view and
 * showing a toast between them. It then starts a screen of this package and animates once more.
 * Each database step opens its helper, runs one statement and closes in finally before the next
 * step. Only one connection is open at a time, and every step runs on the UI thread.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickDemoActivity$14 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$14(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$14$1(activity, "kcusfjhrptuwsoxves.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Inserts a new row on each click; nothing keeps name unique.
            db.execSQL("INSERT INTO lyqbzvqciehbjvfdixcatuep (name, value) VALUES (?, ?)", new String[]{"oxmnnvajrhgkqusxbtdkrjqt", "vuitvuuyoevqgkdgyvgu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Scale is set to an absolute 1.389467, not multiplied, so repeated clicks do not grow the
        // view further.
        view.animate().scaleX(1.389467f).scaleY(1.389467f).setDuration(606L).start();
        // Runs immediately, because onClick is already on the UI thread.
        activity.runOnUiThread(new ClickDemoActivity$14$2(this));
        SQLiteOpenHelper dbHelper2 = new ClickDemoActivity$14$3(activity, "qehsjcjyyslikpmik.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Changes value on every row whose name matches. With no match, the update touches no
            // rows and does not fail.
            db2.execSQL("UPDATE lfazauhlsjbmukyqnwse SET value = ? WHERE name = ?", new String[]{"tmytkxhgvdcsgxioz", "qqttjfeslzmgawxxaifi"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Moves the view to an absolute offset of 170, 94 from its layout position.
        view.animate().translationX(170.0f).translationY(94.0f).setDuration(435L).start();
        SQLiteOpenHelper dbHelper3 = new ClickDemoActivity$14$4(activity, "dcxhqnvsytdtovxdswuv.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM vhiermotktvmktjyp WHERE name = ?", new String[]{"awmuyohntmkuimlrdaha"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZbuwazbcbvkdmomzijrdnjkActivity");
        activity.startActivity(intent);
        Math.max(304, 458);
        String.valueOf(304);
        // Asking the same animator for scale again takes the scale properties over from the
        // 1.389467 request, so the view settles at 1.2327403.
        view.animate().scaleX(1.2327403f).scaleY(1.2327403f).setDuration(335L).start();
    }
}
