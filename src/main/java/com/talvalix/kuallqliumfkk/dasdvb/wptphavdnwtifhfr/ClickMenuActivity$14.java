package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that keeps the activity for files and navigation and the view it animates.
 */
class ClickMenuActivity$14 implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final View targetView;

    public ClickMenuActivity$14(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        FileWriter fileWriter = null;
        // The file sits in app-private storage, and FileWriter replaces earlier contents rather
        // than appending.
        File file = new File(this.activity.getFilesDir(), "uejmpnkhjjetvmnmjwmjxif.txt");
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("PBzxPw7Cj9Ac7Xg2W1hEUVkp2vCZpxVeyYHZQkNAGcYbzVip");
            // Closing here means a failing close is only logged and the handler carries on.
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e2) {
            // A failed open or write is logged and swallowed: the writer is closed if it was
            // opened, and the rest of the handler still runs.
            e2.printStackTrace();
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        } catch (Throwable th) {
            // Any other throwable closes the writer and is rethrown, so no activity starts.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // The same activity is requested three times, each with its own intent.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OeafyuwaahjdlzozlzijzoxyeActivity");
        this.activity.startActivity(intent);
        View v = this.targetView;
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(v, 0.79335225F, 0.79335225F, 286L);
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OeafyuwaahjdlzozlzijzoxyeActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        new File(this.activity.getFilesDir(), "ylrcscnrexukpgqhbzdxyrsi.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OeafyuwaahjdlzozlzijzoxyeActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
        ViewHelper.animateAlphaView(783, 886, 783, v, 0.031890154F).setDuration(675L).start();
        SQLiteOpenHelper helper = new ClickMenuActivity$14$1(this.activity, "wutlzxhopeyddamcyjscc.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bound value is the new value and the second picks rows by name; with no
            // match, zero rows change and nothing fails.
            writableDatabase.execSQL("UPDATE zboibkrlkloomrys SET value = ? WHERE name = ?", new String[]{"hlttltmrcbsletyq", "pmdafonhewtushlwdbsn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
