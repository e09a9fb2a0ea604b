/*
 * Click listener for the third button. It starts a named activity first, then deletes a fixed row
 * in one database, updates a row in a second and deletes a row in a third. Between these it
 * rotates and then moves the clicked view, and it runs a short sleep task on a one-thread pool.
 * Each database has its own helper and is closed in a finally block.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$3 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$3(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        final Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DeftsfihdxdkwefiuelntlpActivity");
        // startActivity only requests the launch, so the database work below still runs on this
        // thread before the new screen appears.
        context.startActivity(intent);
        SQLiteOpenHelper helper = new MainActivity4$3$1(context, "jlyhkssrcuoyapvaby.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A delete that matches no rows is not an error; the table simply stays as it was.
            database.execSQL("DELETE FROM fixcjbggdkxsieamxnnuzfen WHERE name = ?", new String[]{"txuohjnmofyxcxqkulofpkah"});
        } finally {
            database.close();
            helper.close();
        }
        ViewPropertyAnimator animator = view.animate();
        // rotation sets an absolute angle, so repeated clicks leave the view at 38 degrees rather
        // than adding up.
        animator = animator.rotation(38.0f);
        animator.setDuration(293L).start();
        SQLiteOpenHelper secondHelper = new MainActivity4$3$2(context, "elgxqhdmorzvhmh.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed; if none match, no row is added.
            secondDatabase.execSQL("UPDATE lfifvpebfbuugjh SET value = ? WHERE name = ?", new String[]{"qkyimqefjwrpkmvcyzafxxdr", "dpiwgsumfnwytjisc"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainActivity4$3$3());
        // shutdown lets the task already submitted finish, then ends the pool's thread, so each
        // click leaves no thread behind.
        executor.shutdown();
        // Translations are absolute offsets in pixels from the layout position, so each click
        // sends the view to (117, 43) again.
        ViewPropertyAnimator moveAnimator = animator.translationX(117.0f);
        moveAnimator = moveAnimator.translationY(43.0f);
        moveAnimator.setDuration(827L).start();
        SQLiteOpenHelper thirdHelper = new MainActivity4$3$4(context, "khpviusdkmcyzozizuzfft.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("DELETE FROM ugvsneutmwesmdxvqadtkgx WHERE name = ?", new String[]{"dakjqnfecbpsfxrifd"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
