/*
 * On a click, starts an animation of the stored view, deletes rows by name from one database,
 * queues an 86 ms sleep on a pool, and starts a screen. It then posts a Click2Runner to the main
 * thread, which makes the same view visible 694 ms later. The runner reads the view back through
 * this listener's public field, so the view given to the constructor is the one both the animation
 * and the visibility change act on.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Click2Listener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public Click2Listener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation runs asynchronously, so the database work below proceeds while the view
        // moves to an offset of (14, 122) over 275 ms.
        this.view.animate().translationX(14.0f).translationY(122.0f).setDuration(275).start();
        Context context = this.activity;
        SQLiteOpenHelper mDatabaseHelper = new Click2Db(context, "yzhbpdfanqsarweollyf.db", null, 1);
        SQLiteDatabase sQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] stringArray = new String[]{"ioltexuisjainteqiwzshl"};
            sQLiteDatabase.execSQL("DELETE FROM jxbczupoezyegvqnohve WHERE name = ?", stringArray);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }
        // Four threads are allowed, but only one task is queued. Shutdown lets that task finish
        // and then lets the pool end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Click2Sleeper());
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DohewgbxuggverjqiActivity");
        this.activity.startActivity(intent);
        // A handler bound to the main looper makes the runner touch the view on the UI thread,
        // where view changes must happen.
        new Handler(Looper.getMainLooper()).postDelayed(new Click2Runner(this), 694);
        File file = new File(this.activity.getFilesDir(), "pstzxxigcwqiqxxevgob.txt");
        String str2 = "NMQOoVQOUiWmAj1GpBqmHD3CFF3ljMfkavMadW9fhfcSBA9HJAeNhHKGAcXueF1i5LK2tlHo";
        String str = str2.replace('i', 't');
    }
}
