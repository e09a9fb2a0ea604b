/*
 * Builds the test screen: after inflating the layout it finds ten buttons and gives each its own
 * click listener. Most listeners receive this activity and the button itself, so they can start
 * activities, reach getFilesDir and animate that button. Each listener opens and closes its own
 * databases within a click, so buttons share no state beyond the files and database files they
 * write. A start message is shown once per onCreate.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen whose buttons start other activities, write files and run SQLite statements.
 */
public class ClickTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call; otherwise each lookup returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.layout_click_test);

        View anim1 = findViewById(R.id.move_button);
        anim1.setOnClickListener(new AnimateClickListener2(this, anim1));

        View fileWrite = findViewById(R.id.file_write_button);
        fileWrite.setOnClickListener(new FileWriteClickListener(this, fileWrite));

        View scheduled = findViewById(R.id.scheduled_delete_button);
        scheduled.setOnClickListener(new ScheduledDeleteClickListener(this, scheduled));

        View insert = findViewById(R.id.insert_button);
        insert.setOnClickListener(new InsertClickListener(this, insert));

        View timestamp = findViewById(R.id.timestamp_button);
        // Only this listener is built without its view, since its work reads nothing from the
        // button.
        timestamp.setOnClickListener(new TimestampClickListener(this));

        View query = findViewById(R.id.query_button);
        query.setOnClickListener(new QueryClickListener(this, query));

        View animateWrite = findViewById(R.id.file_write_animate_button);
        animateWrite.setOnClickListener(new FileWriteAnimateClickListener(this, animateWrite));

        View delayedShow = findViewById(R.id.delayed_show_button);
        delayedShow.setOnClickListener(new DelayedVisibilityClickListener(this, delayedShow));

        View insertTwo = findViewById(R.id.file_insert_button);
        insertTwo.setOnClickListener(new FileInsertClickListener(this, insertTwo));

        View updateBtn = findViewById(R.id.update_button);
        updateBtn.setOnClickListener(new SqliteUpdateClickListener(this, updateBtn));

        "3fXMKBkjvPUlhkcSC08L8PXpOv7lC2Er1PCXDATUMlfKKfOpp0EZFMfHPKejJaoz1y7sQmKxQJtpJFVkpNNTuYVvLgfLhGzmLenNIbYds74jjtOsxL1TUdHyqIQ6TVyOe6L55vw2pKApsBGzX9LgWsvV5GqdGm8vfs9qQP"
                .toUpperCase();

        RelativeLayout tempLayout = new RelativeLayout(this);
        tempLayout.setVisibility(View.VISIBLE);
        tempLayout.setEnabled(true);

        // Shown on every onCreate, including a recreate after rotation, so the message can appear
        // more than once in one session.
        String hint = getString(R.string.start_message);
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }
}
