/*
 * On click it schedules ButtonPanelActivity$2$1 to make the captured view visible 679 ms later on
 * the main thread. It then updates the value of rows with a fixed name in a private database and
 * moves the view with VideoEngineHelper.translate.
 */
package com.talvalix.storage.ui.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonPanelActivity$2 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$2(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A Handler on the main looper makes the delayed visibility change run on the UI thread,
        // whichever thread posts it.
        Handler h = new Handler(Looper.getMainLooper());
         h.postDelayed(new ButtonPanelActivity$2$1(this), 679L);
        SQLiteOpenHelper helper =
                new ButtonPanelActivity$2$2(activity,
                        "owxltjbkyftxveurqrexvhy.db", null, 1);
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            // Placeholders bind in array order: the first string fills SET value and the second
            // fills WHERE name. On a fresh database the table is empty, so nothing changes.
            wd.execSQL("UPDATE lddtptciofwdhph SET value = ? WHERE name = ?", (new String[]{
                    "omfwzxfjzqtxpcymiftlxdphq",
                    "nawwmhyoemgedpouacovn"
            }));
        } finally {
            // Both closes happen in finally, so the connection is released even if the update
            // throws.
            wd.close();
            helper.close();
        }

        VideoEngineHelper.translate(view, 56.0F, 49.0F, 331L);
        "ZBNQ815fI6YM7sxWH92h2x9sED8fTQ2LFeYmqCDFre1eOjQ35tin822DtoI9xfELywHxcvG6Ck33JAiKGOTrjlcLJwQClCJdS6hGkSGYFbhIzNpcltmjlXXL7b7rrYQdglH0PtnryTVZVNPIBgFbTJnHZyEqll1ldSbSaGTyMzG6LqkFQNxHzUCmLgPzdP4i".replace('z', 'j');
        File file = new File(activity.getFilesDir(), "khsacpddgedkbeqkch.txt");
    }
}
