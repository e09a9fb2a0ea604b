/*
 * Click handler for the ninth button. It forms a file path and gets a pool from
 * ViewHelper.rotateAndCreatePool, which also receives the view, then runs a 23 ms sleep on that
 * pool. Last, it runs a keyed SELECT against its own database and closes the cursor at once.
 */
package com.talvalix.app.ui;

import android.view.View;

class AnimatedButtonsActivity$9 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$9(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        AnimatedButtonsActivity thisActivity = this.activity;
        java.io.File dataFile = new java.io.File(thisActivity.getFilesDir(), "fbgyzdxkjedolpevsankwoyw.txt");
        // The view, 145.0f, 35 and 4 go to ViewHelper.rotateAndCreatePool, and the pool it returns
        // is used for the sleep task.
        java.util.concurrent.ScheduledExecutorService executor = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(this.view, 145.0f, 35, 4);
        executor.execute(new AnimatedButtonsActivity$9$1());
        executor.shutdown();
        AnimatedButtonsActivity$9$2 helper3 = new AnimatedButtonsActivity$9$2(thisActivity, "mjobmdhgakivvuoeeeytihit.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB3 = helper3.getWritableDatabase();
        try {
            // The cursor is closed right away, and the finally block releases the database and the
            // helper even if the query throws.
            writableDB3.rawQuery("SELECT * FROM qvlecvxjfmxoprinbfjurayhh WHERE name = ?", new String[]{"ugruurgyvsjyiuifjyovifs"}).close();
        } finally {
            writableDB3.close();
            helper3.close();
        }
    }
}
