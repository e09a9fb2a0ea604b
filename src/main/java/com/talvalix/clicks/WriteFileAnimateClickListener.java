/*
 * On click, writes a fixed string to a text file in the app's files directory. It then gets an
 * Intent from VideoEngineHelper.translateAndNewIntent for the button, points it at another screen
 * of this package and starts it. Finally it posts WriteFileShowViewTask to make the button visible
 * 390 ms later. The write replaces any earlier file content, because FileWriter opens without
 * append.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 点击: 写入字符串到 /files/czqbnyhpatmkwiurjjhw.txt，
 * 跳转目标 Activity，延迟 390ms 显示目标 View，构造 /files/xyxqrwugnxytpkhxplbeiln.txt 的 File
 * target: com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FfmqghlkzhyypisjkuActivity
 */
class WriteFileAnimateClickListener implements View.OnClickListener {

    /**
     * activity supplies the files directory and navigation. view is passed to VideoEngineHelper.translateAndNewIntent and later made
     * visible.
     */
    public final MainActivity activity;
    public final View view;

    public WriteFileAnimateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 写入字符串到 /files/czqbnyhpatmkwiurjjhw.txt
        File outFile = new File(activity.getFilesDir(), "czqbnyhpatmkwiurjjhw.txt");
        FileWriter fw = null;
        try {
            // Failures while opening or writing are printed and swallowed, so navigation still
            // happens even if the file cannot be written.
            fw = new FileWriter(outFile);
            fw.write("Bkolft7rppPMXvgi12hE1qT8E66GyMCIlHE6VyGR8ow3vIftVvy4u9n6vDwhOG70tIoALAQEta0QIoiRpX4uTkxJ964VXvKjbT1ucUeA61y2fLHApEvIeIq7ioBle4tms0Yf2v3b9vYAVa2hu8Qx9Z2qGPmkiug8QHOlAEJmr4Zk2lzp0V9JlGiAA9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null when the constructor throws, so this check skips close in that case.
            if (fw != null) {
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // 2. 取得 Intent 并跳转
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 26.0f, 80.0f, 79L);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FfmqghlkzhyypisjkuActivity");
        activity.startActivity(intent);

        // 3. 结果未使用的计算
        int reduced = Math.max(298, 582);
        String reducedStr = String.valueOf(298);

        // 4. 延迟显示目标 View（390ms 后 setVisibility(VISIBLE)）
        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so the task runs on the UI thread, where
        // changing view visibility is allowed.
        handler.postDelayed(new WriteFileShowViewTask(this), 390L);

        // 5. 构造 File（未使用）
        File checkFile = new File(activity.getFilesDir(), "xyxqrwugnxytpkhxplbeiln.txt");
    }
}
