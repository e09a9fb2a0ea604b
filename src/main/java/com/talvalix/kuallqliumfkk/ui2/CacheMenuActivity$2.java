/*
 * Handles a click. It starts one fixed screen three times, updates rows in one local database and
 * deletes rows from a second. It also slides the clicked view, queues a 25 ms sleep on a
 * two-thread pool, and deletes a text file from the app's files directory if the file exists. The
 * database and file steps run on the calling thread in between the screen starts, so each start
 * waits for the work before it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$2 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$2(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        CacheMenuActivity activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TkcrxwfuduzqelekdihfzbsuActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        // The database file and its table are created on first use through the helper's onCreate.
        SQLiteOpenHelper dbHelper = new CacheMenuActivity$2$1(activity, "gmyptcgjtlzqnkvbzggvpa.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The statement sets value on every row whose name matches. If no row matches, nothing
            // changes and no error is raised.
            db.execSQL(
                    "UPDATE lblerpgoogwrhpwbvckqpwy SET value = ? WHERE name = ?",
                    new String[]{"fsusxtoxaqbguxgtrf", "pcmkrxfvyqpzxgavbcjfp"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TkcrxwfuduzqelekdihfzbsuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The translations are offsets from the layout position, not increments. Repeated clicks
        // animate back to the same spot, 151 by 138 pixels, rather than drifting further.
        view.animate().translationX(151.0F).translationY(138.0F).setDuration(566L).start();
        new File(activity.getFilesDir(), "tcgbmpokwikikozy.txt");
        SQLiteOpenHelper dbHelper2 = new CacheMenuActivity$2$2(activity, "jmjcarudlixefzzwmtitxnu.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Removes every row with the bound name. An empty table simply yields zero deletions.
            db2.execSQL(
                    "DELETE FROM ziaduaqqemzyotkwd WHERE name = ?",
                    new String[]{"nytnizegsleleihagnugl"}
            );
        } finally {
            db2.close();
            dbHelper2.close();
        }
        new File(activity.getFilesDir(), "orsgusvfhndfxmxigtzk.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.TkcrxwfuduzqelekdihfzbsuActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        // The two core threads serve a single task. Calling shutdown right after execute lets the
        // sleep finish, then the pool's threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new CacheMenuActivity$2$3());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "dxnalixeqfthxkvrxz.txt");
        // The exists check skips the delete when there is no file. The boolean from delete is not
        // examined.
        if (file.exists()) {
            file.delete();
        }
    }
}
