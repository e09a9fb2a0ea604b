/*
 * On click, deletes matching rows through NavigateDbHelper and starts one activity of this package
 * three times, the later two with REORDER_TO_FRONT. Between those starts it hands the stored view
 * to VideoEngineHelper for a scale and a fade. Meanwhile a 64 ms and a 50 ms sleep run on pools
 * returned by VideoEngineHelper. Each pool is shut down straight after its single task is queued,
 * and all other work stays on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class NavigateRepeatClickListener
            implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
        public NavigateRepeatClickListener(MainActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }
        @Override
        public final void onClick(View view) {
            MainActivity act = activity;
            android.database.sqlite.SQLiteOpenHelper dbHelper = new NavigateDbHelper((Context) act, "voecalugsjwpybnggy.db", null, 1);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Deleting a name with no rows is not an error. In a newly created file the table
                // is empty.
                db.execSQL("DELETE FROM nfkkmofdkbrwzeloe WHERE name = ?", new String[]{"ktcxxfqkvznonzv"});
            } finally {
                db.close();
                dbHelper.close();
            }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.CnscyfkngnouvstiActivity");
            // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
            act.startActivity(intent);
            // Each returned pool gets exactly one task and is then shut down, so its thread ends
            // when the sleep does.
            ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(307, 56, 307, 3);
            service.execute(new BriefPauseRunnable());
            service.shutdown();
            ScheduledExecutorService animationService = VideoEngineHelper.scaleAndNewPool(this.view, 0.5028278F, 943L, 1);
            animationService.execute(new TimedPauseRunnable());
            animationService.shutdown();
            Intent secondIntent = new Intent(); secondIntent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.CnscyfkngnouvstiActivity"); secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); act.startActivity(secondIntent);
            new File(act.getFilesDir(), "lfyujlhuvfruddwgixnv.txt");
            Intent thirdIntent = new Intent(); thirdIntent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.CnscyfkngnouvstiActivity"); thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); act.startActivity(thirdIntent);
            // fadeThrough receives the view's current ViewPropertyAnimator obtained from
            // animate().
            VideoEngineHelper.fadeThrough(this.view.animate(), 0.13998657F, 562L);
        }
    }
