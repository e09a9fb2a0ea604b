/*
 * An entry screen that inflates its layout, attaches a LaunchClickListener to one view, and shows
 * a short toast every time it is created.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class LaunchPadActivity extends Activity {
    public LaunchPadActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_lsxwddtrbjssxqrefoldzff);
        // A new listener holding this activity is attached on every onCreate, including after a
        // recreation such as rotation.
        findViewById(R.id.fojqbgfnxrxkzwbgebrpyfxi).setOnClickListener(new LaunchClickListener(this));
        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(time).toString();
        Toast.makeText(this, getString(R.string.godlnlvzglneztwmsylgnqvz), Toast.LENGTH_SHORT).show();
    }
}
