/*
 * When clicked, starts one screen in the same package by explicit class name, then starts it twice
 * more with FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance forward instead of
 * stacking another one. Between those starts it runs two short sleeping tasks on separate pools
 * and deletes rows with one name from a table made by the companion helper. Each pool and the
 * database are opened and released during the same call, so nothing is carried over from one click
 * to the next.
 */
package com.talvalix.cache2;

import android.view.View;

class ActionMenuActivity$14 implements View.OnClickListener {
    public final ActionMenuActivity owner;
    
    public ActionMenuActivity$14(ActionMenuActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UrpwmqvtsexrmrgmvcntpjtpActivity");
        owner.startActivity(intent);
        // The pool has three threads but receives only one task. shutdown() lets that 57 ms sleep
        // finish and then ends the threads.
        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new com.talvalix.cache2.ActionMenuActivity$14$1());
        executor.shutdown();
        final android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UrpwmqvtsexrmrgmvcntpjtpActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(intent2);
        final android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.cache2.ActionMenuActivity$14$2(owner, "ysyjehekroopuwzaswakv.db", null, 1);
        final android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If no row has that name, the DELETE removes nothing and raises no error.
            db.execSQL("DELETE FROM mrfqgncizwrrpillptpivu WHERE name = ?", new String[]{"bpkfvodkinfsldpkdes"});
        } finally {
            // Closing in finally releases the database even when the DELETE throws, although the
            // later steps are then skipped.
            db.close();
            dbHelper.close();
        }
        final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new com.talvalix.cache2.ActionMenuActivity$14$3());
        executor2.shutdown();
        final java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
        final long currentTime = System.currentTimeMillis();
        final android.content.Intent intent3 = new android.content.Intent();
        intent3.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UrpwmqvtsexrmrgmvcntpjtpActivity");
        intent3.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(intent3);
        Math.max(218, 10);
        String.valueOf(218);
        final java.io.File textFile = new java.io.File(owner.getFilesDir(), "pkuhmqbbecfjkcbpkczowufk.txt");
    }
}
