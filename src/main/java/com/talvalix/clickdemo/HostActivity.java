package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with HostActivity: each button gets its own listener.
 */
public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clickdemo_host);
        View animatedNavView = findViewById(R.id.clickdemo_host_animated_nav);
        animatedNavView.setOnClickListener(new AnimatedNavClickListener(this, animatedNavView));
        findViewById(R.id.clickdemo_host_cache_clear).setOnClickListener(new CacheClearClickListener(this));
        View cacheRefreshView = findViewById(R.id.clickdemo_host_cache_refresh);
        cacheRefreshView.setOnClickListener(new CacheRefreshClickListener(this, cacheRefreshView));
        View delayedNavView = findViewById(R.id.clickdemo_host_delayed_nav);
        delayedNavView.setOnClickListener(new DelayedNavClickListener(this, delayedNavView));
        View moveViewView = findViewById(R.id.clickdemo_host_move_view);
        moveViewView.setOnClickListener(new MoveViewClickListener(this, moveViewView));
    }
}
