package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$18 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$18(NavigationActivity navigationActivity) {
        this.activity = navigationActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.FpinopkepcbcivatrmActivity");
        this.activity.startActivity(intent);
        // The pool receives one task. shutdown lets that task finish but accepts no new ones, so
        // the threads end after the sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new NavigationActivity$18$1());
        service.shutdown();
        SQLiteOpenHelper helper = new NavigationActivity$18$2(this.activity, "daveydxuocqjqqwpvft.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An UPDATE that matches no row changes nothing and raises no error.
            database.execSQL("UPDATE rkzkblpltzgabwvmchgvuqft SET value = ? WHERE name = ?", new String[]{"tvrwgayzdjswmteoqewulkd", "uioyyktmeliupigc"});
        } finally {
            database.close();
            helper.close();
        }
        // This second, empty intent names the same activity class as the first.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.FpinopkepcbcivatrmActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
    }
}
