/*
 * Handles a click by starting an activity with the Intent returned by
 * VideoEngineHelper.fadeAndNewIntent, scheduling a ShowViewRunnable4 on the main thread and
 * running one parameterized SELECT against a private database. The runnable is given this
 * listener, whose activity and view fields are public.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class LaunchQueryListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity4 activity;

    public LaunchQueryListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The result of this replacement is not used
        "ncKOvHPWced6N2YHjBkmc79vISfVblYfm879jqF1bw75V1GszWenWd2XT65j3Fr8ukMIbqUO3qmYhQXgzCHGXejcoAmf5bCiOssAFEEX160PnCQmvclTwsrl2PBR6JkkVDi3kL1dpPsZdY9dTcRAxLc8OhdW0ydjjGjf9QzxBSQs7InhvVQDud"
                .replace('i', 's');
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 781L, 0.17187876f);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AjelywsuddilmagwfbwnmnrexhActivity");
        this.activity.startActivity(intent);
        // postDelayed returns at once, so the query below finishes before the runnable fires 877
        // ms later. The Handler uses the main looper whichever thread calls onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 877);
        QueryNameDbHelper dbHelper = new QueryNameDbHelper(this.activity, "avqjnofmefzqiqgvqjmrwagus.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away without being read, so no row from the query
            // leaves this method.
            db.rawQuery("SELECT * FROM xpezgezjjvtmbvdqci WHERE name = ?", new String[]{"yaacrybtfjdkxwibcqndlxm"}).close();
        } finally {
            // Closed in finally so the connection is released even when the query throws.
            db.close();
            dbHelper.close();
        }
    }

}
