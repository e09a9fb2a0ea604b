/*
 * Handles a click on one view by setting the value column of named rows in one table of a private
 * database. The database is opened and closed within the click, on the main thread.
 */
package com.talvalix.buttonhub;

class MainActivity2$10 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;

    public MainActivity2$10(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        int max = java.lang.Math.max(99, 846);
        java.lang.String p = java.lang.String.valueOf(99);
        // Opening through MainActivity2$10$1 creates the table on first use, so the UPDATE has a
        // target.
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$10$1(this.activity, "xktkaxhtlhfsvjfa.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // The two array entries bind to the placeholders in order: value first, then name.
            // Every matching row changes; none matching is not an error.
            d.execSQL("UPDATE kmdtjpkawervxczngnpdqnybx SET value = ? WHERE name = ?", new java.lang.String[]{"mdaooedwwnlucwzebx", "iegilvdzafrprqv"});
        } finally {
            d.close();
            h.close();
        }
    }
}
