/*
 * Builds the click demo screen. After inflating the layout it wires five buttons, each to its own
 * listener holding this activity, and ends by showing a toast. The listeners get the activity
 * itself, so they read the package name, files directory and Context at click time. All of this
 * happens in onCreate, and the activity keeps no fields.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickDemoActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which would otherwise return
        // null and fail at setOnClickListener.
        setContentView(R.layout.layout_click_demo);

        // Button 1: Insert Record
        View insertButton = findViewById(R.id.insert_button);
        insertButton.setOnClickListener(new InsertRecordClickListener(this));

        // Button 2: Launch Activity
        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new LaunchActivityClickListener3(this));

        // Button 3: Delete Record
        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new DeleteRecordClickListener(this));

        // Button 4: Animate View
        View animateButton = findViewById(R.id.animate_button);
        // The animate listener also gets the button itself, which is the view it moves and fades.
        animateButton.setOnClickListener(new AnimateViewClickListener(this, animateButton));

        // Button 5: Update Record
        View updateButton = findViewById(R.id.update_button);
        updateButton.setOnClickListener(new UpdateRecordClickListener3(this));

        // Zero-behavior statements
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();

        ToggleButton toggle1 = new ToggleButton(this);
        toggle1.setVisibility(View.VISIBLE);
        toggle1.setEnabled(false);

        ToggleButton toggle2 = new ToggleButton(this);
        toggle2.setVisibility(View.VISIBLE);
        toggle2.setEnabled(true);

        // Math statement with no effect
        double result = Math.pow(Math.sqrt(706), 2);

        ToggleButton toggle3 = new ToggleButton(this);
        toggle3.setVisibility(View.VISIBLE);
        toggle3.setEnabled(false);

        // Show a Toast
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
