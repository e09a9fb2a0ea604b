/*
 * Handles a click on one view. It starts another screen using an intent from
 * VideoEngineHelper.newIntent, then updates named rows in a private database. It deletes a text
 * file if present and runs one short sleep on a new thread pool.
 */
package com.talvalix.buttonhub;

class MainActivity2$14 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;

    public MainActivity2$14(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Intent i = com.ss.ttvideoengine.VideoEngineHelper.newIntent();
        // The intent is made explicit here; the activity must exist under this package.
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.SnsaylwelxekwpgjxmbxvActivity");
        this.activity.startActivity(i);
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$14$1(this.activity, "qqlfogzxjjcnpupetzcztl.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Bound in order, value then name; all rows with that name change, and none matching
            // is not an error.
            d.execSQL("UPDATE udlkrchpqzkzyofifcwbdrdvf SET value = ? WHERE name = ?", new java.lang.String[]{"gqpmfjlozxofgermrqpcip", "qvvzkhbsijlwwlrrpshkop"});
        } finally {
            d.close();
            h.close();
        }
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "tsceanlssbhvgryuu.txt");
        if (f.exists()) {
            f.delete();
        }
        // The pool is sized for three threads but gets one task; shutdown lets that sleep finish
        // and accepts no more.
        java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(3);
        s.execute(new MainActivity2$14$2());
        s.shutdown();
        java.io.File f5 = new java.io.File(this.activity.getFilesDir(), "runteucwgieyicrhs.txt");
    }
}
