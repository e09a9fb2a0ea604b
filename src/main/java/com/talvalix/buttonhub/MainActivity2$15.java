/*
 * Handles a click on one view. It runs a short sleep on a new pool, then inserts one fixed row
 * into each of two private databases. Between the inserts it moves the view through
 * VideoEngineHelper.translate. Last, it posts MainActivity2$15$4 to make the view visible 91 ms
 * later. The databases are opened and closed inside the click, on the main thread, and the view
 * given to the constructor is the one clicked.
 */
package com.talvalix.buttonhub;

class MainActivity2$15 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$15(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        java.lang.String s;
        java.lang.String s2;
        java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        s3.execute(new MainActivity2$15$1());
        // Shutdown lets the one queued sleep finish and refuses any more tasks.
        s3.shutdown();
        // replace(char, char) swaps every occurrence and returns a new string; the literal is
        // unchanged.
        java.lang.String s4 = "HvJH4ddOitcv3R3oxccsaBNKv9r1gRmv6AjuUKJxjNAEVEvJG5PyEgM6f0Qd79MnBh0gV6CnIS83WBx8hibq9DBJUo5aolEohZoB".replace('z', 'w');
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "hjifnrtzxyluowkki.txt");
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$15$2(this.activity, "twljdmohgnabsrxsbhef.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh id. Name is not unique, so repeated clicks
            // leave duplicate name and value pairs.
            d.execSQL("INSERT INTO nedzjqsbgizrtlzdnhwcur (name, value) VALUES (?, ?)", new java.lang.String[]{"mxmogckxijwjegfyqw", "cvzjrxtioyvikrwci"});
        } finally {
            d.close();
            h.close();
        }
        com.ss.ttvideoengine.VideoEngineHelper.translate(this.view, 93.0f, 80.0f, 288L);
        s = "jbZ8zw2HHOWM7PFEI5Fo68mEhW757sqXjdwSNRu8L1XwmyiOzp5qmbsepnC31Mkn90yY4vVcyzgMqtf04oyqMDjPLjD2u6IcPVmuy07cuq2uhnXUJjPksJ6AZwMsYbT2qwB6ioEFDKa7l1cxtkQFLeDUrM".replace('y', 'm');
        java.io.File f3 = new java.io.File(this.activity.getFilesDir(), "lgscifeqasfbuxqamitzg.txt");
        s2 = "JoP9N0U2utsBxl5k1jEvRx1cdO5hJevs5XriafrZiJ7JzUKjblmGHUGwlvxyiGcM34NsH0TrQWxpQIfEahkY7EGq8pt0dJTGwqRWSJ69ab4oQBpwhR4mNLr2199kFjVo5ilghYHQRDEcjTzhRiCYi3Gjt7QKJu0OHJnwBpvUKfKLQd".replace('f', 'm');
        android.database.sqlite.SQLiteOpenHelper h2 = new MainActivity2$15$3(this.activity, "whowszudfynwzos.db", null, 1);
        android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
        try {
            // Same pattern in the second database: one more row on each click.
            d2.execSQL("INSERT INTO isuomjvqstlfwmgznkq (name, value) VALUES (?, ?)", new java.lang.String[]{"unnuymsummxuzaiuuxufnohgu", "lvsafifmhnrnrsdqq"});
        } finally {
            // In finally so the handle and helper close even if the insert throws.
            d2.close();
            h2.close();
        }
        // The runnable runs on the main thread about 91 ms after this click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new MainActivity2$15$4(this), 91);
    }
}
