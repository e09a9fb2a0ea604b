package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity5$10 implements View.OnClickListener {

    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity5$10(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View _v) {

        // shutdown still runs the task already submitted but accepts no new ones, so the single
        // thread exits after its sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MenuActivity5$10$1());
        service.shutdown();
        int maxValue = Math.max(34, 968);
        String.valueOf(34);

        File unusedFile = new File(activity.getFilesDir(), "halqggkyzzxwbvxwhbk" + ".txt");
        Intent intent = VideoEngineHelper.intentFromNumbers(486, 19, 486);
        // The target is resolved by class name at runtime. Renaming that activity compiles fine
        // but fails on click with ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TldmekiyenkazkhhlzpzyjActivity");
        activity.startActivity(intent);

        // The replaced text is not used.
        String text = "WexOK8y5cayhGLUttVO8W9RaSNuiGnu7c0QrfT0KkEyEq0BiWrYnBfr2twaJc" + "Yi2AvTs1qIjxRginW5lK8NLT4BvkUv9koYCs46EBdtCNGANSbpR1FN7B0wL5qoXL30oWc3R" + "xGkdNCyCsnmykqn4MoUJlSHi1PYQQaA8NQRFDOzmuoE";
        text = text.replace('l', 'a');
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new MenuActivity5$10$2(this));

        // Translation values are absolute, so repeated clicks end at the same offset of 43 by 117
        // instead of adding up.
        view.animate().translationX(43.0F).translationY(117.0F).setDuration(883L).start();

        File file = new File(activity.getFilesDir(), "ejicdnoqkjxmgzzehojwaznwr" + ".txt");
        try {
            Reader fileReader = null;
            // The reader is opened only for an existing file.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


    }
}
