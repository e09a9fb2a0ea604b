/*
 * Sets up the demo screen: it inflates its layout, attaches a click listener to each of four
 * buttons (insert, delete, launch, update), and shows a short toast once setup is done. Each
 * listener gets this activity so it can reach its files directory and open its own SQLite helper.
 * The insert and update listeners also keep the button they were attached to.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DatabaseDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Without it those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_database_demo);

        View insertBtn = findViewById(R.id.insert_button);
        // The insert listener also gets its button, which it passes to VideoEngineHelper.scale once both inserts
        // finish.
        insertBtn.setOnClickListener(new InsertRowClickListener(this, insertBtn));

        View deleteBtn = findViewById(R.id.delete_button);
        deleteBtn.setOnClickListener(new DeleteRowClickListener(this));

        View launchBtn = findViewById(R.id.launch_button);
        launchBtn.setOnClickListener(new LaunchActivityClickListener3(this));

        View updateBtn = findViewById(R.id.update_button);
        updateBtn.setOnClickListener(new UpdateRowClickListener(this, updateBtn));

        String obfscatedOne = "lrQ02A0X7XSxw6z2MieqkjJKgQxc5TglF8acpEtwcSq8zHCmGs2aBea9E2DtdF8N6u0SOgddOkAIz7cRzdCQ25cOSyqnJeMktjG8sl5lnr";
        String obfscatedOne1 = obfscatedOne.toUpperCase();
        long currentTime = System.currentTimeMillis();
        String obfscatedOne2 = new Date(currentTime).toString();
        View errorMethodA = new LinearLayout(this);
        errorMethodA.setVisibility(View.VISIBLE);
        errorMethodA.setEnabled(false);

        // onCreate runs again whenever the activity is recreated, such as after a configuration
        // change, so the toast shows each time.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
