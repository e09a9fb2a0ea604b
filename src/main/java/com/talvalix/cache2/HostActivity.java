package com.talvalix.cache2;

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
        setContentView(R.layout.cache2_host);
        View insertView = findViewById(R.id.cache2_host_insert);
        insertView.setOnClickListener(new InsertClickListener(this, insertView));
        View rotate5View = findViewById(R.id.cache2_host_rotate_5);
        rotate5View.setOnClickListener(new RotateClickListener5(this, rotate5View));
        View update4View = findViewById(R.id.cache2_host_update_4);
        update4View.setOnClickListener(new UpdateClickListener4(this, update4View));
    }
}
