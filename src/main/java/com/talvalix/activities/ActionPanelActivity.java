/*
 * Builds the action panel screen: it inflates its layout, gives each of its three buttons its own
 * click listener object, and shows a short toast from a string resource at the end of setup. The
 * update listener also gets its own button view. The clear and launch listeners get only the
 * activity.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and findViewById, because Activity requires the
        // superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_action_panel);
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new UpdateClickListener(this, updateButton));
        View clearButton = findViewById(R.id.clear_button);
        clearButton.setOnClickListener(new ClearClickListener2(this));
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new LaunchClickListener2(this));
        // The values computed below are not used afterwards.
        String upperText = "dZmMEVwBLE868SGA4cIT0Sjx92RpoPtDYeDVJsipFmb0V9LeY7cEPkM4JxRKlLbIYJXi94pKgBpdyl7tYdPaXtb9b5fic9USvjyAQ5EV5Ak9Kb6jDZjAL1btQlqvIj5i0ZsRP".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        double squared = Math.pow(Math.sqrt(384), 2);
        // Runs on every onCreate call, so the toast appears again each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.panel_toast), Toast.LENGTH_SHORT).show();
    }
}
