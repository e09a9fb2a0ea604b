/*
 * Handles a click by scheduling its view to be made visible after 112 ms. It then deletes matching
 * rows from its own database through a fresh helper and starts another activity of this app by its
 * class name.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickDemoActivity$6 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$6(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay runs on the main looper, so the visibility change lands only after this
        // handler has returned, even though it is posted first.
        handler.postDelayed(new ClickDemoActivity$6$1(this), 112L);
        File appsflyerFile = new File(_this.getFilesDir(), "ipcsfgqmtnfceghubsvsp.txt");
        String ad = String.valueOf(new Date().getTime());
        long requestTime = System.currentTimeMillis();
        File vdmsFile = new File(_this.getFilesDir(), "dcxnjuporskbnnjr.txt");
        SQLiteOpenHelper helper = new ClickDemoActivity$6$2(_this, "fzyjptebbmmnyyped.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM vzjvrisfcaztalfgvoemiukoi WHERE name = ?", new String[]{"uqwvvvyovmjpxdafw"});
        } finally {
            db.close();
            // The helper is closed after the database, so the connection is released before the
            // next activity is requested.
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RrnfcpnpxxyspgpsActivity");
        _this.startActivity(intent);

    }
}
