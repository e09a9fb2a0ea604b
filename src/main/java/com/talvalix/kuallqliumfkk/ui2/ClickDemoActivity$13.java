/*
 * Click handler that inserts one row into its database, starts an activity in this package by
 * class name, and hands one sleep task to a new three-thread scheduled pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class ClickDemoActivity$13 implements View.OnClickListener {
    public ClickDemoActivity$13(final ClickDemoActivity activity) {
        this.activity = activity;
    }


    public final ClickDemoActivity activity;

    @Override
    public final void onClick(View v) {
        android.content.Context ctx = this.activity;
        java.io.File f = new java.io.File(ctx.getFilesDir(), "uaukfulwckfntbao.txt");
        android.database.sqlite.SQLiteOpenHelper helper = new ClickDemoActivity$13$1(ctx, "ygcyapeetipjypv.db", null, 1);
        android.database.sqlite.SQLiteDatabase sql = helper.getWritableDatabase();
        try {
            // Each click adds another row, since the table has no unique constraint on name.
            sql.execSQL("INSERT INTO " + "pfuxizewhxlvkynsgcstqfyij" + " (name, value) VALUES (?, ?)", new String[]{"vyrgusvxudjotfif", "snpnvstnoppdwxgxzgakkm"});
        } finally {
            sql.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FzqvfkovpqxgjbjoActivity");
        this.activity.startActivity(intent);
        // The pool has three core threads for a single task; shutdown right after execute lets
        // that task finish and then stops the pool.
        java.util.concurrent.ScheduledExecutorService asd = java.util.concurrent.Executors.newScheduledThreadPool(3);
        asd.execute(new ClickDemoActivity$13$2());
        asd.shutdown();
    }
}
