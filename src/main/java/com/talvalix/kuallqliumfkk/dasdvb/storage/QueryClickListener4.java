package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that opens a local database, runs one statement, starts the same screen twice,
 * then scales the clicked view.
 */
class QueryClickListener4 implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public QueryClickListener4(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 with a null factory: the table is created on first open, and the default
        // cursor factory is used.
        QueryDbHelper4 helper = new QueryDbHelper4(activity, "djjnwpfvfhevvguowotyra.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM shfwahoktromkeargonlcdjww WHERE name = ?", new String[]{"blsytepjuvvknbojg"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TqzngbjvpkibkzmzrodActivity");
        activity.startActivity(intent);
        Intent navIntent = VideoEngineHelper.translateAndNewIntent(view, 78f, 185f, 878L);
        navIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TqzngbjvpkibkzmzrodActivity");
        navIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(navIntent);
        String timeStr = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // A scale of 0.8230529 shrinks the view to about 82 percent of its size over 778 ms.
        view.animate().scaleX(0.8230529f).scaleY(0.8230529f).setDuration(778L).start();
        File workFile = new File(activity.getFilesDir(), "cpodnrundqmttzzovodwkcz.txt");
        VideoEngineHelper.prepare();
    }
}
