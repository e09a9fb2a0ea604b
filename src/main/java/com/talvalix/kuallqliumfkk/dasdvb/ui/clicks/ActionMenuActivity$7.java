/*
 * Click handler that inserts a row in one private SQLite database and schedules the clicked view
 * to turn VISIBLE 802 ms later. It starts a screen of this app twice, the second time from a
 * VideoEngineHelper.intentFromNumbers intent with FLAG_ACTIVITY_REORDER_TO_FRONT. It then queries
 * a second database and runs a 53 ms sleep on a three-thread pool. Everything before the sleep
 * runs on the UI thread in the order written.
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

class ActionMenuActivity$7 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$7(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ActionMenuActivity$7$1(activity, "ajejnrumaqmfpsy.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO strnnpjuhstbhdxavvijfxb (name, value) VALUES (?, ?)",
                    new String[]{"icujbgardqlhxcq", "enypunobrqmlxah"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The delayed task holds this listener, and through it the view and activity, until it
        // runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionMenuActivity$7$2(this), 802L);
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RndxxwfamfhtezhdociActivity");
        context.startActivity(intent);
        Intent intent2 = VideoEngineHelper.intentFromNumbers(872, 53, 872);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RndxxwfamfhtezhdociActivity");
        // An instance of the screen already in the task is brought to the top instead of a second
        // one being created; otherwise a new one launches.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper helper1 = new ActionMenuActivity$7$3(context, "wxcqhwhdfrrpytslbqa.db", null, 1);
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.rawQuery("SELECT * FROM rptcbyuwpowmpendnfnvqx WHERE name = ?",
                    new String[]{"oxpmaxzdnbedmmdznacwrc"}).close();
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ActionMenuActivity$7$4());
        service.shutdown();
    }
}
