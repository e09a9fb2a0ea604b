/*
 * Handles a click on one view by deleting a text file from the app's files directory when it
 * exists. It then removes the rows with a fixed name from one table of a private database, opened
 * and closed within the click on the main thread.
 */
package com.talvalix.buttonhub;

class MainActivity2$12 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;

    public MainActivity2$12(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        java.lang.String p;
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "xzergskzrylghlric.txt");
        // The exists check means a missing file skips the delete call.
        if (f.exists()) {
            f.delete();
        }
        // Both calls read the current time in milliseconds since the epoch.
        p = java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$12$1(this.activity, "pkgwcfkhtolhsekiecjsubh.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Every row with that name is deleted; if none match, nothing happens and no error is
            // raised.
            d.execSQL("DELETE FROM wpbwcpslthvnkinhjofg WHERE name = ?", new java.lang.String[]{"seambjdqzgdmtpangs"});
        } finally {
            d.close();
            h.close();
        }
    }
}
