/*
 * Handles a click by shrinking the stored view to about 42% of its size on both axes over 553 ms.
 * It then deletes rows with a fixed name from a table in a database opened through
 * ScaleDeleteDbHelper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ScaleDeleteClickListener implements View.OnClickListener {
    public final ObfwrmyntesojdvyoahoisfuwhActivity activity;
    public final View view;

    public ScaleDeleteClickListener(ObfwrmyntesojdvyoahoisfuwhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String text =
                "K8vq85eRbMUNMAQzAuZ1xD3kkQnkdV315mJaeV6zzbNojb9uxCaCzVtP0CH20GKoJ3MLEWsVWAto9umgGDqBBds1lv7xSnuOcZephuDbufGvPltrHe2LMrrko2My2WVoafyb5UKNsZrkqc9wkVQ";
        text = text.replace('p', 'j');
        float scale = 0.42357028f;
        // scaleX and scaleY are absolute factors, so a second click leaves the view at 0.42357028
        // rather than shrinking it further. The database work below does not wait for the
        // animation.
        this.view.animate().scaleX(scale).scaleY(scale).setDuration(553).start();
        String dbName = "nhdxyvjszudkfsr.db";
        SQLiteOpenHelper helper = new ScaleDeleteDbHelper(this.activity, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String firstArg = "limqdvkggcyhreghuqpuejo";
            String secondArg = "evxldfjtmqajyyrdnaiw";
            String sql = "DELETE FROM ryvptuybvpzvhcihcx WHERE name = ?";
            String[] args = new String[]{firstArg};
            // A DELETE that matches no row changes nothing and throws no error.
            database.execSQL(sql, args);
        } finally {
            // Closed in finally, so the connection is freed even if execSQL throws.
            database.close();
            helper.close();
        }
    }}
