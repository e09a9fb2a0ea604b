package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with NavigationActivity: each button gets its own listener.
 */
public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cache2_navigation);
        View cacheFlushView = findViewById(R.id.cache2_navigation_cache_flush);
        cacheFlushView.setOnClickListener(new CacheFlushClickListener(this, cacheFlushView));
    }
}
