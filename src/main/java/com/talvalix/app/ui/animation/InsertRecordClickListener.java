package com.talvalix.app.ui.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertRecordClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public InsertRecordClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The parameter shadows the field; this.view is the one animated below.
     */
    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new InsertDbHelper3(activity,
                "etdelvgceklcibzojvebot.db",
                null,
                1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a new row, since id is AUTOINCREMENT and name is not unique.
            db.execSQL("INSERT INTO dstbpasynyucioppz (name, value) VALUES (?, ?)",
                    new String[]{"bwoghtlqlaqrfbcifviclpoes", "kkeplccelwnaawcovnq"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.PrmzzwdfoycgsrdnjatmlwActivity");
        activity.startActivity(intent);

        // Grows to about 174% in 56 ms; it starts right after startActivity, which does not wait
        // for the new screen.
        this.view.animate()
                .scaleX(1.7384244f)
                .scaleY(1.7384244f)
                .setDuration(56L)
                .start();

        // Already on the UI thread, so the toast shows at once.
        activity.runOnUiThread(new ShowInsertToastRunnable(this));
    }
}
