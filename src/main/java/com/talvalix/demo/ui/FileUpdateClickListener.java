/*
 * On click, deletes one private file if it exists, runs a parameterized UPDATE on one database and
 * a DELETE on another, and then scales the listener's view with a short animation. It then
 * overwrites a second private file with a fixed string and scales the view again through a helper
 * library. Each database is opened, used and closed in its own try/finally before the next step
 * starts. The view passed to the constructor is the one animated, not the clicked view argument.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * 文件更新按钮点击监听器
 *
 * 删除旧文件，对数据库执行 UPDATE 和 DELETE 语句，播放缩放动画并向固定文件写入内容。
 */
class FileUpdateClickListener implements View.OnClickListener {

    public final MultiButtonActivity activity;
    /**
     * View that both scalings act on; it can differ from the view passed to onClick.
     */
    public final View view;

    public FileUpdateClickListener(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;

        // 删除文件
        File file = new File(context.getFilesDir(), "soxxtcxejzrehvpynplqjemnt.txt");
        if (file.exists()) {
            // The boolean result of delete is ignored, so a failed delete does not stop the rest
            // of the click.
            file.delete();
        }

        // 数据库更新
        UpdateDbHelper dbHelper = new UpdateDbHelper(context, "csarfjugdmayjqvjik.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE xxxixbdjieqypbvgswcdrnn SET value = ? WHERE name = ?";
            String[] params = {"qfmmdylohhxcxhd", "ylnxdvdznfiwdbuhbxmek"};
            // execSQL reports no row count, so if no row has that name nothing changes and no
            // error is raised.
            db.execSQL(sql, params);
        } finally {
            db.close();
            dbHelper.close();
        }

        // 获取时间戳
        Date now = new Date();
        String dateStr = String.valueOf(now.getTime());

        long timestamp = System.currentTimeMillis();

        // 数据库删除操作
        DeleteDbHelper3 dbHelper2 = new DeleteDbHelper3(context, "cofftpcvivylzjhulztonj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM ceojgyigrilqobwkugc WHERE name = ?";
            String[] params2 = {"vunornjlhnvpuhkilwlvcc"};
            // As with the UPDATE, a name that matches no row deletes nothing and raises no error.
            db2.execSQL(sql2, params2);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 创建文件对象
        File testFile = new File(context.getFilesDir(), "xldxclavmfxdrmnla.txt");

        int index = 519;
        int maxValue = Math.max(index, 393);
        String indexStr = String.valueOf(index);

        float newScale = 1.4318008f;
        // Scales both axes from their current values to about 1.43 over 43 ms; start returns at
        // once, so the file write below runs while the animation plays.
        view.animate().scaleX(newScale).scaleY(newScale).setDuration(43).start();

        // 写入测试数据
        File filePath = new File(context.getFilesDir(), "ctyzwkcnbuadnlqrxyistt.txt");
        FileWriter writer = null;
        try {
            // FileWriter opened without the append flag truncates the file, so each click replaces
            // its contents. An IOException is only logged, and the click carries on.
            writer = new FileWriter(filePath);
            writer.write("xOXhM1q6uDMYXWLLm5pTOt3dwDMBs");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // Closing in finally releases the file handle whether or not the write succeeded.
                if (writer != null) writer.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        float expand = 1.9459373f;
        // Called right after the 43 ms animation was started, so this scaling can overlap with it.
        VideoEngineHelper.scale(view, expand, expand, 612L);
    }
}
