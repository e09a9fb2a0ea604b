package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击: 删除 filesDir 下的 .txt 文件，打开并关闭 vfwpnzqozrseauhy.txt，两次跳转目标 Activity
 * target: com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CcgedcirmmckwuwbActivity
 */
class ClearFileClickListener implements View.OnClickListener {

    /**
     * activity supplies the files directory and starts the target. view is passed to VideoEngineHelper.rotateAndNewIntent.
     */
    public final MainActivity activity;
    public final View view;

    public ClearFileClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 删除 filesDir 下的 .txt 文件
        File fileToDelete = new File(activity.getFilesDir(), "mxvubsojajsqetgjj.txt");
        // delete() reports failure by returning false rather than throwing. The result is not
        // checked.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // 2. 取得 Intent 并跳转至目标页
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 929L, 291.0f);
        // setClassName replaces any component already on the returned intent, so this target is
        // the one that starts.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CcgedcirmmckwuwbActivity");
        activity.startActivity(intent);

        // 3. 打开并关闭 files/vfwpnzqozrseauhy.txt
        File cacheFile = new File(activity.getFilesDir(), "vfwpnzqozrseauhy.txt");
        try {
            // A reader is opened only when the file exists, so a missing file never raises
            // FileNotFoundException. Nothing is read before it is closed.
            FileReader reader = cacheFile.exists()
                    ? new FileReader(cacheFile) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 4. 再次跳转
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CcgedcirmmckwuwbActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File ignored1 = new File(activity.getFilesDir(), "gmitwwvycekkeehirvgfrgx.txt");

        // 5. 线程池执行休眠任务
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new ClearFileSleepTask());
        pool.shutdown();
    }
}
