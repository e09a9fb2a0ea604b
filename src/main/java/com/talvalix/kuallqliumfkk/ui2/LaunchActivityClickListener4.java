package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On each click, opens another activity of this package by its explicit class name.
 */
class LaunchActivityClickListener4 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public LaunchActivityClickListener4(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String token = "29bZpMRAa8KwLK0sQpyaM7ZTbqrdi4UvY0Ftk4zOVNPgP9GJvGmRN08aAp6RNYqV4pUIAPj18iwElC".replace('r', 'i');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

        executor.execute(new LaunchDelayTask());
        // shutdown does not wait, so the sleep runs on the pool thread while the click returns at
        // once.
        executor.shutdown();

        String key = "TpySD7bedNmZhtznzP2T4Z70NVdIYRUfx2wdwGm3hJS6e55v1kbG00M57Zwd1EY2c76z0ABigKV4sAXMVijwz0lh3McP6bbV7EGS2xdKjXMyKS9WcWQ".replace('k', 'p');
        Intent intent = new Intent();

        // The name is resolved at startActivity. If no declared activity matches it,
        // ActivityNotFoundException is thrown.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.StmcatzofishynvkspnbActivity");
        activity.startActivity(intent);
    }
}
