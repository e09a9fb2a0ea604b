/*
 * Handles a click by scheduling ShowViewRunnable7 on the main looper to run after 586 ms. It then
 * fades the stored view, runs an UPDATE in its own SQLite database, shrinks the view and opens
 * another activity by class name. Only the delayed runnable runs later; every other step happens
 * in order on the calling thread.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class RecordUpdateClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    // 构造方法
    public RecordUpdateClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String put = "W9kdVpGqfuvQjaO6wr7e6PZQfRRj4qfDMsgHt1rDpfBRQOtzayJfwsXBXsurLoZBfvbkeVIYuCpSvfr3qVzXQmof7hjo6X4TwROWM2D3bx3fRlqTvMJicfHFz5jAlYs0H0Hd2b80RC".replace('p', 'r');

        // 延迟操作
        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so the runnable runs on the UI thread 586 ms
        // later, whichever thread calls onClick.
        handler.postDelayed(new ShowViewRunnable7(this), 586);
        // 动画
        View view = this.view;
        view.animate()
                .alpha(0.9926386F)
                .setDuration(296)
                .start();
        // sqlite数据库更新
        SQLiteOpenHelper dbHelper = new ItemDbHelper3(activity, "zgwxcvjhhkeakmkwmadwl.db", null, 0x1);
        // The UPDATE changes every row whose name matches and leaves the table unchanged when none
        // match.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行 SQL UPDATE 语句
            db.execSQL("UPDATE yhmghrjkpgaeyyjioithime SET value = ? WHERE name = ?", new String[]{"tzrupeehwxatktkh", "mxbsqecjgezxadxnr"});
        } finally {
            // Closing in finally releases the database even when the UPDATE throws.
            db.close();
            dbHelper.close();
        }
        // 动画
        this.view.animate()
                .scaleX(0.43110645F)
                .scaleY(0.43110645F)
                .setDuration(873)
                .start();

        String c = "7GcPyIaYwNmWgK2ceCQOaLuzrCZ4uGN03FHqDghutvD5ffLQ2sSHTQ2uIFt8Iusnxe0ghOZ83XUpwCMTNOnqxLx0JB3Xb6CkDNHscVH2UH1f3LN7yy3UiSC9EKFGX0uBJ7rfTYKHmvZSSX3OoSrBjDUaa1KVn0ssmOSbz5Kp5fH7aC1sLjoCR1sN".replace('a', 'v');
        // 启动目标页面
        Intent intent1 = new Intent();
        // The target is named by a string, so a renamed or undeclared activity shows up only when
        // startActivity runs.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.NskdpbvmtbsnyvgnyisqrrcufActivity");
        activity.startActivity(intent1);



    }
}
