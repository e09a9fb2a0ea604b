/*
 * On a click, starts a screen of this package, updates rows in one database, then calls
 * VideoEngineHelper.rotate twice on the view. The database is opened through ClickDemoActivity$7$1
 * and closed in finally. The rotate calls run only after it is closed.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickDemoActivity$7 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$7(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.PokhmgjatfnjeinyadrlwvActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$7$1(activity, "lpzpgisknhbwvnryxsuy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Changes value where name matches; having no match changes nothing.
            db.execSQL("UPDATE xenkbxcblgwvfhw SET value = ? WHERE name = ?", new String[]{"mlkisldigqaxcaiu", "ycyommxpxskutftaiqxzgfzfl"});
        } finally {
            db.close();
            dbHelper.close();
        }
        "E5eQ3sK6GX2gj6YIu4xjO16aehIZwznlBF7KibWT2Fl386KosTbPjfBgQ8lTeaXfEmtjsPvX47EDMejyNi0FPFfQHESkRZY5OlcwxNq71rD3QoNH3eTinu0BLtPsayvMCayISTkPXCePFv1W7JGExfXDdcFAnPl8KOihOGqN4YhWgiEjdFbnbkYCipl"
                .replace('u', 'v');
        // Each rotate call gets the view, a duration and an angle; the later call uses 490 and
        // 236.0f.
        VideoEngineHelper.rotate(view, 299L, 338.0f);
        Math.max(428, 292);
        String.valueOf(428);
        new File(activity.getFilesDir(), "uyuxtqtgfowrszmp.txt");
        VideoEngineHelper.rotate(view, 490L, 236.0f);
    }
}
