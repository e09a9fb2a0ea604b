package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click, scales and fades the stored view, deletes rows by name, moves the view and starts one
 * activity twice.
 */
class YpmzzjcyakiwmwverlsActivity$16 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$16(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        this.view.animate().scaleX(1.4847943f).scaleY(1.4847943f).setDuration(891L).start();
        // Makes the view visible again 480 ms later on the main thread, while the 891 ms scale is
        // still running.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 480L);
        this.view.animate().alpha(0.2181648f).setDuration(473L).start();
        YpmzzjcyakiwmwverlsActivity activity = this.activity;
        DeleteItemDbHelper deleteItemDbHelper = new DeleteItemDbHelper(activity, "emjlbnvdcttknhdeuonw.db", null, 1);
        SQLiteDatabase database = deleteItemDbHelper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM jxtcitbxiqqkpbagfqgw WHERE name = ?", new String[]{"zphvydvcyviwgykltyeaau"});
        } finally {
            database.close();
            deleteItemDbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LbjpqdtqaegezhpntwdActivity");
        activity.startActivity(intent);
        // A 16 ms duration finishes the move in about one frame at 60 fps.
        this.view.animate().translationX(9.0f).translationY(107.0f).setDuration(16L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.LbjpqdtqaegezhpntwdActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
