package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that writes one row, opens a screen, and shows a toast and a shrink animation.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public InsertClickListener3(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(view, 426L, 105.0f);
        int maxVal = Math.max(397, 528);
        String melodyId = String.valueOf(397);
        HomeActivity ctx = activity;
        SQLiteOpenHelper dbHelper = new InsertDbHelper4(ctx, "wigwwwtfzecrstydljhttia.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hhzgvssvkjgphhygyech (name, value) VALUES (?, ?)", new String[]{"kajqqpkcnhbnlgbwwzj", "ngdxzowosubiksdalp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent queryIntent = new Intent();
        queryIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.YbogjeezseyudcxbhpraActivity");
        ctx.startActivity(queryIntent);
        // The view reappears 271 ms later through the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 271L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once.
        activity.runOnUiThread(new ToastRunnable4(this));
        ViewHelper.startWithDuration(view.animate().scaleX(0.31177223F).scaleY(0.31177223F), 214L, 620, 106);
        String depthVal = String.valueOf(620);
        File musicFile = new File(ctx.getFilesDir(), "cktwycvyxoejivahjszf.txt");
    }
}
