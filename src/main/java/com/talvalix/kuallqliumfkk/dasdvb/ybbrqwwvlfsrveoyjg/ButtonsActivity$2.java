package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class ButtonsActivity$2 implements android.view.View.OnClickListener {
    public final android.view.View view;
    public final ButtonsActivity activity;

    public ButtonsActivity$2(ButtonsActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        ButtonsActivity activity = this.activity;
        new java.io.File(activity.getFilesDir(), "btmzqsrqxfoexmxqlcsayhygz.txt");
        // The first open of the file runs the helper's onCreate, so the table exists before the
        // update runs.
        android.database.sqlite.SQLiteOpenHelper helper = new ButtonsActivity$2$1(activity, "uzmjbhlzijdpozzfgb.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // An update that matches no row changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE hqpjdwffvebbpftka SET value = ? WHERE name = ?", new java.lang.String[]{"yfkrmkubjeqrboes", "rusxaxjwawqynirzpidhmhf"});
        } finally {
            // The database and helper close even if the update throws, so no handle outlives the
            // click.
            writableDatabase.close();
            helper.close();
        }
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "delcixceuqbgcdxfeywlxpqtu.txt");
        // A missing file is simply skipped; nothing is created in its place.
        if (file2.exists()) {
            file2.delete();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZnwivuodjxzzylzbdActivity");
        // startActivity only queues the launch, so the second update below still runs before the
        // new screen appears.
        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper2 = new ButtonsActivity$2$2(activity, "wsyafxtzxhiwjshdqfxyfmxii.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("UPDATE latsplxsqqrokfxbclcjvd SET value = ? WHERE name = ?", new java.lang.String[]{"lcxxqjwkofcfjmxuhew", "wqnhdhvixsqpoqrxgmouw"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        java.lang.Math.max(629, 546);
        java.lang.String.valueOf(629);
        AdAnimHelper.fade(this.view, 7L, 0.057452977F);
    }
}
