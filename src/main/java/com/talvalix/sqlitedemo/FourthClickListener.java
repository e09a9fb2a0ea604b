package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FourthClickListener implements View.OnClickListener {
    public final DemoActionsActivity activity;
    public final View targetView;

    public FourthClickListener(DemoActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        DemoActionsActivity activity = this.activity;
        new File(activity.getFilesDir(), "btazmnoutdmcncnumpyxvddnt.txt");
        // Each click opens and closes its own helper. The table is created on the first open of
        // this file.
        SQLiteOpenHelper helper = new FpehamcakbzhqwtoxqqexActivity$4$1(activity, "tvmxmmiflrllthnxqdpg.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two values are bound to the ? placeholders, so each click adds one row with a
            // new id.
            db.execSQL("INSERT INTO dgokiwtwgglotqjxzu (name, value) VALUES (?, ?)", new String[]{"yxsehheoancinpiwz", "tszvpzmbucdvplenxwbbahqr"});
        } finally {
            db.close();
            helper.close();
        }
        // shutdown right after execute lets the single sleep finish without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new FpehamcakbzhqwtoxqqexActivity$4$2());
        service.shutdown();
        VideoEngineHelper.rotate(this.targetView, 811L, 221.0f);
    }
}
