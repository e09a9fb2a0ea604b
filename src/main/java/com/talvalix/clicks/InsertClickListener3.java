package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Handles the insert button. It schedules its view to be shown, opens another screen, then adds
 * one row.
 */
class InsertClickListener3 implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public InsertClickListener3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // The view is shown 282 ms after this click returns, on the UI thread.
        new Handler(Looper. getMainLooper()).postDelayed(new ShowViewRunnable5(this), 282);
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // This only builds a path in app-private storage. No file is created.
        File tempFile = new File(activity.getFilesDir(), "mhebkgthiwpahqwhalr.txt");

        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KiqbhkjzdmkxupcbwvwtcgbuxhActivity");
        activity.startActivity(intent);

        Math.max(953, 498);

        String.valueOf(953);

        InsertDbHelper6 helper = new InsertDbHelper6(activity, "zbwzepfajtxjyqq.db", null, 1);
        // The first open creates the file and runs onCreate. Closing in finally releases the
        // connection even if the insert throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO idhrzsrrgrtanunqcqoqt (name, value) VALUES (?, ?)", new String[]{"whnvpimdcjgouscrw", "txbjbsmxwuytoxbvvbduzgrrx"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(11, 902);
        String.valueOf(11);
    }
}
