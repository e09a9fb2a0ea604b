package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Click handler that deletes a row in one database and inserts a row in another, starts the same
 * activity three times, and schedules its view to be made visible again.
 */
class NavigationActivity$7 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public NavigationActivity$7(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ActionPanelActivity context = this.activity;
        // Each database has its own helper and is closed in finally before the next step, so a
        // failed statement still releases the file.
        SQLiteOpenHelper helper = new NavigationActivity$7$1(context, "xsxdhtapacevnilxbjewnnzt.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM lellnxfawgaygorgpmsmnt WHERE name = ?", new String[]{"bgbpotcjvpbrjeuvqyxghxxb"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TigmqyzgyjlnligkiupActivity");
        context.startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long currentTimeMs = System.currentTimeMillis();
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(this.view, 0.1290952f, 0.1290952f, 329L);
        // The Intent returned by VideoEngineHelper.scaleAndNewIntent gets its target class set here before it is started.
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TigmqyzgyjlnligkiupActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper helper2 = new NavigationActivity$7$2(context, "mididdogjsarzhczjvovhn.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("INSERT INTO znvvqmelqjqpkqumx (name, value) VALUES (?, ?)", new String[]{"mgiwcmggagbmjhzuq", "kilutpcogsurkjymrr"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // Runs about 771 ms later on the main thread, after onClick has returned. The Handler
        // keeps this listener reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$7$3(this), 771L);
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.TigmqyzgyjlnligkiupActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        String timestamp2 = String.valueOf(new Date().getTime());
        long currentTimeMs2 = System.currentTimeMillis();
        // A click callback is already on the UI thread, so runOnUiThread runs the toast at once,
        // before onClick returns.
        context.runOnUiThread(new NavigationActivity$7$4(this));
    }
}
