package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that reveals the view after 276 ms, opens an activity, inserts into one database
 * and updates another.
 */
class DelayedInsertClickListener2 implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public DelayedInsertClickListener2(AatwdjpxrkwdudckjemnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "VU6qrHXTuq61S7k3kPJxHHhlxOq9hIM7VyhjoJioS6KiZWoAxqKgVBOET811xyf5Haa4WyWKGaBQ3Tm5fGd7dKaWWoQop0w7XsAhmrg4IQtsIBjflpEerHIZFdUyDXdGerrHYrjX94EBscElsvQK6DDGfvklkKFR".replace('d', 'v');
        // Posted before the work below, so the reveal lands about 276 ms later even though this
        // method continues synchronously.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(this), 276L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RckcjsxfkswvqmwrtlcmiwoekActivity");
        activity.startActivity(intent);
        // Each database is opened and closed on its own; the second opens only after the first is
        // closed.
        SQLiteOpenHelper insertHelper = new InsertRecordDbHelper2(activity, "svkldjwphbmfiqvsccyfkk.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO bbatspybwupusgoay (name, value) VALUES (?, ?)", new String[]{"jvuxddjfhomeexheskqj", "mgtzinhzvqepdldtqp"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        Math.max(443, 788);
        String.valueOf(443);
        // Reached only if the insert did not throw, since an exception skips the rest of the
        // method.
        SQLiteOpenHelper updateHelper = new UpdateRecordDbHelperTwo(activity, "nbbsbmkbtfdbxqgnwh.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE soggrdiyrodlucd SET value = ? WHERE name = ?", new String[]{"jdalqrzqgjngzqnmpytc", "pieybhngkgisivgfvbt"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        new File(activity.getFilesDir(), "hsdxixnbplusvjlgdo.txt");
        // The final animation starts only after both database steps finished.
        VideoEngineHelper.scale(view, 0.024857998f, 0.024857998f, 386L);
    }
}
