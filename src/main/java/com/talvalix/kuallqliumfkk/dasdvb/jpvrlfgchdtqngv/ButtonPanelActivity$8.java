package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$8 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$8(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 682L, 0.63530827F);
        // setClassName overrides the returned intent's component, so the launch targets the named
        // activity.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UrjsbwigpbsylvrwbswActivity");
        activity.startActivity(intent);
        // Single thread. shutdown returns at once, and the 51 ms sleep finishes in the background.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ButtonPanelActivity$8$1());
        service.shutdown();
        SQLiteOpenHelper helper = new ButtonPanelActivity$8$2(activity, "jymodgvdvfayrhhbkwzucszd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes only rows whose name matches; unmatched names leave the table untouched.
            db.execSQL("UPDATE ntxcvqbrbjjvbwuqbt SET value = ? WHERE name = ?",
                    new String[]{"qvifasowrywdmbwa", "lwwcnbztvvdrksrg"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(505, 903);
        String.valueOf(505);
    }
}
