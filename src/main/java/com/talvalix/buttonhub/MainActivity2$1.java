/*
 * Handles a click on one view with a fixed series of steps, all on the main thread. It deletes
 * rows by name in one private database, moves and rotates the view, and schedules
 * MainActivity2$1$2 to make it visible again. It then starts another screen, queries a second
 * database, opens and closes a text file if it exists, and overwrites a second text file. Each
 * database handle, helper and file stream is opened and closed within the same click, so nothing
 * is kept between clicks.
 */
package com.talvalix.buttonhub;

class MainActivity2$1 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    /**
     * The same view this listener is attached to in MainActivity2, so the delayed runnable can
     * reach it.
     */
    public final android.view.View view;

    public MainActivity2$1(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Version 1 with this helper means the table is created on first open, before the DELETE
        // runs.
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$1$1(this.activity, "fobydzfhwolnwwbcckcfzokp.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // The ? is bound from the array. Every row with that name is removed, since name has
            // no unique constraint; no match is not an error.
            d.execSQL("DELETE FROM rcrjdpaurdctkyhcanxvykfrx WHERE name = ?", new java.lang.String[]{"qouecuqmqrhcaxvekxvamuth"});
        } finally {
            // In finally so the handle and then the helper close even if the statement throws.
            d.close();
            h.close();
        }
        com.ss.ttvideoengine.VideoEngineHelper.translate(this.view, 50.0f, 188.0f, 939L);
        com.ss.ttvideoengine.VideoEngineHelper.rotationAnimator(218, 286, 218, this.view, 191.0f).setDuration(733).start();
        // MainActivity2$1$2 runs on the main thread about 163 ms after this click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MainActivity2$1$2(this), 163);
        android.content.Intent i = new android.content.Intent();
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.NbeubgszbcqrqslqhleActivity");
        this.activity.startActivity(i);
        android.database.sqlite.SQLiteOpenHelper h2 = new MainActivity2$1$3(this.activity, "wrvmmicwsxqrjcrewminjrzjd.db", null, 1);
        android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
        try {
            // The cursor is closed at once; no row is read from it.
            d2.rawQuery("SELECT * FROM ioenfmvoyhqxjimeno WHERE name = ?", new java.lang.String[]{"faxwunosglaptenmrqrojel"}).close();
        } finally {
            d2.close();
            h2.close();
        }
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "ixgmoaychvrhqpahxbrod.txt");
        boolean exists = f.exists();
        java.io.FileReader r2 = null;
        try {
            if (exists) {
                // Only opened when the file exists; an IOException is printed and leaves r2 null,
                // so the close below is skipped.
                r2 = new java.io.FileReader(f);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        if (r2 != null) {
            try {
                r2.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        this.view.animate().translationX(80.0f).translationY(145.0f).setDuration(338).start();
        java.io.File f3 = new java.io.File(this.activity.getFilesDir(), "rsfousdkjgfqqesugcznlvw.txt");
        java.io.FileWriter w = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly this text.
            w = new java.io.FileWriter(f3);
            w.write("ERawBYbFHCU1O1EUGBQQUSCZrtWeoH74C1fasISMW4l5Ivzfh4dpY5MP1KYuiQc59O3wYb1iQNJfM0UMTvL65M2TF5HTVa8ajommycXZc3aKL5Y4DmxlUUJfeVRZImzPdc07kOhCDJifTfpwYcvgh2F");
        } catch (java.io.IOException e2) {
            e2.printStackTrace();
        } finally {
            // w is null when the constructor threw, and then there is nothing to close.
            if (w != null) {
                try {
                    w.close();
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }
}
