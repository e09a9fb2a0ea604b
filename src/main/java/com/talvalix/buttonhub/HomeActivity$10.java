/*
 * Handles a button's click. It starts an activity from an Intent built by
 * VideoEngineHelper.intentFromText, moves the clicked view, then runs a name query on the table of
 * HomeActivity$10$1. The database is opened and closed within the click.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class HomeActivity$10 implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * The button this listener is set on, which the click animates.
     */
    public final View view;
    public HomeActivity$10(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
		Intent intent = VideoEngineHelper.intentFromText('f',
				"2g075McyKKhowyV3yK6BUJSsWts8IZhLmJpSlvfuIIoF8rstx6JDkoYKaTu7N8TPCxi0ByJqXL3STJkxorLwrEFlKtHvC4utt4NIWjEfZcQttC0Og4q1MvVFyGruJf3Z9MPdN",
				'e');
		// setClassName replaces any component on the Intent returned by VideoEngineHelper.intentFromText, so this activity
		// becomes its target.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AztgzcnjgtsuqlypflActivity");
		activity.startActivity(intent);
        // The translations are pixel offsets from the view's layout position, reached in 265
        // milliseconds.
        view.animate().translationX(57.0F).translationY(135.0F).setDuration(265L).start();
        SQLiteOpenHelper dbHelper = new HomeActivity$10$1(activity, "nuzmqpwgqheqmawpndhcfscb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read. finally still closes the database
            // if the query throws.
            db.rawQuery("SELECT * FROM axoqojhydlogydxu WHERE name = ?",new String[]{"xdpuysujviofqphryqosim"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
