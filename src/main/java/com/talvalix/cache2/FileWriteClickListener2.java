package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose steps run in order on the calling thread; an I/O failure in one write does
 * not stop the later steps.
 */
class FileWriteClickListener2 implements View.OnClickListener {

    public final ButtonPanelActivity2 activity;
    public final View targetView;

    public FileWriteClickListener2(ButtonPanelActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        // 1. SQLite Select
        WriteDbHelper helper = new WriteDbHelper(activity, "ocbiniydfzaecetnevfqcdoi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ycmkupemczsqzahpjkrsbx WHERE name = ?";
            String[] args = {"lvkdvpkgiqozzrcmvkk"};
            database.rawQuery(sql, args).close();
        } finally {
            database.close(); helper.close();
        }

        // 2. File Write
        File file = new File(activity.getFilesDir(), "lpllyqddnucglyvdliz.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append mode truncates, so each click replaces the file's content
            // rather than adding to it.
            writer = new FileWriter(file);
            writer.write("xe6w2YnuEKgzvZl1");
        } catch (IOException e) {
            // Failures are only printed, so the handler continues with the next step.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, hence the check before close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 3. 睡眠
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new WriteDelayTask());
        service.shutdown();

        // 4. 取最大值
        final int baseValue = 546;
        // The result, 644, is discarded; baseValue stays 546.
        Math.max(baseValue, 644);
        String.valueOf(baseValue);

        // 5. Intent Open
        android.content.Intent intent = new android.content.Intent();
        // Explicit class name in this app's package, so no intent filter is consulted;
        // startActivity throws if that activity is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HqpnsanglyfkyqhdcActivity");
        activity.startActivity(intent);

        // 6. File Write
        File file1 = new File(activity.getFilesDir(), "mjgkfewtsddipofhruvj.txt");
        FileWriter writer1 = null;
        try {
            // Same truncate-and-write rule as the first file.
            writer1 = new FileWriter(file1);
            writer1.write("CBYQzZGAEu5DhUEzi2CL2TDCy7PADJ47pRJWziGUmSHoE64FAA8SIYtWLG7lc9d9tpCWZOnrQadQ52gn3GRhSV4bxVCkG42Gg07M");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 7. 时间戳
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        // 8. File Object
        File file2 = new File(activity.getFilesDir(), "sedpjjrbauefvybchkaksc.txt");

        // 9. 视图处理
        VideoEngineHelper.rotate(targetView, 950L, 50.0f);
    }
}
