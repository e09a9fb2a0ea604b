package com.talvalix.kuallqliumfkk.dasdvb.menu;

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

/**
 * Click handler that writes one text file and opens the same activity twice.
 */
class MenuActivity9$6 implements View.OnClickListener {
    public final MenuActivity9 activity;
    public final View view;

    public MenuActivity9$6(MenuActivity9 activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // Four threads are created for one short task. shutdown lets it finish and then releases
        // them.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MenuActivity9$6$1());
        service.shutdown();
        Context context = this.activity;
        new File(context.getFilesDir(), "dnsbjxesxrvcnknghtrhavce.txt");
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.3057312F, 1.3057312F, 589L);
        // The class name is set after VideoEngineHelper.scaleAndNewIntent returns, so it replaces whatever target that intent
        // carried.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.UwjpmqatypspguoxActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "byzsjcxtvwvivwlkpt.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates it, so after each click the file holds only
            // this one string.
            writer = new FileWriter(file);
            writer.write("pCNnuoEPBZ4vvMRCivXVjiJZQv0w4IrBCfJP46OVGp2r7WrkljEWYZqQAkZaFyfufLxtyC");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw. Closing the writer also flushes the text
            // to disk.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new MenuActivity9$6$2());
        service1.shutdown();
        new File(context.getFilesDir(), "gfhbnxfwulmckzolo.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.UwjpmqatypspguoxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
