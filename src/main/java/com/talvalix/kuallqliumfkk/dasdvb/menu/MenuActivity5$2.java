package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Click handler mixing database writes, short background sleeps and animation of the button
 * captured at construction.
 */
class MenuActivity5$2 implements View.OnClickListener {
    public MenuActivity5$2(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper helper1 = new MenuActivity5$2$1(activity, "ecutnveizmvazrvu.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM zhxqcfermqbugjarezrqkknbm WHERE name = ?", new String[]{"hqqiizhlxfjzwcvpcl"});
        } finally {
            db1.close();
            helper1.close();
        }
        // Uses the button from the constructor; the onClick parameter shadows the field of the
        // same name.
        View target = this.view;
        VideoEngineHelper.moveTo(target, 18.0f, 185.0f, 898L);
        // Each executor gets one task and is shut down at once; shutdown lets the queued task
        // finish, then stops the threads.
        final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new MenuActivity5$2$2());
        scheduledExecutorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService1.execute(new MenuActivity5$2$3());
        scheduledExecutorService1.shutdown();
        SQLiteOpenHelper helper4 = new MenuActivity5$2$4(activity, "bswpwxztcfeorlezccmpzb.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("UPDATE devgxsgbdxywbmujl SET value = ? WHERE name = ?", new String[]{"eexvzcfjuqeyqtarvkxjaurjh", "azksxouanjeplefekkxfr"});
        } finally {
            db4.close();
            helper4.close();
        }
        // Fades to about 83% opacity over 374 ms; the animator runs asynchronously, so onClick
        // returns before it ends.
        target.animate().alpha(0.8304486f).setDuration(374L).start();
    }

    public final MenuActivity5 activity;
    public final View view;
}
