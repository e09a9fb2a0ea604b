/*
 * Inflates the action menu layout, gives each button its own click listener object and then shows
 * a short toast from a string resource. Most listeners get both this activity and the button they
 * are set on, so they can use the activity's files directory, databases and package name and act
 * on that same button later. The update-record and file-write listeners get only the activity.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because before it the activity
        // has no views and each lookup returns null.
        setContentView(R.layout.layout_action_menu);
        View btnDbCreate = findViewById(R.id.reset_button);
        // The listener gets the same view it is registered on, so its later visibility change or
        // animation targets the pressed button itself.
        btnDbCreate.setOnClickListener(new ResetClickListener(this, btnDbCreate));
        View btnDbUpdate = findViewById(R.id.update_button);
        btnDbUpdate.setOnClickListener(new UpdateClickListener2(this, btnDbUpdate));
        View btnDbInsert = findViewById(R.id.insert_button);
        btnDbInsert.setOnClickListener(new InsertClickListener(this, btnDbInsert));
        // Looked up inline because this listener takes only the activity, not the view.
        findViewById(R.id.update_record_button).setOnClickListener(new UpdateRecordClickListener(this));
        View btnDbQuery = findViewById(R.id.read_button);
        btnDbQuery.setOnClickListener(new ReadClickListener(this, btnDbQuery));
        View btnDbDelete = findViewById(R.id.launch_button);
        btnDbDelete.setOnClickListener(new LaunchClickListener4(this, btnDbDelete));
        View btnAnimCircularReveal = findViewById(R.id.animate_button);
        btnAnimCircularReveal.setOnClickListener(new AnimateClickListener3(btnAnimCircularReveal));
        View btnAnimObjectAnimator = findViewById(R.id.scan_button);
        btnAnimObjectAnimator.setOnClickListener(new ScanClickListener(this, btnAnimObjectAnimator));
        View btnAnimPropertyValuesHolder = findViewById(R.id.insert_anim_button);
        btnAnimPropertyValuesHolder.setOnClickListener(new InsertAnimClickListener(this, btnAnimPropertyValuesHolder));
        View btnAnimValueAnimator = findViewById(R.id.anim_button);
        btnAnimValueAnimator.setOnClickListener(new AnimClickListener(this, btnAnimValueAnimator));
        View btnAnimViewPropertyAnimator = findViewById(R.id.anim_toast_button);
        btnAnimViewPropertyAnimator.setOnClickListener(new AnimToastClickListener(this, btnAnimViewPropertyAnimator));
        findViewById(R.id.file_write_button).setOnClickListener(new FileWriteClickListener4(this));
        Math.pow(Math.sqrt(632), 2);
        Math.pow(Math.sqrt(460), 2);
        // onCreate runs again when the activity is recreated, for example after a rotation, so the
        // toast shows each time that happens.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.menu_message), Toast.LENGTH_SHORT).show();
    }
}
