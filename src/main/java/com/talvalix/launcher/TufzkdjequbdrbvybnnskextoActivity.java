/*
 * Activity that, on creation, shows its layout, wires two buttons to click listeners built from
 * the activity and the button itself, passes current-time values to VideoEngineHelper, and ends by
 * showing a short toast with a string resource.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class TufzkdjequbdrbvybnnskextoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the lookups return null and the listener
        // calls throw.
        setContentView(R.layout.layout_ufzkdjequbdrbvybnnskexto);

        View btnDeleteFile = findViewById(R.id.fvvsnwxgsdtactxglbbnmm);
        btnDeleteFile.setOnClickListener(new FileCleanupClickListener3(this, btnDeleteFile));

        View btnInsertData = findViewById(R.id.wdkuzqipubozarqkjf);
        btnInsertData.setOnClickListener(new DatabaseClearClickListener2(this, btnInsertData));

        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(281), 2);

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        // Date reads the converted value as milliseconds since the epoch.
        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        Date date = new Date(timestamp);
        date.toString();

        Toast.makeText(TufzkdjequbdrbvybnnskextoActivity.this, getString(R.string.drezkqsphkmkkdhuckistaave), Toast.LENGTH_SHORT).show();
    }
}
