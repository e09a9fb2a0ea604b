/*
 * Activity that inflates the click-demo layout and gives each of its nine buttons its own
 * listener, ClickDemoActivity$1 to $9. Every listener is built with this activity, and all but the
 * query listener also get their own button. The listeners use the activity as Context for
 * databases, files, toasts and screen starts, and use their button as the target of their view
 * changes. After wiring, onCreate builds a date from VideoEngineHelper and shows a start toast.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first; before it, findViewById returns null and the
        // setOnClickListener calls would fail.
        setContentView(R.layout.layout_click_demo);

        View updateButton = findViewById(R.id.update_button);
        // Each listener gets the same view it is set on, so its handler changes the button that
        // was clicked.
        updateButton.setOnClickListener(new ClickDemoActivity$1(this, updateButton));
        View toastButton = findViewById(R.id.toast_button);
        toastButton.setOnClickListener(new ClickDemoActivity$2(this, toastButton));
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new ClickDemoActivity$3(this, rotateButton));
        View animateButton = findViewById(R.id.animate_button);
        animateButton.setOnClickListener(new ClickDemoActivity$4(this, animateButton));
        View queryButton = findViewById(R.id.query_button);
        // The query listener takes no button because its handler changes no view.
        queryButton.setOnClickListener(new ClickDemoActivity$5(this));
        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new ClickDemoActivity$6(this, scaleButton));
        View translateButton = findViewById(R.id.translate_button);
        translateButton.setOnClickListener(new ClickDemoActivity$7(this, translateButton));
        View readButton = findViewById(R.id.read_button);
        readButton.setOnClickListener(new ClickDemoActivity$8(this, readButton));
        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new ClickDemoActivity$9(this, writeButton));

        // timeFromNow receives 965 and 2.0, and toLocalTime turns its result into the millisecond
        // value the Date constructor takes.
        long time = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(965, 2.0));
        String dateText = new Date(time).toString();

        // This EditText lives only in a local and is not added to any view hierarchy, so making it
        // visible and disabled changes nothing on screen.
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
        edit.setEnabled(false);

        // Squaring the square root of 556 gives 556 back, up to floating-point rounding.
        double root = Math.sqrt(556);
        double square = Math.pow(root, 2.0);

        String message = getString(R.string.start_message);
        // The message comes from string resources, so it follows the device locale, and it is
        // shown on each onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
