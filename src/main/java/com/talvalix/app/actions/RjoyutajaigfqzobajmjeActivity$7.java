/*
 * The click handler removes a file if present, shrinks the view, inserts a row, and looks rows up
 * by name in a second database. It then shows a toast, launches an activity, and runs one sleep
 * task on a new four-thread pool. The database steps block the click thread, so a SQLiteException
 * in either of them skips the toast, the launch and the sleep.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RjoyutajaigfqzobajmjeActivity$7 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$7(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "uxcdpdpgbmzpujvjjquuvyg.txt");

        // delete reports failure by returning false rather than throwing, so a file that cannot be
        // removed does not stop the handler.
        if (file.exists()) {
            file.delete();
        }

        // The view's scale animates on both axes to 0.5271448 over 702 ms, whatever scale it
        // starts from.
        ViewPropertyAnimator animator = view.animate();
        animator.scaleX(0.5271448F);
        animator.scaleY(0.5271448F);
        animator.setDuration(702L);
        animator.start();


        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$7$1(activity, "yopsijqkqfrtnmjylimcjsz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"xbvnwdzyasrjkkdkfhtrtro", "ztbztytnvakhucgiwkbcnmrn"};
                String sql = "INSERT INTO jzlfzpybglrvjfrspxn (name, value) VALUES (?, ?)";
                // Each click inserts another row with a fresh id. The first string binds to name
                // and the second to value.
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        String text = "Is2JOr5Odz9svzDDxb7pNgsWbyvqVXIoCOpI9n3gxqVFYVM0BbUYEBMZTPXqRwcwz0S84xQdsZebR5nYy2m0h7YlVRce5A2PkldNAJejfCC9cVGjb4YmkVnvSa3jNBIeu632RagB1toMNLU6u2u9wCzNY";
        text.replace('k', 'x');

        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$7$2(activity, "qyeazqdzplybnytosavkbh.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"yunkmdfopfhjbrllu"};
                String sql = "SELECT * FROM xmtomcxzedcaohvhfdhwomo WHERE name = ?";
                Cursor cursor = db.rawQuery(sql, params);
                try {
                    // moveToFirst returns false on an empty result. Either way the inner finally
                    // closes the cursor before the outer finally closes the database.
                    cursor.moveToFirst();
                } finally {
                    cursor.close();
                }

            } finally {
                db.close();
                helper.close();
            }

        }

        // runOnUiThread shows the toast at once when onClick is on the UI thread, and otherwise
        // queues it there.
        activity.runOnUiThread(new RjoyutajaigfqzobajmjeActivity$7$3(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.PqpetmsiyodjeexvkcybActivity");
        activity.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new RjoyutajaigfqzobajmjeActivity$7$4());
        // shutdown after the single execute lets the sleep finish and then lets the four pool
        // threads exit.
        service.shutdown();


    }


}
