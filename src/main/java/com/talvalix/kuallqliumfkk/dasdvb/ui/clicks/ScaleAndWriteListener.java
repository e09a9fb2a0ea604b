/*
 * On each click, it shrinks the view, updates a row in a database and overwrites a private text
 * file with a fixed string. It then fades the view, posts a ShowViewRunnable8 to the main thread
 * after a delay, and passes further scale values to VideoEngineHelper and ViewHelper. The database
 * helper is closed in finally, and the file writer is closed even when the write fails.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ScaleAndWriteListener implements View.OnClickListener {

    private final MenuActivity2 activity;
    final View view;

    public ScaleAndWriteListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        float scaleY;
        scaleY = 0.14434373F;
        float scaleX = scaleY;
        // X and Y share one factor, so the view keeps its proportions while shrinking to about 14%
        // of its size over 687 ms.
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(687L).start();
        // 数据库操作：更新记录。
        WriteDbHelper2 dbHelper = new WriteDbHelper2(activity, "qepirttzyxidamn.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The bind values apply in order, value first and then name; if no row matches,
            // nothing changes.
            database.execSQL("UPDATE qvogzhrsgjmmaov SET " + "value = ? WHERE name = ?", new String[]{"kugowocrtrvkirue", "ogkgeenfsunjscesccsnno"});
        } finally {
            database.close();
            dbHelper.close();
        }
        // 创建文件并写入数据。
        File file = new File(activity.getFilesDir(), "ttcgkyhnadejaoe.txt");
        FileWriter writer = null;
        String content = "p96osBaCkdkiGWq1Fa3EPlG5jnp9QokfOZTSoxxHh5YkcuvFm3eoKdPBopfcuGNiz7qjtkcZBf1LbZLUbuNFlVuckrPDVfvK1nl6E1sB8";
        try {
            // 创建文件写入对象。
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        int fadeDuration;
        float alpha = 0.08700138F;
        fadeDuration = 969;
        view.animate().alpha(alpha).setDuration(fadeDuration).start();
        File secondFile = new File(activity.getFilesDir(), "jymlnmsizeevloijpbz.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable runs on the UI thread 957 ms later, 12 ms before the 969 ms fade ends.
        // Until then the handler holds this listener and, through it, the activity.
        handler.postDelayed(new ShowViewRunnable8(this), 957L);
        VideoEngineHelper.scale(view, 1.3460501F, 1.3460501F, 763L);
        ViewHelper.animateScaleY(VideoEngineHelper.scaleXAnimator(219, 441, 219, view, 1.3896683F), 1.3896683F, 171L);
    }
}
