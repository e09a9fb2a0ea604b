/*
 * Handles a click on the third dashboard button. It runs one UPDATE on a local database, then
 * starts rotation, translation and scale animations and queues a toast between them. Each
 * view.animate() call returns the view's single ViewPropertyAnimator. Because the three calls
 * animate different properties, they run side by side, each with the duration set just before its
 * start().
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Action Three Click Listener class
 */
class ActionThreeClickListener implements View.OnClickListener {

    public final DashboardActivity activity;
    public final View view;

    public ActionThreeClickListener(DashboardActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        SQLiteOpenHelper sqLiteOpenHelper = new ActionThreeDbHelper(activity, "blrqakdbjuywgvmwafzo.db", null, 1);
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String query = "UPDATE ylpjbtwgaoyejve SET value = ? WHERE name = ?";
            // The first bind value is written to value, and the second selects rows by name. If no
            // row matches, nothing changes.
            db.execSQL(query, new String[]{"qvdzygyvkmnwsiddvi", "tsbbhxtnkhswnpounmybmt"});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Rotates the button to 321 degrees over 895 ms.
        view.animate().rotation(321.0F).setDuration(895).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        activity.runOnUiThread(new ActionThreeToastRunnable(this));

        // Moves the button 96 px right and 45 px down over 217 ms, while the rotation is still
        // running.
        view.animate().translationX(96.0F).translationY(45.0F).setDuration(217).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        view.animate().scaleX(0.9074931F).scaleY(0.9074931F).setDuration(329).start();
    }
}
