/*
 * Handles a click by starting an activity of this app, animating the clicked view, querying a
 * private SQLite database, and then requesting the same activity again. The view slides to an
 * offset of 80 by 170 pixels over 615 ms. A main-thread Handler sets the view visible 618 ms after
 * the click, about 3 ms after that slide ends. The database is opened through
 * ButtonActionsActivity$11$2, so its table exists before the SELECT runs.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonActionsActivity$11 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$11(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // This intent and the one built at the end both target the same activity, so one click
        // requests it twice; the second carries REORDER_TO_FRONT and brings this instance forward.
        Intent visible_goliath = VideoEngineHelper.intentFromText('g', "9Ui4kcHWnIOG7MfdUBuKK7AtGKnK9Cie5OyExgGsanjEY1NNWpXSm1zphvfgprUDQ8", 'a');
        visible_goliath.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EpniynpvdfhfreyausrgjcafcActivity");
        activity.startActivity(visible_goliath);
        // Math.max(105, 883) gives 883, and 60 + 45 gives the string "105".
        int larger = Math.max(105, 883);
        String findMin = String.valueOf(60 + 45);
        // postDelayed returns at once. Because the Handler is bound to the main looper, the
        // Runnable later runs on the UI thread, which setVisibility needs.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonActionsActivity$11$1(this), 618);
        view.animate().translationX(80.0F).translationY(170.0F).setDuration(615).start();
        SQLiteOpenHelper healthDbHelper = new ButtonActionsActivity$11$2(activity,
                "uuzdbblbbxdvrkx" + ".db", null, 1);
        SQLiteDatabase healthDb = healthDbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away without reading any row. The finally block still
            // closes the database and helper if the query throws.
            healthDb.rawQuery("SELECT * FROM nqiflnzywfqokcihfujglst WHERE name = ?",
                    new String[]{"uwngsogbickkoowr"}).close();
        } finally {
            healthDb.close();
            healthDbHelper.close();
        }
        Intent yoguda_goliath = new Intent();
        yoguda_goliath.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EpniynpvdfhfreyausrgjcafcActivity");
        yoguda_goliath.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(yoguda_goliath);
    }
}
