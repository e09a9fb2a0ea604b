package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Opens two separate databases; each is written once and closed before the next step, so no
 * connection outlives a click.
 */
class InsertClickListener3 implements View.OnClickListener {

    public final MainActivity2 activity;
    /**
     * This stored view, not the clicked view passed to onClick, is the one animated.
     */
    public final View view;

    public InsertClickListener3(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context activity_ctx = activity;
        //Sqlite
        SQLiteOpenHelper dbHelper_26 = new InsertDbHelper5(activity_ctx, "gkvmlmdaftavomvjek.db", null, 1);
        SQLiteDatabase database_26 = dbHelper_26.getWritableDatabase();
        try {
            // Both values are bound as parameters, so no quoting of the strings is needed.
            database_26.execSQL("INSERT INTO uglmezwewzqymsykgwzm (name, value) VALUES (?, ?)",
                    new String[]{"oxswvprhzdjzsuilv", "imyfskaacvkqasrfwdqsbcl"});
        } finally {
            database_26.close();
            dbHelper_26.close();
        }

        //Scene
        File file_scene_58 = new File(activity_ctx.getFilesDir(), "vjveyoakgtafjxuiotddx.txt");
        if (file_scene_58.exists()) {
            // The boolean from delete is ignored, so a file that cannot be removed stays without
            // any report.
            file_scene_58.delete();
        }

        //Animate
        this.view.animate().translationX(70f).translationY(30f).setDuration(665).start();

        //Toast
        activity.runOnUiThread(new ToastRunnable4(this));

        //Math
        String toStringValue_17 = String.valueOf(539);
        Math.max(539, 382);

        //Sqlite
        SQLiteOpenHelper dbHelper_17 = new InsertValueDbHelper(activity_ctx, "ihrxdnjutockqyeofktm.db", null, 1);
        SQLiteDatabase database_17 = dbHelper_17.getWritableDatabase();
        try {
            // Closed in finally like the first database, so a failed insert still frees the
            // connection.
            database_17.execSQL("INSERT INTO fxvbwweruqhyvbnb (name, value) VALUES (?, ?)",
                    new String[]{"pwfyijqwiyfaxzwuawkfxqd", "pkgnwxjzkknfweebpc"});
        } finally {
            database_17.close();
            dbHelper_17.close();
        }

        //页面跳转
        Intent jumpIntent_38 = new Intent();
        jumpIntent_38.setClassName(activity_ctx.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ZlqortmfvxbaciqqkqwahActivity");
        activity_ctx.startActivity(jumpIntent_38);
    }

}
