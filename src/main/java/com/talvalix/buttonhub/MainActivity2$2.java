/*
 * Handles a click on one view on the main thread. It runs a short sleep on a new pool, starts
 * another screen, overwrites a text file in the app's files directory, and runs a second sleep on
 * another pool. Then it updates named rows in a private database. Each pool gets one task and is
 * shut down at once, and the database is opened and closed within the click.
 */
package com.talvalix.buttonhub;

class MainActivity2$2 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;

    public MainActivity2$2(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        "f5yRCShyQhO2g".replace('f', 's');
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s.execute(new MainActivity2$2$1());
        // Shutdown lets the queued sleep finish but accepts no new tasks.
        s.shutdown();
        android.content.Intent i = new android.content.Intent();
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.IkebtupfgrrygkdszzpActivity");
        this.activity.startActivity(i);
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "ulvpjcquhspkuryw.txt");
        java.io.FileWriter w = null;
        try {
            // Creates the file or truncates an existing one, so only this text remains after each
            // click.
            w = new java.io.FileWriter(f);
            w.write("jy2LdgAViJXQoQ3G4vg418NXAEIe9KmS1myOnN8VoXYrp5VSGAcS3S462mldvuDRUc5Rlxw");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // w is null if the constructor threw, so there is then nothing to close.
            if (w != null) {
                try {
                    w.close();
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        s2.execute(new MainActivity2$2$2());
        s2.shutdown();
        // Math.max(919, 401) yields 919.
        int max = java.lang.Math.max(919, 401);
        java.lang.String p = java.lang.String.valueOf(919);
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$2$3(this.activity, "swacxxoypnzvwkbfevxylf.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Placeholders bind in order, value then name; all rows with that name are updated.
            d.execSQL("UPDATE pporovjroblhiosikkay SET value = ? WHERE name = ?", new java.lang.String[]{"harzuvpeguvwdydmf", "wnredombgjtjrsbd"});
        } finally {
            // Closing in finally runs even when the UPDATE throws.
            d.close();
            h.close();
        }
        // replace(char, char) returns a new string with every match swapped.
        java.lang.String s6 = "lGUwgpG0yfb3ABIRutDWwgaw6ysXLDQ5fqNNbMGBXotEFJMaeR4S9kIYnNO3lZdrjGg".replace('h', 'f');
    }
}
