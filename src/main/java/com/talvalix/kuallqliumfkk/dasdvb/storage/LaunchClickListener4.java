package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short sleep on a background pool and opens another activity of this
 * package.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public LaunchClickListener4(ActionMenuActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 线程：线程池、定时、异步
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // shutdown only blocks new submissions. The queued task still runs, and the pool threads
        // end after it.
        executor.execute(new SleepTask());
        executor.shutdown();
        String replacedText = "gvh2yC01b9Yz6oVlU1lhEAdTUWiyHF9fVO5sdJaj12eFmyxEuF8PuLKniPcC8GWnQJTPKfgk9QTZ5Tkl46EsE0h17tTYaLNCoUCJbrfdgFYWz0pOV8WKTEOFj4bWLrNj6UerQsGBYvMXJzpWP8ATchrRvqPLjqeUUBXiSaPszpOM9KJ6o6RMfDx"
                .replace('e', 'w');
        // 启动Activity
        Intent intent = new Intent();
        // The class is looked up by name at run time. If it is renamed or not declared in the
        // manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZdblykusqxorpvbzqkvchcsActivity");
        this.activity.startActivity(intent);
        String replacedText2 = "Mq0YWyo8qrMUV7cbmlZrKE84ZteLStkH7bhoCEtM3EiiqcVLQFUHkVDJbfwKRjhUdgpTOT43SFq69fmxIQpWintqYDK60BFhlUgw8TBQ3eQl94DOO95iqyqCWEQ40mD58mc36mcPjwLPUMl0GdIdN3D7r"
                .replace('r', 'n');
        // 内部文件操作
        File file = new File(this.activity.getFilesDir(), "dtnmwhzcnzgoxndk.txt");
    }
}
