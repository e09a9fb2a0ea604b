/*
 * A click listener that deletes the rows with a fixed name from a local SQLite table, closes the
 * database and its helper, and then starts another screen of this app by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

class MenuActivity$4 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;

    public MenuActivity$4(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$4$1(activity, "koahtvrbfadjmjdvzf.db", null, 1);
        // On first use this creates the database file and calls MenuActivity$4$1.onCreate, so the
        // DELETE finds its table even on a fresh install.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gknkoupiufofseuzavdpbpi WHERE name = ?", new String[]{"ylkzvskagybynhch"});
        } finally {
            db.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UltobmnblwateojjqdfwuActivity");
        activity.startActivity(intent);
    }
}
