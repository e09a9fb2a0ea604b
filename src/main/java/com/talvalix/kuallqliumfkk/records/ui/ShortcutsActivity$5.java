/*
 * Click handler that works three local databases in turn, deleting, then looking up, then updating
 * rows, each opened and closed within its own try and finally. Between them it launches an
 * activity of this app, slides and rotates the clicked button, and shows a toast. An exception in
 * an earlier database step leaves the click, so later steps, the launch included, do not run.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$5 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$5$1(activity, "bcsyndviwxsmpyxjxafmm.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // A name with no matching row deletes nothing and raises no error.
            database.execSQL("DELETE FROM jvctybafhzpzcepovnzufai WHERE name = ?", new String[]{"ljimefhdxarrrkzl"});
        } finally {

            database.close();

            helper.close();
        }
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CpamrawiceapjuccwwoActivity");

        activity.startActivity(intent);
        // Targets are absolute offsets from the layout position, 157 px right and 20 px down,
        // reached over 130 ms.
        button.animate().translationX(157.0F).translationY(20.0F).setDuration(130).start();
        android.database.sqlite.SQLiteOpenHelper secondHelper = new ShortcutsActivity$5$2(activity, "uchikkwxsjyukfmh.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {

            // The cursor is closed before the finally block closes its database.
            secondDatabase.rawQuery("SELECT * FROM xwdduikgxcrosbfyffmqqn WHERE name = ?", new String[]{"ofhcdxsfmzihaasvae"}).close();
        } finally {

            secondDatabase.close();

            secondHelper.close();
        }
        // This rotation may start while the 130 ms slide still runs; the two animate different
        // properties, so both proceed.
        button.animate().rotation(96.0F).setDuration(128).start();
        Math.max(488, 775);
        String.valueOf(488);
        // Already on the UI thread, so the toast is shown at once.
        activity.runOnUiThread(new ShortcutsActivity$5$3(this));

        android.database.sqlite.SQLiteOpenHelper thirdHelper = new ShortcutsActivity$5$4(activity, "xebjafnhmvrhylihvg.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

        try {

            // If no row has the given name, zero rows change and no error is raised.
            thirdDatabase.execSQL("UPDATE hhjlpsyvrvusiwhzgr SET value = ? WHERE name = ?", new String[]{"wsitccytmmwmafqica", "giultcztcdcvapqydxfba"});
        } finally {

            thirdDatabase.close();

            thirdHelper.close();
        }
    }

    public ShortcutsActivity$5(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
