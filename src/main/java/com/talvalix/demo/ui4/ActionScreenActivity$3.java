/*
 * Handles a click by updating a row through ActionScreenActivity$3$1, starting another screen of
 * this package, queueing ActionScreenActivity$3$2 on a thread pool, deleting one file if it
 * exists, moving the view and updating a row in a second database through
 * ActionScreenActivity$3$3. The steps run in this order on the UI thread, and each database is
 * closed before the next step.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionScreenActivity$3 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$3(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new ActionScreenActivity$3$1(activity, "fuywxiouwklbntrjgnt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument change; with no such row the
            // statement changes nothing and raises no error.
            db.execSQL("UPDATE imfzfwmtvprxwan SET value = ? WHERE name = ?",
                    new String[]{"jbbphrefmxbiynmhdmpwhvx", "raqjeuqmjylfxrpqehrt"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RydoczrkedgseugrpwjActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new ActionScreenActivity$3$2());
        executorService.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "xpfcqazshzucpxelnj.txt");
        // delete() reports failure only through its return value, which is not checked, so a file
        // that can't be removed stays without notice.
        if (file.exists()) {
            file.delete();
        }
        String timestamp2 = String.valueOf(new Date().getTime());
        long currentTime2 = System.currentTimeMillis();
        File file2 = new File(activity.getFilesDir(), "jgviswlouhvbqvxiegeibtakq.txt");
        ViewPropertyAnimator moveAnimator = this.view.animate().translationX(169.0F);
        // Both translations sit on the view's one animator and start together, reaching (169, 76)
        // over 947 ms.
        ViewPropertyAnimator moveAnimatorY = moveAnimator.translationY(76.0F);
        moveAnimatorY.setDuration(947L).start();
        String timestamp3 = String.valueOf(new Date().getTime());
        long currentTime3 = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper2 = new ActionScreenActivity$3$3(activity, "zdxfdrofuazjcilhughavkpvx.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE iuvtpvrwqlwwgimyoic SET value = ? WHERE name = ?",
                    new String[]{"jrmjaxjdsnfrunwzezumyqy", "exvpvyvubituvfdqgfw"});
        } finally {
            db2.close();
            // Closed in finally, so a failing update still releases the file.
            dbHelper2.close();
        }
    }
}
