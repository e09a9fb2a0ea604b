/*
 * Click handler that runs two parameterised name lookups against two separate local SQLite files,
 * animates the bound view between them, then opens another screen in this package and hands a
 * sleep task to an executor obtained from a helper. Each database step opens its helper, runs one
 * query, then closes the database and helper before the next step starts, so the two files are
 * never open at the same time.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$12 implements View.OnClickListener {
    /**
     * Supplies the Context for both helpers, the package name and startActivity.
     */
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$12(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each helper and its database are closed in finally, so no connection outlives the click
        // even when the query throws.
        SQLiteOpenHelper firstHelper = new TableSetupDbHelper(this.activity, "ibfbunchjqhwjekgznetwn.db", null, 1);
        SQLiteDatabase database = firstHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so the rows are never read. Binding the name through ?
            // keeps the value out of the SQL text.
            database.rawQuery("SELECT * FROM komsjrbtlucdunsfghdrb WHERE name = ?", new String[]{"yuxmmrnavpeqvonrnlcgnisoo"}).close();
        } finally {
            database.close();
            firstHelper.close();
        }
        // Translations are absolute targets (17 px right, 81 px down), so repeated clicks animate
        // back to the same spot instead of drifting further.
        this.view.animate().translationX(17f).translationY(81f).setDuration(777L).start();
        SQLiteOpenHelper secondHelper = new TableSetupSecondDbHelper(this.activity, "jimnrmqrasorzqpmxemjcznza.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM yvjcyzgmdylgpoppvczirebb WHERE name = ?", new String[]{"nvkppbsqqtpqpnp"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent intent = new Intent();
        // An explicit component in the app's own package; if that activity is not declared in the
        // manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FbbdqaveqdijcyxhvActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "bxesecpvefervnkt.txt");
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.5913156f, 956L, 2);
        service.execute(new TableSetupSleepTask());
        // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's threads
        // end after it.
        service.shutdown();
    }
}
