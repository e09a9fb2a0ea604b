package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen of the listeners HubActivity$2 to $7, which no other screen constructs; each button
 * gets its own listener.
 */
public class HubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dasdvb_launcher_hub);
        findViewById(R.id.dasdvb_launcher_hub_second).setOnClickListener(new HubActivity$2(this));
        View thirdView = findViewById(R.id.dasdvb_launcher_hub_third);
        thirdView.setOnClickListener(new HubActivity$3(this, thirdView));
        View fourthView = findViewById(R.id.dasdvb_launcher_hub_fourth);
        fourthView.setOnClickListener(new HubActivity$4(this, fourthView));
        View fifthView = findViewById(R.id.dasdvb_launcher_hub_fifth);
        fifthView.setOnClickListener(new HubActivity$5(this, fifthView));
        findViewById(R.id.dasdvb_launcher_hub_sixth).setOnClickListener(new HubActivity$6(this));
        findViewById(R.id.dasdvb_launcher_hub_seventh).setOnClickListener(new HubActivity$7(this));
    }
}
