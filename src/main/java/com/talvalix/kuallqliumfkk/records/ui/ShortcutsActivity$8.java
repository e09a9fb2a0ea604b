/*
 * Click handler that deletes matching rows from one database, updates rows in a second, and then
 * launches an activity of this app. The launch comes last, so if either database step throws, no
 * activity is started.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;

class ShortcutsActivity$8 implements android.view.View.OnClickListener {

    @Override
    public final void onClick(android.view.View view) {

        "nfmuqf31JtNNrsZXXMCfWXjVhD6lTzLqVuZNQvEN1Yk5OZxxKOtVIspJdp3NNJ96bfY6r3e2xTq3OyNAKwq5lrah65zttGTYgpch1hSrLdVxR2J0c1b6DN5WbwXHQezh5YM24UL7HEpY7qpjP1XAOceiQHNCPbPS6qDiL4tQ5ibaWCLEcNoe".replace('s', 'l');
        android.database.sqlite.SQLiteOpenHelper helper = new ShortcutsActivity$8$1(activity, "xsswbmahbwcwcshq.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {

            // A name with no matching row deletes nothing and raises no error.
            database.execSQL("DELETE FROM ljbblepefpcbfegz WHERE name = ?", new String[]{"tquupfzyuzdzvopmj"});
        } finally {

            database.close();

            helper.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper secondHelper = new ShortcutsActivity$8$2(activity, "zvnttdmbpkelqrhanrlocil.db", null, 0x1);

        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

        try {

            // Only rows whose name matches change; on an empty table nothing is updated.
            secondDatabase.execSQL("UPDATE biwjrqzhuavnccuyrdcxqzxf SET value = ? WHERE name = ?", new String[]{"gmcqciezkkcphgv", "rypbmrmgbvkpgirbgnjdz"});
        } finally {

            secondDatabase.close();

            secondHelper.close();
        }
        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OzzvkurcweqvgbfqncugxmpbjeActivity");

        activity.startActivity(intent);
    }

    /**
     * Only the activity is kept; this handler is not given its view.
     */
    public ShortcutsActivity$8(ShortcutsActivity activity) {
        super();
        this.activity = activity;
    }

    public final ShortcutsActivity activity;
}
