package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen wiring three buttons; each listener keeps this activity to reach files, databases
 * and sibling activities.
 */
public class MenuActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null and the setOnClickListener
        // calls throw.
        setContentView(R.layout.layout_egknfxfyosemsrj);

        View resetButton = findViewById(R.id.ihaewueyvakwhgjpnbrjh);
        resetButton.setOnClickListener(new ResetClickListener(this, resetButton));

        View cacheWriteButton = findViewById(R.id.tgsnqjyuqtkltaac);
        cacheWriteButton.setOnClickListener(new CacheWriteClickListener(this));

        View delayedLaunchButton = findViewById(R.id.fncwhziuvxlgszpvngzgehltr);
        delayedLaunchButton.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchButton));

        "8amGQoyoXiMxGdPJXSV0YpuemUuHJMBAANN9GcV6Vj6w5vHETfoCbDAkIaKQ2AHVRAXUKBQl".toUpperCase();
        Math.pow(Math.sqrt(188), 2.0);
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        "uuNCwwTfxLcWwicgap7YG4Rlx3JcAddV4sJBLDAk8HIJO4mHUHydizBuzd49maWz8TB58ZymhA8Q0HoWWaLnPH3RMAQNQe5BVAk57k3RxgqSKb4P3489XSC4czZCxAe5w5BaHF7T0w7QY".toUpperCase();
        "Q4HYnSGYT0fGuPqTuI2U3BFO8J4s75d0OjgR4CaqHHC".toUpperCase();
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.brnaepdhkzmyserourtperili), Toast.LENGTH_SHORT).show();
    }
}
