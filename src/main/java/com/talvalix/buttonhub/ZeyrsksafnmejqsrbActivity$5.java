/*
 * Click handler for the fifth button: it starts a small scale animation, runs a name lookup in a
 * local SQLite table on the main thread, and then starts a larger scale on the same view.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ZeyrsksafnmejqsrbActivity$5 implements View.OnClickListener {
    public final View view;
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$5(ZeyrsksafnmejqsrbActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {

        // Scales to about 1.11 times size over 238 ms; the database work below blocks the main
        // thread, so this animation can stall until that work returns.
        this.view.animate().scaleX(1.1078538f).scaleY(1.1078538f).setDuration(238L).start();
        SQLiteOpenHelper helper = new ZeyrsksafnmejqsrbActivity$5$1(this.activity, "hgasbdcmrehwgnhphc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM aztabuoskxoqlonmq WHERE name = ?", new String[]{"ikpmkkzvwwkzeclcabucnn"}).close();
        }
        finally {
            database.close();
            helper.close();
        }

        // A new scale on the same animator replaces the running one, so the view heads to about
        // 1.83 times size over 654 ms from whatever size it had reached.
        this.view.animate().scaleX(1.8295493f).scaleY(1.8295493f).setDuration(654L).start();
    }
}
