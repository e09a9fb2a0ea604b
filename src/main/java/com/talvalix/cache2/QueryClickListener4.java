package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

/**
 * Handles a click by running view effects and then one database statement.
 */
class QueryClickListener4 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View anchorView;

    public QueryClickListener4(ActionPanelActivity2 a, View v) {
        activity = a;
        anchorView = v;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.rotate(anchorView, 234, 159.0f);
        ViewHelper.animateAlphaView(
                727,
                234,
                727,
                anchorView,
                0.2199148f
        ).setDuration(225).start();

        // Creating a File object only builds a path. Nothing is created on disk.
        File pendingFile = new File(activity.getFilesDir(), "dgllvmqevpdfefl.txt");
        VideoEngineHelper.rotate(anchorView, 609, 232.0f);
        // Math.max(803, 126) is 803.
        int maxValue = Math.max(803, 126);
        String valueText = String.valueOf(803);

        QueryDbHelper9 queryDbHelper = new QueryDbHelper9(activity, "jevtrymwrnvomowxgvv.db", null, 1);
        SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        String queryName = "comjaaflfjmpgllyfpnkdf";
        String extraQueryName = "ezklgxehcsslvulawsmrlt";
        // The finally block closes the database and helper even if the query throws.
        try {
            queryDb.rawQuery("SELECT * FROM ywtihwcrbemytyorwoeg WHERE name = ?", new String[]{queryName}).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }
    }
}
