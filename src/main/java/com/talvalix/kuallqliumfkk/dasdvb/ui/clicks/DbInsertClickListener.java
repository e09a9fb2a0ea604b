/*
 * On a click, this listener schedules ShowViewRunnable9 on the main thread after 889 ms. It then
 * starts the same screen in this package three times: first plainly, then twice with
 * REORDER_TO_FRONT. Between the last two starts it inserts one fixed name/value row into the table
 * that DemoDbHelper creates. The second Intent comes from VideoEngineHelper.intentFromNumbers and
 * only gets its target class and flag set here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DbInsertClickListener implements View.OnClickListener {
    public final ClickActionsActivity3 activity;
    public final View view;
    DbInsertClickListener(ClickActionsActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The 889 ms delay counts from this call, so the runnable fires after the launches and the
        // insert below have been issued.
        handler.postDelayed(new ShowViewRunnable9(this), 889L);

        Intent stubLauncher = new Intent();
        stubLauncher.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OpmiawnyupcermissvixlpvsdpActivity");
        activity.startActivity(stubLauncher);

        int demoHeight = 347;
        int tempWidth = 347;
        int demoWidth = tempWidth;
        // computedWidth = 347 + 347 - 347 = 347, so VideoEngineHelper.intentFromNumbers gets 347, 170 and 347.
        int computedWidth = demoWidth + demoHeight - tempWidth;
        // The result of VideoEngineHelper.intentFromNumbers is used directly as an Intent, so it must not be null.
        Intent secondaryLauncher = VideoEngineHelper.intentFromNumbers(computedWidth, computedWidth - 177, demoHeight);
        secondaryLauncher.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OpmiawnyupcermissvixlpvsdpActivity");
        // REORDER_TO_FRONT lets this start reuse the instance launched just above, if it is still
        // in the task, instead of adding another.
        secondaryLauncher.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondaryLauncher);
        SQLiteOpenHelper helper = new DemoDbHelper(activity, "jedccywwodnskgj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order, with the name first and then the
            // value, and the id column numbers itself.
            database.execSQL("INSERT INTO oexyynaikuvyxpjocpyyaw (name, value) VALUES (?, ?)", new String[]{"xicucqtcfgxgobvnbbdmhlijm", "daqvmnsvfdexfpvayjfosr"});
        } finally {
            // Released in finally so a failed insert still closes both the connection and the
            // helper.
            database.close();
            helper.close();
        }

        Intent stubLaunch = new Intent();
        stubLaunch.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OpmiawnyupcermissvixlpvsdpActivity");
        stubLaunch.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(stubLaunch);
    }
}
