package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Wires the three buttons and shows a toast; since onCreate runs again whenever the activity is
 * recreated, the toast repeats each time.
 */
public class MainActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState2) {
        super.onCreate(savedInstanceState2);
        setContentView(R.layout.layout_dnakbaucwmphkrshfm);
        findViewById(R.id.kgxkgetzizexgbynimgc).setOnClickListener(new LaunchClickListener2(this));
        findViewById(R.id.ivizspwegvbvigkgflsee).setOnClickListener(new CacheResetClickListener(this));
        findViewById(R.id.xmowtbbgmdbpvyvrhiolq).setOnClickListener(new NavigateAndDbClickListener(this));

        // Passes the current wall-clock time in milliseconds to VideoEngineHelper.log.
        VideoEngineHelper.log(System.currentTimeMillis());
        double a = Math.sqrt(3);
        double b = Math.pow(a, 2);
        Toast.makeText(this, getString(R.string.zylonxibhnappvypal), Toast.LENGTH_SHORT).show();
    }
}
