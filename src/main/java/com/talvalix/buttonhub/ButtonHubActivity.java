package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Button hub: the screen of the listeners ButtonHubActivity$11 to ButtonHubActivity$15; each
 * button gets its own listener.
 */
public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buttonhub_button_hub);
        View view11 = findViewById(R.id.buttonhub_button_hub_activity11);
        view11.setOnClickListener(new ButtonHubActivity$11(this, view11));
        findViewById(R.id.buttonhub_button_hub_activity12).setOnClickListener(new ButtonHubActivity$12(this));
        View view13 = findViewById(R.id.buttonhub_button_hub_activity13);
        view13.setOnClickListener(new ButtonHubActivity$13(this, view13));
        View view14 = findViewById(R.id.buttonhub_button_hub_activity14);
        view14.setOnClickListener(new ButtonHubActivity$14(this, view14));
        View view15 = findViewById(R.id.buttonhub_button_hub_activity15);
        view15.setOnClickListener(new ButtonHubActivity$15(this, view15));
    }
}
