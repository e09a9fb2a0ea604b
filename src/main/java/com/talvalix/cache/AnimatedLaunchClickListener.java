/*
 * On click, this gets an intent from VideoEngineHelper.intentFromNumbers, points it at a fixed
 * activity in this app and starts it. It then slides the held view and deletes the rows with a
 * fixed name from a table opened through DeleteDatabaseHelper.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedLaunchClickListener implements android.view.View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public AnimatedLaunchClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int first = 895;
        int second = 821;
        int third = 895;

        Intent intent = VideoEngineHelper.intentFromNumbers(first, second, third);
        MenuActivity3 classMenuActivity3 = activity;
        intent.setClassName(classMenuActivity3.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PgwfszzvbymmqfgwjuActivity");
        classMenuActivity3.startActivity(intent);
        // The onClick parameter named view shadows the field, so this.view is needed to animate
        // the stored view rather than the clicked one.
        this.view.animate()
                .translationX(36f)
                .translationY(199f)
                .setDuration(767L).start();

        // On first open, DeleteDatabaseHelper.onCreate creates the table, so the DELETE cannot
        // fail on a missing table. If no row matches, nothing is removed.
        android.database.sqlite.SQLiteOpenHelper helper = new DeleteDatabaseHelper(classMenuActivity3, "tpxgzduyenmqvfghzw.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        String query = "DELETE FROM vyjotwcybjolusu WHERE name = ?";
        String name = "vcvqglfurssegvd";
        String value = "dyrweawclmgajnfgmgyivb";
        String[] args = { name};

        try {
            // The single name argument binds to the one ? placeholder. The finally block closes
            // the database and helper even if execSQL throws.
            database.execSQL(query, args);
        } finally {
            database.close();
            helper.close();
        }

        int firstNumber = 318;
        int secondNumber = 455;
        int larger = Math.max(firstNumber, secondNumber);
        String text = String.valueOf(firstNumber);

    }
}
