package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExitClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Launches the same activity twice and runs three short sleeps in separate pools.
     */
    @Override
    public final void onClick(View view) {
        // 启动 Activity 跳转
        Intent intent = VideoEngineHelper.intentFromNumbers(151, 355, 151);
        Context context = this.activity;
        // Explicit target in this app's package; it must be declared in the manifest or
        // startActivity throws.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QddtqvqdvgxjxdabbwhafkinfoActivity");

        context.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity$18$1());
        // Each pool gets exactly one task; shutdown lets its threads exit once that task finishes.
        service.shutdown();


        String dummyFilename = "xocxmcyskxuzqfscjesziubwd.txt";
        File filess = new File(context.getFilesDir(), dummyFilename);

// 创建一个有效的 Writer 对象
        Writer dummyWriter = null;

        try {
            // FileWriter truncates any existing file before writing the fixed text.
            dummyWriter = new FileWriter(filess);
            String string = "xjAmuIZcVZ3fbt3X8anBDCcKuPNmxmncP2ofkKzdgOtSLmsH4z3ENrH0ZxrsNI39svNaswFcGolAIGy0LsacInIMSJfYx1YDgnAX8SDpXRa8";

            dummyWriter.write(string);
        } catch (IOException e) {
            // Write errors are only logged; the click goes on.
            e.printStackTrace();
        } finally {
            try {
                if (dummyWriter != null) {

                    dummyWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new MainActivity$18$2());
        service1.shutdown();

        // Math.max(944, 21) is 944, so operation holds "944".
        int multiplier = Math.max(944, 21);
        String operation = String.valueOf(multiplier);

        Intent intent2 = new Intent();
        String packageName = context.getPackageName();
        intent2.setClassName(packageName, "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.QddtqvqdvgxjxdabbwhafkinfoActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new MainActivity$18$3());
        service2.shutdown();
    }
}
