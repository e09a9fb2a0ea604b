/*
 * On click, starts an activity with an Intent built by VideoEngineHelper.rotateAndNewIntent and
 * rotates the captured view, opens and closes a file if it is present, updates matching rows of a
 * local SQLite table through ItemDbHelper3, and finally passes the view to
 * VideoEngineHelper.moveTo. Everything runs on the calling thread, so the database update
 * completes before the final move call.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateRecordAndAnimateListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View view;

    public UpdateRecordAndAnimateListener(DataActivity activity, View view) {
        this.activity = activity; 
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 动画效果
        long durationVedio = 194L;
        float volumeVedio = 31.0F;
        Intent videoIntent = VideoEngineHelper.rotateAndNewIntent(view, durationVedio, volumeVedio);
        // setClassName fixes the component on whatever Intent the helper returned, so the launch
        // targets this class in the app's own package.
        videoIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.CavwcfmuhbprnretActivity");
        activity.startActivity(videoIntent);
        // rotation sets an absolute angle, not a step. A second click therefore animates back to
        // the same 203 degrees and shows no further turn if the view is already there.
        view.animate().rotation(203.0F).setDuration(147L).start();
        
        // 文件存在检查 - 包含死代码
        String fileName = "cruktbiazgnmbgkscmhqqtgy" + ".txt";
        File file = new File(activity.getFilesDir(), fileName);
        Reader reader = null;
        
        try {
            // Only an existing file is opened, which avoids FileNotFoundException. The reader is
            // closed in finally without anything being read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // 数据库更新操作
        Context context = activity;
        // On the first open, ItemDbHelper3.onCreate builds the table, so the UPDATE finds it even
        // on the first click. When no row has the given name, zero rows change.
        ItemDbHelper3 dbHelper = new ItemDbHelper3(context, "afstbmqjhvvxqpnk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE vbvvuxznisuzensobfh SET value = ? WHERE name = ?", new String[]{"mhmcviimalawqag", "tslaiignimppzlsijislqj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // 字符串处理
        String text = "zqtQ3GybqQGI8wI6K2ssl8tN8lEvxvieglpLuLSzWvXpSUl28z45vwBtmW6LDVM7xG";
        text = text.replace('d', 'c');
        
        // 再次执行动画
        long durationTranslation = 325L;
        float startYTranslation = 17.0F;
        float endYTranslation = 156.0F;
        // The values 17 and 156 go to moveTo together with the 325 ms duration, and this call
        // comes only after the database work has finished.
        VideoEngineHelper.moveTo(view, startYTranslation, endYTranslation, durationTranslation);
    }
}
