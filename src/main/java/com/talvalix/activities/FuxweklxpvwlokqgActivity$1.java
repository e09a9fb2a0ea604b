/*
 * Click handler that gives one 73 ms sleeping task to a new single-thread pool and then starts an
 * activity of this app by its full class name. The sleep runs on the pool's thread, so the click
 * itself is not delayed by it. Because shutdown follows execute, the queued task still runs to the
 * end, and then the pool's thread exits.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FuxweklxpvwlokqgActivity$1 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;

    public FuxweklxpvwlokqgActivity$1(FuxweklxpvwlokqgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        final Context _context = activity;

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"mjmnfgnbpmngrrqqkzsrvw.txt");

        // 线程并发
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        // execute must come before shutdown, because an executor that has been shut down rejects
        // new tasks.
        executorService.execute(new FuxweklxpvwlokqgActivity$1$1());
        // 不要忘记关闭线程池
        executorService.shutdown();

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"jerpscxtioinyzesphkjzmw.txt");

        // 常用数学计算
        Math.max(323, 188);

        // 数字转字符串
        String.valueOf(323);

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"qvstaeqrjzehavrpjrhidhsq.txt");

        final Intent intent = new Intent();
        // Giving both the package name and the full class name makes the intent explicit, so only
        // that component of this app can receive it. The context is an Activity, so the start
        // needs no new-task flag.
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ItavnybwsmtyaaidActivity");
        _context.startActivity(intent);

    }
}
