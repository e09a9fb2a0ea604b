/*
 * Click listener for the activity's second button. It inserts a fixed row through one helper and
 * runs a parameterised lookup through another. It animates the clicked view's scale in two steps
 * and checks for a private file. It then schedules the view to become visible after 356 ms and
 * starts a named activity. Each database is opened, used and closed within the click, so no
 * connection outlives it.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class MainActivity4$2 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$2(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context context = activity;
        // Each click builds a new helper at version 1 with no cursor factory, so onCreate makes
        // the table only when the file does not exist yet.
        SQLiteOpenHelper helper = new MainActivity4$2$1(context, "uxbdamluznxvlwmgfxmyb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO oqgpbxqxlvufbzvzqvajtp (name, value) VALUES (?, ?)", new String[]{"hfvlodzptklupmrouuqg", "wzkvgcnubslsynbfgeoujagh"});
        } finally {
            // The finally block closes the database and then the helper, whether or not the insert
            // throws.
            database.close();
            helper.close();
        }
        "GH3sRQSDcakKTfxTut2SQRz3Uyzb0diQqdJJzJ4gEeqZWG61RvuPa2HMl".replace('h', 'd');
        SQLiteOpenHelper secondHelper = new MainActivity4$2$2(context, "hizbaaybpbyzzkjyqi.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without being read, so only the query itself runs.
            secondDatabase.rawQuery("SELECT * FROM rkdooiluaxfcrsliqx WHERE name = ?", new String[]{"vujuemzvrpmftrfylycaeoj"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        ViewPropertyAnimator animator = view.animate();
        // The first target shrinks the view to about 0.498 of its size over 829 ms.
        animator = animator.scaleX(0.4984187f);
        animator = animator.scaleY(0.4984187f);
        animator.setDuration(829L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The path is in the app's private files directory, and the code below neither writes nor
        // reads its contents.
        final File file = new File(context.getFilesDir(), "ymjwqxlzgqzvuywcodhroa.txt");
        // Opens the file if it exists and closes it again right away.
        FileReader reader = null;
        try {
            boolean exists = file.exists();
            // A reader is built only for an existing file; an existing file that still cannot be
            // opened lands in the IOException catch and is only logged.
            if (exists) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            throw t;
        }
        // The same animator is given a second target of about 0.69 over 369 ms within this same
        // handler, so the view heads there from wherever the first animation has reached.
        animator = animator.scaleX(0.6904067f);
        animator = animator.scaleY(0.6904067f);
        animator.setDuration(369L).start();
        new File(context.getFilesDir(), "nnwoebqvcvbeyabbe.txt");
        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);
        // Posting to the main looper makes the visibility change run on the UI thread 356 ms
        // later.
        handler.postDelayed(new MainActivity4$2$3(MainActivity4$2.this), 356L);
        Intent intent = new Intent();
        // The launch is requested only after all the database and file work above has finished on
        // this thread.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.MvcyjbewanbmbgztkabjnfActivity");
        context.startActivity(intent);
    }
}
