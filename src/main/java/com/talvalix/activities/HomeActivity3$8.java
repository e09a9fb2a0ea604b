/*
 * Click handler that opens another activity with an intent from
 * VideoEngineHelper.translateAndNewIntent and inserts a row into its own database. It then
 * schedules two UI tasks: making the stored button visible after 174 ms and showing a toast.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class HomeActivity3$8 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$8(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 3.0F, 181.0F, 88);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RhivyweccwdbahafgwmActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new HomeActivity3$8$1(activity, "uxyavvwwkksvqnukazt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO zmzittsqtqqqsqpxkgyhcf (name, value) VALUES (?, ?)", new String[]{"azvbgfvatrjnioqeyqfzbb", "subkaspuuduwamgodmwymm"});
        } finally {
            database.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread
        // no sooner than 174 ms later, after this click returns.
        handler.postDelayed(new HomeActivity3$8$2(this), 174L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Since this is already the UI thread, the toast runs immediately, well before the delayed
        // visibility task.
        activity.runOnUiThread(new HomeActivity3$8$3(this));
        Math.max(955, 238);
        String.valueOf(955);
    }
}
