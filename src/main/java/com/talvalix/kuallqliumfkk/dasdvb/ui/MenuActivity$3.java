/*
 * Click handler that passes the registered view to VideoEngineHelper.translate, starts a 70 ms
 * sleep on a two-thread pool, overwrites a text file with a fixed string, launches an in-package
 * activity, removes a second text file if present and ends with AdAnimHelper.fade on the view.
 * File errors are printed and skipped, while a launch failure aborts every step after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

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

class MenuActivity$3 implements View.OnClickListener  {

    public final View view;
    public final MenuActivity activity;

    public MenuActivity$3(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v)  {
        View view = this.view;
        VideoEngineHelper.translate(view, 151.0f, 19.0f, 680L);

        // Two core threads for one task: only one thread runs the sleep, and shutdown() lets the
        // pool end afterwards without blocking.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity$3$1());
        executor.shutdown();

        Context context = this.activity;
        File file = new File(context.getFilesDir(), "agyorkfhuciepuz.txt");
        Writer writer = null;

        try {
            // Overwrites any earlier content; the file is created if absent.
            writer = new FileWriter(file);
            writer.write("KJBKY3Ps8fYVt4QfM1VSE9Jg2XNKQNRmakKDmEN2N9qVolRjYPWAbfhIKWNCUz83QY2IIruQgJvr4Su5I3xJTWJuFw6o418az5dAT86lv06nmZpGutCR5BDPxjhAVYW64vnry4nz5ynAYExgCbY08QDyujync0UOQxHff");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close even after a failed write so the descriptor is released; a failing close is
            // printed, not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.HignugrtptybpkwfwgActivity");
        context.startActivity(intent);

        File file1 = new File(context.getFilesDir(), "bxzvbsbkdxucfaimgznsp.txt");
        // A missing file means nothing happens; a failed delete returns false without throwing.
        if (file1.exists()) {
            file1.delete();
        }

        // Fully qualified; the imported VideoEngineHelper in this file is a different class.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 983L, 0.64826214f);
    }
}
