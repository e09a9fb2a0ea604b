/*
 * On click, starts the same in-package activity four times, shows a toast and deletes matching
 * rows from a SQLite table. The first intent is plain. The other three, one built by
 * VideoEngineHelper.rotateAndNewIntent, carry FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance
 * already in the task is brought forward instead of another being created.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HubActivity$14 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$14(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EogdikqzvxrpmyeyfwwActivity");
        this.activity.startActivity(intent);
        String string = "C7ixJZA0hvG5Jc758f6cp6QmmAKKrTG9jU2I0MAvQWDMw1SIoK2JkWmjds8kmpoHgKR35p634QtfOb2WnBM2ApesXT7a8xJphNjGU4qbQGyMhbCOOptodPiCaJS4eRAO6sqosXQUTV3VNvG5zjJfyHAe5sEj56aGhuPxRjb0Lk9tHrU4uPbFWnABpdCfcvBUXQV29B".replace('c', 'n');
        // onClick already runs on the main thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        this.activity.runOnUiThread(new HubActivity$14$1(this));
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EogdikqzvxrpmyeyfwwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper = new HubActivity$14$2(this.activity, "pmctqrvsucnpjzklqc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A DELETE that matches no row is not an error. The finally block releases the file
            // either way.
            database.execSQL("DELETE FROM enuozqkmwbbjsknq WHERE name = ?", new String[]{"ujnzgwxvncevjzwgiccabikmh"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EogdikqzvxrpmyeyfwwActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
        // Constructing a File only builds a path; nothing is created on disk.
        File file = new File(this.activity.getFilesDir(), "awptbryvpkopwqqeehrmtda.txt");
        Intent intent4 = VideoEngineHelper.rotateAndNewIntent(this.view, 853L, 91.0F);
        // The intent from the helper gets its component replaced here before it is started.
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EogdikqzvxrpmyeyfwwActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent4);
        Math.max(231, 273);
        String.valueOf(231);
    }
}
