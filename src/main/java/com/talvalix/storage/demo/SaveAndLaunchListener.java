/*
 * Click handler that runs its steps in order on the calling thread, apart from the posted task and
 * the two pool sleeps. It posts ShowViewTask3 to run 144 ms later, starts an activity, sleeps on a
 * one-thread pool and overwrites a file. It then animates the view, runs one SELECT, starts the
 * activity again, checks for another file, sleeps on a four-thread pool and finally scales the
 * view.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.IOException;

class SaveAndLaunchListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public SaveAndLaunchListener(MainScreenActivity a, View v) { this.activity = a; this.view = v; }
    @Override
    public final void onClick(View v) {
        android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
        h1.postDelayed(new ShowViewTask3(this), 144);
        Context ctx = activity;
        Intent it = new Intent();
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VhqyyfzzphtfkjjwpxnshygqActivity");
        ctx.startActivity(it);
        java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        ex1.execute(new DelayTask());
        ex1.shutdown();
        java.io.File file = new java.io.File(ctx.getFilesDir(), "axeqfcenuifwqhbidi.txt");
        java.io.FileWriter fw2 = null;
        try {
            // Without append, the writer creates the file if it is absent or truncates it, so the
            // file ends up holding only this string.
            fw2 = new java.io.FileWriter(file);
            fw2.write("xYJYcMDth54MjXXiOoPc6T7AuRSTO7R4CnIq8AsA14jM1Ox70VBJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw2 is null if the constructor failed, so this check keeps close from throwing a
            // NullPointerException.
            if (fw2 != null) {
                try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        View vA = view;
        vA.animate().translationX(182f).translationY(166f).setDuration(782).start();
        ItemDbHelper db = new ItemDbHelper(ctx, "sybfkbbtpzqmovjufirbhfv.db", null, 1);
        SQLiteDatabase rdb = db.getWritableDatabase();
        try {
            // The cursor is closed at once, so the query runs but no row is read.
            rdb.rawQuery("SELECT * FROM pfloowahshxjessmeud WHERE name = ?", new String[] { "eyjnescagplevkxzajkfnpxq" }).close();
        } finally { rdb.close(); db.close(); }
        Intent itB = new Intent();
        itB.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VhqyyfzzphtfkjjwpxnshygqActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        itB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(itB);
        java.io.File ref = new java.io.File(ctx.getFilesDir(), "ycwbackwmdkkvmpruk.txt");
        java.io.FileReader rd = null;
        try {
            // A reader is opened only for an existing file and closed at once. An IOException is
            // printed rather than thrown.
            if (ref.exists()) { rd = new java.io.FileReader(ref); }
            if (rd != null) { rd.close(); }
        } catch (IOException e) { e.printStackTrace(); }
        java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        ex2.execute(new LongDelayTask());
        ex2.shutdown();
        // Scale is a different property from the translation above, so both animations run on the
        // view at once.
        vA.animate().scaleX(1.7135745f).scaleY(1.7135745f).setDuration(121).start();
    }
}
