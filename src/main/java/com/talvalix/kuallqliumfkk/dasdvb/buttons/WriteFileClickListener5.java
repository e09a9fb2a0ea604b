package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// 写文件并启动另一个 Activity
class WriteFileClickListener5 implements View.OnClickListener {

    public final MainClickActivity activity;
    public final View view;

    public WriteFileClickListener5(MainClickActivity a, View v) {
        activity = a;
        view = v;
    }

    @Override
    public final void onClick(View v) {

        MainClickActivity activityA = activity;
        File file = new File(activityA.getFilesDir(), "drguypffxrqcgpeb.txt");

        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its contents rather
            // than appending.
            fileWriter = new FileWriter(file);
            String dataToWrite = "TXlWXdJ78M68VwRczHVWyCfCmoLKpJZ0lx8sm2omG9YaQsOcwpRt7SyTMlQL28vjdFxoOld9P6AaNdsllnmXas3mSUE60PNSXoQU4QT46KrzHoou";
            fileWriter.write(dataToWrite);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null only if its constructor threw; closing in finally releases it
            // even when write fails.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 启动新活动
        Intent intent = new Intent();
        intent.setClassName(activityA.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OwipllsedblizipvlfebActivity");
        activityA.startActivity(intent);

        float f = Math.max(595, 792);
        String fStr = String.valueOf(595);

        // Rotation is an absolute target of 97 degrees, so once the first animation ends, later
        // clicks show no further turn.
        ViewPropertyAnimator viewPropertyAnimator = view.animate().rotation(97f);
        viewPropertyAnimator.setDuration(817);
        viewPropertyAnimator.start();

        // 延时后将视图设为可见
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new RevealViewLaterRunnable(this);
        // At 86 ms this fires while the 817 ms rotation is still running.
        handler.postDelayed(runnable, 86);

        // 启动新活动
        Intent intent2 = new Intent();
        intent2.setClassName(activityA.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OwipllsedblizipvlfebActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activityA.startActivity(intent2);

    }

}
