/*
 * On a click, starts an activity, animates the stored view to a translation of 50 by 162 pixels
 * over 642 ms, deletes the rows with one fixed name from its own database, then shows a toast. The
 * start and the animation calls return at once, so the delete runs right after them in the same
 * click. The nested helper supplies the table, and the toast Runnable uses the listener's activity
 * as its Context.
 */
package com.talvalix.sqlitedemo;

import android.view.View;
import android.widget.Toast;

class DeleteDbOpenListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public DeleteDbOpenListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        android.content.Intent intent = new android.content.Intent();
        android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.FpekzfdvbxnuyzrvvvwlbqrActivity");
                    context.startActivity(intent);
                android.view.ViewPropertyAnimator animator = this.view.animate().translationX(50f).translationY(162f);
            animator.setDuration(642L).start();
                                android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.sqlitedemo.DeleteDbOpenListener.DeleteDbHelper(context, "cphkixtmotbnzgqiyjxx.db", null, 1);
        // The first open runs DeleteDbHelper.onCreate, so the DELETE always finds the table. The
        // finally closes both handles even if the statement throws.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM pvakmfoeyiplukawfym WHERE name = ?", new String[]{"efpnjwmdigjtbzq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        activity.runOnUiThread(new DeleteDbOpenListener.ShowToastRunnable(this));
        String nowTimeMs = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                            }
    

    static class ShowToastRunnable implements Runnable {
        public final DeleteDbOpenListener clickListener;
        public ShowToastRunnable(DeleteDbOpenListener clickListener) {
            this.clickListener = clickListener;
        }
        @Override
        public final void run() {
            Toast.makeText(clickListener.activity, "xhqabztlcbwkzoxtjea", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Its table name and file are its own, so these deletes never touch the tables of the other
     * listeners. Its onUpgrade is empty.
     */
    static class DeleteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
        @Override
        public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pvakmfoeyiplukawfym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    
        @Override
        public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    
        public DeleteDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
}
