package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ToastClickListener2 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public ToastClickListener2(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ToastRunnable8 toastRunnable = new ToastRunnable8(this);
        HomeActivity2 activity = this.activity;
        // onClick already runs on the UI thread, so runOnUiThread executes the toast immediately
        // rather than posting it.
        activity.runOnUiThread(toastRunnable);
        VideoEngineHelper.rotate(this.view, 738L, 239.0f);
        int larger = Math.max(136, 460);
        String text = String.valueOf(136);
        SQLiteOpenHelper helper = new ToastDatabaseHelper(activity, "udyrwyoihxznniwqogqi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first argument binds to value and the second to name. If no row matches, nothing
            // is written.
            database.execSQL(
                    "UPDATE aaszhcekqkjwjxetvgc SET value = ? WHERE name = ?",
                    new String[]{"itgyrgkeuuentohfyi", "pcgfducetooxjeihufkoufq"});
        } finally {
            database.close();
            helper.close();
        }
        // The activity starts only after the database and helper have been closed.
        Intent i = new Intent();
        i.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GpcbodqfrbgzvrroxurzijtbcrActivity");
        activity.startActivity(i);
    }
}
