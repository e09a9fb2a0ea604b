/*
 * Activity that inflates its layout and attaches listeners to four views: a file check, a delayed
 * show, a database insert and an OpenActivityListener2. It then shows a short toast with a string
 * resource.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpsxjydurbwsoxe);

        findViewById(R.id.ngkudjbdvnktgof).setOnClickListener(new FileCheckListener(this));

        View view = findViewById(R.id.fcdyipkjkxrnzgu);
        // The same view is both the click source and the target that DelayedShowListener stores.
        view.setOnClickListener(new DelayedShowListener(view));

        View db = findViewById(R.id.licmxetxptzajbnsohlxkgge);
        db.setOnClickListener(new DbInsertListener(this, db));

        findViewById(R.id.xcrrypnqraddrkrqjjfwnfs).setOnClickListener(new OpenActivityListener2(this));
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(186), 2.0);
        ViewHelper.computePowerUpper(317, 2.0, "zHYdvqOIwglOjo4yRHaHt93qiVXjzjlGarScyFQFJ8VzP");
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, this.getString(R.string.kekunevqigducktnr), Toast.LENGTH_SHORT).show();
    }
}
