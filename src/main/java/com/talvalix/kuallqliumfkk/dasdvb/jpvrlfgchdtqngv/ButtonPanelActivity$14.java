package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$14 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$14(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        VideoEngineHelper.rotate(view, 639L, 175.0F);
        // setClassName overrides any component set by the factory call, so the target is the named
        // activity.
        Intent intent = VideoEngineHelper.intentFromText('m', "DwiVuamlQGQWYHevQx7nppHwKbCbLNDKcBMpSLcI3L27Zu0iVT", 'p');
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IqgxkpnhcertrbqrwcopzdyowsActivity");
        activity.startActivity(intent);
        // Three core threads are allowed, but a single task starts only one of them.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ButtonPanelActivity$14$1());
        service.shutdown();
        // Only a path object is built; no file is created.
        new File(activity.getFilesDir(), "dmqydvwuaxlbpfnwilzfnd.txt");
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new ButtonPanelActivity$14$2());
        service2.shutdown();
        SQLiteOpenHelper helper = new ButtonPanelActivity$14$3(activity, "zopgymtiebidkrwtempuvic.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM jllwlcbfczpamamxonovjbz WHERE name = ?",
                    new String[]{"xukplyrzeckxjgpqmda"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // 162 and 66 px are absolute targets, so repeat clicks do not move the view any further.
        view.animate().translationX(162.0F).translationY(66.0F).setDuration(530L).start();
    }
}
