/*
 * Handles a click on one view. It shows a Toast through MainActivity2$6$1 and updates named rows
 * in a private database. It then starts another screen using an intent from
 * VideoEngineHelper.translateAndNewIntent and deletes a text file if it exists.
 */
package com.talvalix.buttonhub;

class MainActivity2$6 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$6(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        java.lang.Runnable r = new MainActivity2$6$1(this);
        // A click already runs on the UI thread, so runOnUiThread runs the Toast at once rather
        // than queueing it.
        this.activity.runOnUiThread(r);
        android.database.sqlite.SQLiteOpenHelper h = new MainActivity2$6$2(this.activity, "fhqpgivpfgnqoodv.db", null, 1);
        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
        try {
            // Bound in order, value then name; every row with that name changes, and none matching
            // is not an error.
            d.execSQL("UPDATE dgozbfwvvheqanhwfmjo SET value = ? WHERE name = ?", new java.lang.String[]{"qqhyjkmgwxsqmts", "iwbjtelpwgrvoskv"});
        } finally {
            // In finally so both close even if the UPDATE throws.
            d.close();
            h.close();
        }
        android.content.Intent i = com.ss.ttvideoengine.VideoEngineHelper.translateAndNewIntent(this.view, 102.0f, 30.0f, 878L);
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.HsiyboxixrjrdwfhfcdzpzephkActivity");
        this.activity.startActivity(i);
        java.io.File f = new java.io.File(this.activity.getFilesDir(), "jvarfyeporvatopgvtjgqw.txt");
        // A missing file skips the delete.
        if (f.exists()) {
            f.delete();
        }
    }
}
