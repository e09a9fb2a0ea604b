/*
 * On each click, it checks two private files by opening and closing them, and starts another
 * activity of this package. It hands one sleep task to each of two short-lived executors and
 * queues rotation and translation animations on the stored view. Each executor is shut down right
 * after its single task is submitted, so that task still runs but nothing more is accepted and the
 * pool can end once it is done. The handler never waits on those sleeps, so the UI thread is not
 * held up by them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndMoveListener implements View.OnClickListener {

    private final MenuActivity2 activity;
    private final View view;

    public RotateAndMoveListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "inciyborhlzxhwgdt.txt");
        // 文件存在时打开后立即关闭
        FileReader reader = null;
        try {
            if (file.exists()) {
                // The reader is only opened and closed; a file that is missing or unreadable is
                // skipped or logged without stopping the click.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.VrvtpichcefmicipsActivity");
        activity.startActivity(intent);
        // 启动后台线程执行休眠任务。
    ScheduledExecutorService executor;
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortSleepTask());
        // shutdown does not cancel the submitted task; the 32 ms sleep still completes on a pool
        // thread.
        executor.shutdown();
        String text = "Pha5o6FePlbh0eNZDqLpyhpnr1zWy8SHW14n7QnC9iJaiVuB15a1dRyqPSmeqymDhPLAplRtxMx25NzmnTwkTnj14ZlakJkjJB";
        String replacedText = text.replace('z', 'k');
        float rotation = 254.0F;
        // Rotation is absolute, so the view turns to 254 degrees on the first click and later
        // clicks leave it at that angle.
        view.animate().rotation(rotation).setDuration(708L).start();
        File secondFile = new File(activity.getFilesDir(), "rhelkjrdbjkjwni.txt");
        // 文件存在时打开后立即关闭
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // 启动后台线程执行休眠任务。
    ScheduledExecutorService secondExecutor;
        secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new LongSleepTask());
        // As with the first executor, the 95 ms sleep runs to completion off the UI thread.
        secondExecutor.shutdown();
        Date date = new Date();
        long time = date.getTime();
        String timeString = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        float translationX = 91.0F;
        float translationY = 52.0F;
        long translateDuration = 166 * 5;
        // Translation is also absolute: 91 and 52 pixels from the layout position over 166 * 5 =
        // 830 ms. It animates different properties from the rotation, so the two animations can
        // run together.
        view.animate().translationX(translationX).translationY(translationY).setDuration(translateDuration).start();
    }
}
