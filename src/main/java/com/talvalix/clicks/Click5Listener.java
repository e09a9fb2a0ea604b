/*
 * Click handler for the write button. It starts one activity by class name, overwrites a file in
 * the app's files directory with a fixed string, and brings that activity to the front. It
 * schedules Click5DelayedTask to show the view after 286 ms and deletes rows by name from the
 * table Click5DbHelper creates. It then passes the view to VideoEngineHelper.translateAndNewIntent
 * with a 153 ms duration and reopens the activity with the returned intent. Finally it posts a
 * toast through Click5ToastTask and reorders the activity to the front again.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class Click5Listener implements View.OnClickListener {

    public final MainMenuActivity2 activity;

    public final View view;

    public Click5Listener(MainMenuActivity2 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    /**
     * 点击5监听器
     */
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainMenuActivity2 host = activity;

        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DhieynnteuakmupsosnbActivity");
        host.startActivity(intent);

        File file = new File(host.getFilesDir(), "amidbmxzunfabsizsrgzkqdr.txt");
        // 尝试写入数据
        FileWriter writer = null;
        try {
            // FileWriter without append mode truncates the file, so each click replaces its
            // content instead of adding to it.
            writer = new FileWriter(file);
            writer.write("cl7z2giNHTcUUecsNgyK4Ou8RssTH8KpPYAIZzzPMddETsyCDK1ZV6NAzhbt6fYmiiw781zLZAZHnfpzeI0uA8GX6Hjt56eAdf2mtlqsfsvt");
        } catch (IOException e) {
            // 报告异常
            e.printStackTrace();
        } finally {
            // 关闭写入器
            if (writer != null) {
                // Closing sits in finally so the writer is released even when write fails; a
                // failed close is only printed.
                try {
                    writer.close();
                } catch (IOException e) {
                    // 报告异常
                    e.printStackTrace();
                }
            }
        }

        intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DhieynnteuakmupsosnbActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent);

        Handler mDelayHandler = new Handler(Looper.getMainLooper());
        long millis = 286L;
        // The delay counts from this post, while the rest of onClick keeps running on the current
        // thread.
        mDelayHandler.postDelayed(new Click5DelayedTask(this), millis);

        SQLiteOpenHelper helper = new Click5DbHelper(host, "alcpmpmelqcebooa.db", null, 1);
        // For a new database file, this runs Click5DbHelper.onCreate, so the DELETE finds its
        // table; the finally closes both even if the DELETE throws.
        SQLiteDatabase db = helper.getWritableDatabase();

        // 执行数据库操作
        String[] args = new String[]{"nysuvyqedmqgkznphl"};
        try {
            db.execSQL("DELETE FROM mqapvwmkgnjeqovhkpjlzr WHERE name = ?", args);
        } finally {
            db.close();
            helper.close();
        }

        float b=122f;
        float c=158f;

        // millis is reused as the 153 ms duration passed with offsets 122 and 158 below.
        millis = 153L;

        intent = VideoEngineHelper.translateAndNewIntent(this.view, b, c, millis);
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DhieynnteuakmupsosnbActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent);

        host.runOnUiThread(new Click5ToastTask(this));

        intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DhieynnteuakmupsosnbActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(intent);
    }
}
