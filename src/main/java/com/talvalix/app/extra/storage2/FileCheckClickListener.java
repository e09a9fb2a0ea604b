/*
 * Shows a toast on each click, fades the stored view, opens and closes one app-private file if it
 * exists, and starts one activity. It then counts rows from a query through SixthDbHelper, fades
 * the view again and starts the same activity with REORDER_TO_FRONT. The file check and query
 * finish on the calling thread before onClick returns, while the toast, the animations and the
 * activity starts are carried out by the framework.
 */
package com.talvalix.app.extra.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class FileCheckClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public FileCheckClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Called from the main thread, runOnUiThread runs the toast right away instead of queuing
        // it.
        activity.runOnUiThread(new ToastRunnableB(this));
        this.view.animate().alpha(0.6310436f).setDuration(161).start();
        java.io.File qr2 = new java.io.File(activity.getFilesDir(), "eroydepftwfebeon.txt");
        java.io.FileReader fr2 = null;
        // Opens the file if present and closes it again right away
        try {
            if (qr2.exists()) fr2 = new java.io.FileReader(qr2);
            // The inner catch keeps a close failure from reaching the outer catch, so both failure
            // paths only print the stack trace.
            if (fr2 != null) { try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UqaldngqhatfzjfhkpzmhlhdpActivity");
        activity.startActivity(intent2);
        SQLiteOpenHelper dbHelper2 = new SixthDbHelper(activity, "efzuzmppncflmfqy.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        String sql2 = "SELECT * FROM cxagbqnzwezjpykkftiojwxww WHERE name = ?";
        String[] args2 = {"mpkofrxrzorwozrqvb"};
        try {
            android.database.Cursor cursor2 = db2.rawQuery(sql2, args2);
            // getCount makes the cursor run the query. The inner finally closes the cursor even if
            // counting throws, before the outer finally closes the database.
            try { cursor2.getCount(); } finally { cursor2.close(); }
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Started on the same view's animator, this fade replaces the 161 ms fade begun above and
        // takes alpha down to about 5% over 818 ms.
        this.view.animate().alpha(0.052453935f).setDuration(818).start();
        int m = Math.max(113, 284);
        String k = String.valueOf(113);
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UqaldngqhatfzjfhkpzmhlhdpActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
