/*
 * Click handler that inserts a fixed name/value row into each of three databases and runs a short
 * sleep on a one-thread pool. It also starts the same screen of this app twice, the second time
 * with REORDER_TO_FRONT. The intent for the first start comes from
 * VideoEngineHelper.scaleAndNewIntent, which is also given the bound view, and the view is then
 * scaled to about 0.91. Every step runs on the UI thread in source order. If startActivity throws,
 * the third insert is not done, but the first two are already stored.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertLaunchClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View target;

    public InsertLaunchClickListener(MainActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        MainActivity2 context = activity;
        InsertLaunchFirstHelper dbHelper = new InsertLaunchFirstHelper(context, "cmnurwsryzkapsyakcujtinq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Each click adds a new row, because the table puts no uniqueness rule on name. Repeated
        // clicks pile up identical pairs.
        try {
            db.execSQL("INSERT INTO afkiyeizadbthokjk (name, value) VALUES (?, ?)", new String[]{
                    "bslggnmqhpkambuewtppmthbl",
                    "rvlkiqjfzxvyuktirxdwcfhyx"
            });
        } finally {
            db.close();
            // The database is closed first, and then the helper that holds its connection.
            dbHelper.close();
        }
        final String text = "3g6ldlXKEl8INV11P6IlcgO1zz08OOUPBaiMqmIaNAsRlWrPWx0qxKIf1cAPQ1qTIzcW2LwLQ3ezcLk859Qxdku2CX9XYTDWSMUsxsgW4xx";
        text.replace('j', 'd');
        InsertLaunchSecondHelper dbHelper1 = new InsertLaunchSecondHelper(context, "dgifuzjeeuunllsabl.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO scdbqfwpwbqyhyuzqxvlpfiik (name, value) VALUES (?, ?)", new String[]{
                    "diyztmmyssmukiur",
                    "ckmyjrmlrlkfzaxrjbjex"
            });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new InsertLaunchSleepTask());
        executor.shutdown();
        View targetView = target;
        // Only the component is set on the returned intent, so anything else in it comes from the
        // helper.
        Intent intent1 = VideoEngineHelper.scaleAndNewIntent(targetView, 0.72214603F, 0.72214603F, 352L);
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RwnuqhfbopnkgxbaqActivity";
        intent1.setClassName(pkg1, cls1);
        MainActivity2 context1 = context;
        context1.startActivity(intent1);
        // Scale is absolute, so after the first click later clicks keep the view at this size.
        targetView.animate().scaleX(0.9059062F).scaleY(0.9059062F).setDuration(760L).start();
        File file1 = new File(context1.getFilesDir(), "zmrhlxmienumrljfrtqdudxmq.txt");
        InsertLaunchThirdHelper dbHelper2 = new InsertLaunchThirdHelper(context1, "yqndcvdaeelsisqj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO inrpjqcoveqcotfogppd (name, value) VALUES (?, ?)", new String[]{
                    "grxwejdqzreohgdaeqzab",
                    "fshkcynjzacotxptrtampgzn"
            });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        String pkg2 = context1.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.RwnuqhfbopnkgxbaqActivity";
        intent2.setClassName(pkg2, cls2);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context1.startActivity(intent2);
    }
}
