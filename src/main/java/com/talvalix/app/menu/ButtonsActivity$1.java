/*
 * Handles clicks on the first button of ButtonsActivity. It calls VideoEngineHelper on the button,
 * queues ButtonsActivity$1$1 to make the button visible later, updates one database, runs a short
 * sleep on a pool thread, queries a second database and starts the same activity twice. Everything
 * except the pool task and the delayed runnable runs in order before onClick returns.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$1 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$1(ButtonsActivity piParamOuter, View button) {
        this.activity = piParamOuter;
        this.view = button;
    }

    @Override
    public final void onClick(View clickedView) {
        VideoEngineHelper.rotate(this.view, 837L, 333.0F);
        int maxValue = Math.max(102, 362);
        String text = String.valueOf(102);
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable fires 865 ms later on the main looper, after this method has returned, and
        // reads view from this listener.
        handler.postDelayed(new ButtonsActivity$1$1(this), 865);
        Context context = this.activity;
        SQLiteOpenHelper helper = new ButtonsActivity$1$2(context, "xprcnvrifdtfwdz.db", null, 1);
        // On first use, getWritableDatabase creates the file and, through
        // ButtonsActivity$1$2.onCreate, the table. An UPDATE on a fresh table matches no row and
        // changes nothing.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE hdemsuhmmzfoxaoehgar SET value = ? WHERE name = ?", new String[]{"sjhftfmvlersmwvnwgmry", "wtkqgaxokxdajahkpkhhr"});
        } finally {
            database.close();
            helper.close();
        }
        // The pool is shut down right after its one task is handed over, so that task still runs
        // but no new tasks are accepted and the threads can end.
        ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
        scheduledService.execute(new ButtonsActivity$1$3());
        scheduledService.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JptnsefobmjcpvvqwcojuegjbqActivity");
        context.startActivity(intent);
        SQLiteOpenHelper secondHelper = new ButtonsActivity$1$4(context, "rniavttqviygkfvnbqeghh.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM obeehiingsjvrnwxvmghytfkx WHERE name = ?", new String[]{"lpyzeslhaitkrtsheuqt"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.JptnsefobmjcpvvqwcojuegjbqActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}
