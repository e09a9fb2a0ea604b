/*
 * On a click, starts one activity in this app's package twice, queries one database and updates
 * another, deletes a file if present, sleeps on a pool thread, rotates the stored view and finally
 * shows a toast. Each database is opened and closed inside its own block, and everything except
 * WaitRunnable's sleep runs on the click thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    /**
     * View rotated by onClick, distinct from the clicked view argument.
     */
    public final View view;

    public QueryClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // ==== 行为 1：跳转目标 Activity ====
        Intent i = new Intent();
        String pkg = activity.getPackageName();
        String cls =
                "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GtcglhpndwpgsbrijdtsorbxzActivity";
        // This first intent carries no flags; FLAG_ACTIVITY_REORDER_TO_FRONT is only added to the
        // second intent further down.
        i.setClassName(pkg, cls);
        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        activity.startActivity(i);

        // ==== 行为 2：创建未使用的 File 对象 ====
        new File(activity.getFilesDir(), "tvoxctzebfsfjrwxfpe.txt");

        // ==== 行为 3：第一个 SQLiteOpenHelper：查询（SELECT + name/value）====
        {
            QueryDbHelper2 helper = new QueryDbHelper2(activity, "brhrispllxwsanfcmquvjqqtb.db",null,1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor from rawQuery is closed straight away without reading any rows, and
                // before db.close() in the finally block.
                db.rawQuery(
                        "SELECT * FROM vnoncaqwiwlrpuddy WHERE name = ?",
                        new String[]{"haphkgcyhmjupjpmtrrcpvzj"}
                ).close();

            } finally {
                db.close();
                helper.close();
            }
        }

        // ==== 行为 4：再次跳转目标 Activity ====
        {
            Intent i2 = new Intent();
            i2.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.GtcglhpndwpgsbrijdtsorbxzActivity");
            // If the target activity is already in the task, this flag brings that instance to the
            // front instead of starting another.
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(i2);
        }

        // ==== 行为 5：文件若存在则删除 ====
        {
            File mayDelete = new File(activity.getFilesDir(), "iothpsxjourggmpbr.txt");
            // The result of delete() is ignored; a missing file just skips the call.
            if (mayDelete.exists()) {
                mayDelete.delete();
            }
        }

        // ==== 行为 6：后台线程短暂休眠 ====
        {
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            // The sleep happens on the pool thread; shutdown() lets the queued WaitRunnable finish
            // and then ends the threads.
            exec.execute(new WaitRunnable());
            exec.shutdown();
        }

        // ==== 行为 7：视觉变化 153° ====
        view.animate().rotation(153.0f).setDuration(650).start();

        // ==== 行为 8：第二个 SQLiteOpenHelper：更新（UPDATE + value/name）====
        {
            SecondaryUpdateDbHelper helper = new SecondaryUpdateDbHelper(activity, "ljcmsatadqawassbjacwx.db",null,1);
            // SecondaryUpdateDbHelper.onCreate makes this table in a new file, so the UPDATE
            // always finds its table; with no row named coanskhdvaqezgg it changes nothing.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(
                        "UPDATE mohxljouttricmmtgzfhkl SET value = ? WHERE name = ?",
                        new String[]{"xaxifepqodssvqlljnybomhd", "coanskhdvaqezgg"}
                );
            } finally {
                db.close();
                helper.close();
            }
        }

        // 混淆 Text：无副作用的字符替换
        String unused10 = "3QU7cAZd6bJFouBlaOTlOzDwmoko4TDWaA1tydhD09GLHbKRMCCkzehYV2IDNGIrCdGUZ7Fi"
                .replace('s', 'm');

        // ==== 行为 9：在 UI 线程显示 Toast ====
        activity.runOnUiThread(new ToastRunnable(this));
    }
}
