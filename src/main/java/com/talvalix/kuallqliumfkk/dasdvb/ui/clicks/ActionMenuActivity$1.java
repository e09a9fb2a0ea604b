/*
 * Runs when the first menu view is clicked. It starts another activity of this app by class name
 * and schedules the clicked view to turn VISIBLE 75 ms later. It then runs one UPDATE on a private
 * SQLite table, hands a 32 ms sleep to a new pool and finally passes the view to
 * VideoEngineHelper.translate. Everything but the sleep happens on the UI thread in the order
 * written, so the database work delays the end of the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$1 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$1(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The component set on the next line decides the target screen, whatever
        // VideoEngineHelper.intentFromNumbers put in the intent before.
        Intent intent = VideoEngineHelper.intentFromNumbers(971, 406, 971);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UddqhigrplsznvlxaubActivity");
        context.startActivity(intent);

        new Handler(Looper.getMainLooper()).postDelayed(new ActionMenuActivity$1$1(this), 75L);

        SQLiteOpenHelper helper = new ActionMenuActivity$1$2(activity, "xngsqhnjcfmdmpjbobkzmyyz.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // On a new database the table is empty, so the UPDATE matches no rows and changes
            // nothing.
            writableDatabase.execSQL("UPDATE sxlgtejybrqtxrtpu SET value = ? WHERE name = ?",
                    new String[]{"eltpvqkrdjkczsngymid", "allemanmfgrwlclykfqhfhzf"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ActionMenuActivity$1$3());
        service.shutdown();
        VideoEngineHelper.translate(view, 104.0f, 159.0f, 840L);
    }
}
