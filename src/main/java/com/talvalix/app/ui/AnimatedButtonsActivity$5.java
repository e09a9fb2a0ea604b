/*
 * Click handler for the fifth button. It starts one screen by class name. It then has
 * VideoEngineHelper move the view and return a second Intent for that same screen. It deletes and
 * then updates keyed rows in two separate databases, and queues a 74 ms sleep on a pool built from
 * numbers. All steps but the sleep run on the UI thread in this order.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedButtonsActivity$5 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$5(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        android.content.Intent startIntent = new android.content.Intent();
        AnimatedButtonsActivity thisActivity = this.activity;
        startIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QxlsvcyveykelsqhfvcizhmbaActivity");
        // This first start carries no flags.
        thisActivity.startActivity(startIntent);
        // The view, offsets 61 and 156, and 885 go to the helper, which returns the Intent used
        // next.
        android.content.Intent showIntent = VideoEngineHelper.translateAndNewIntent(this.view, 61.0f, 156.0f, 885);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        showIntent.setClassName(thisActivity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QxlsvcyveykelsqhfvcizhmbaActivity");
        showIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        thisActivity.startActivity(showIntent);
        // replace gives a new string with each 'a' swapped for 'x', leaving the literal as it was.
        java.lang.String replacedText = "AoqewLdZCze1SifbDx6zQEu1q3QYDGXrKiXfVMJAcuKLG3t9Md1znKDE1KtMCYC1zL550qbysETpOtXSFy4WvALiK9hevCZo2ZrlNasutduMCOpzzlU1epvkuMz9Kkp991HgjlMmJ7VkZrN4TeGOZwx6J4woWclEeccN6HzBacXgTRhUaM0uC75J5ceitE".replace('a', 'x');
        AnimatedButtonsActivity$5$1 helper4 = new AnimatedButtonsActivity$5$1(thisActivity, "gzlqohyqixpjoqwgeuctq.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB4 = helper4.getWritableDatabase();
        try {
            // A name with no matching row leaves the table as it was, without error.
            writableDB4.execSQL("DELETE FROM llxuvyyiozcqrehf WHERE name = ?", new String[]{"pfacmwjgphrskyaibcprzppbr"});
        } finally {
            writableDB4.close();
            helper4.close();
        }
        // Constructing a File only forms a path under getFilesDir; nothing is created on disk.
        new java.io.File(thisActivity.getFilesDir(), "puljspxuptvredprrj.txt");
        // The pool comes from VideoEngineHelper.newPoolFromNumbers with 373, 749, 373 and 2, and
        // shutdown right after execute still lets the sleep run.
        java.util.concurrent.ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(373, 749, 373, 2);
        executor.execute(new AnimatedButtonsActivity$5$2());
        executor.shutdown();
        AnimatedButtonsActivity$5$3 helper2 = new AnimatedButtonsActivity$5$3(thisActivity, "xlcaemcviowiillht.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB2 = helper2.getWritableDatabase();
        try {
            // Placeholders bind in order: the first string is the new value and the second is the
            // name matched.
            writableDB2.execSQL("UPDATE juftcukfwjrtqmqjqja SET value = ? WHERE name = ?", new String[]{"pdlxewhfaaimglxsjnmmsp", "rdzwljoibzqxwmhx"});
        } finally {
            writableDB2.close();
            helper2.close();
        }
    }
}
