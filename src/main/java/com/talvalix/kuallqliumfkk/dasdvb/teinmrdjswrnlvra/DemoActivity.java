package com.talvalix.kuallqliumfkk.dasdvb.teinmrdjswrnlvra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen of the listeners DemoActivity$2 to $8, which no other screen constructs; each button
 * gets its own listener.
 */
public class DemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dasdvb_teinmrdjswrnlvra_demo);
        findViewById(R.id.dasdvb_teinmrdjswrnlvra_demo_second).setOnClickListener(new DemoActivity$2(this));
        findViewById(R.id.dasdvb_teinmrdjswrnlvra_demo_third).setOnClickListener(new DemoActivity$3(this));
        findViewById(R.id.dasdvb_teinmrdjswrnlvra_demo_fourth).setOnClickListener(new DemoActivity$4(this));
        View fifthView = findViewById(R.id.dasdvb_teinmrdjswrnlvra_demo_fifth);
        fifthView.setOnClickListener(new DemoActivity$5(this, fifthView));
        findViewById(R.id.dasdvb_teinmrdjswrnlvra_demo_sixth).setOnClickListener(new DemoActivity$6(this));
        View seventhView = findViewById(R.id.dasdvb_teinmrdjswrnlvra_demo_seventh);
        seventhView.setOnClickListener(new DemoActivity$7(this, seventhView));
        findViewById(R.id.dasdvb_teinmrdjswrnlvra_demo_eighth).setOnClickListener(new DemoActivity$8(this));
    }
}
