/*
 * Click handler that deletes matching rows from a local database, launches an activity of this app
 * and, 567 ms later on the UI thread, makes the clicked button visible.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$3 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$3$1(activity, "xqymxtrqfddriwwlhluqa.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // A name with no matching row deletes nothing and raises no error.
            database.execSQL("DELETE FROM vagkngowprrxnferzczluh WHERE name = ?", new String[]{"gzueaxmryorhyoclhpm"});
        } finally {

            database.close();

            helper.close();
        }
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CwfxrzkihusplwrxjycrnActivity");

        activity.startActivity(intent);

        // The delayed task holds this listener, and through it the activity, until it runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShortcutsActivity$3$2(this), 567);
        Math.max(803, 104);
        String.valueOf(803);
    }

    public ShortcutsActivity$3(ShortcutsActivity activity, android.view.View button) {
        super();
        this.activity = activity;
        this.button = button;
    }

    public final ShortcutsActivity activity;

    public final android.view.View button;
}
