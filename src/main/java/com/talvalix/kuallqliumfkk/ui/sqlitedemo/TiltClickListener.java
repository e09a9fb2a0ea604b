package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity twice in a row, by class name.
 */
class TiltClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // new File only builds a path; nothing is created or read here.
        File firstFile = new File(context.getFilesDir(), "mbrljfibkiuulmzbxagwgxfj.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YsmeralnoomhfalxdrvednvgActivity");
        context.startActivity(intent);
        // Two-thread pool for a single 31 ms sleep that never runs on the main thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public final void run() {
                SystemClock.sleep(31L);
            }
        });
        // shutdown lets the queued sleep finish but does not wait for it, so onClick returns at
        // once.
        service.shutdown();
        String firstReplaced = "l6Ss4If3vFkXbXSSS9ZCfOOO8Y67JhT5ztUu6dM0bTUqq67xNTxhvVS3I4635k0Mva3Nsp1W0gUwIKjbd3WJRyiRgrRpMYVFgUhv6eZOJkgTL9Zhger09RHFRKHhtrfRyZJgUQiiaUiYf5ppxZaiIYMUs2eyhnZQ6Kj5x7lb".replace('n', 's');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YsmeralnoomhfalxdrvednvgActivity");
        // Second start request for the same class, sent right after the first.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        File secondFile = new File(context.getFilesDir(), "nxqplmvxoyipyeyydotduqv.txt");
        String secondReplaced = "rj8Udfk8HkWZQ7a6LqK1U2zSnoczD0w2FhKNdJbvnseCs9SSc1HYRRlUTQRO6BOdKEuoqxYqNz7beuspBytHXGbWX1QBTAn0r442sj0hMaaecE6srXJNmgFdNEohns0vsAW7F2vG3QnNtXi".replace('g', 'f');
    }

    public TiltClickListener(ActionsActivity activity) {
        super();
        this.activity = activity;
    }
}
