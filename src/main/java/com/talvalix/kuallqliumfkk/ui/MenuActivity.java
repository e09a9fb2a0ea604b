/*
 * Builds the menu screen from its layout and wires up three buttons: one clears cached data, one
 * inserts a record and one navigates to another screen. Each button gets its own listener, which
 * holds this activity. On creation the screen also shows a short toast with a string resource.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wecgimfleqkbjteekmnpcp);

        // findViewById returns null if the layout lacks this id, and the following
        // setOnClickListener call would then throw a NullPointerException.
        View clearButton = findViewById(R.id.aidaadiqivjxzsqrybtdysuff);
        clearButton.setOnClickListener(new ClearCacheClickListener(this, clearButton));

        View insertButton = findViewById(R.id.uiohhpbqwbplynoxwizcliwtt);
        insertButton.setOnClickListener(new InsertRecordClickListener(this, insertButton));

        findViewById(R.id.pkdxyragluhvdjowxy).setOnClickListener(new NavigateClickListener(this));

        "FvyPGQgOD0MA1gEUCwY".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "eCsd3BsYI6KznxMjCibrkmqWpFZAmxZJK9qXh2oIavmuCSuxSBGdScx6DCHpeYm4didEOp9QNnYMDSZHNcWBxpBKVIWXSUMGvNjuh2LnK0CL3".toUpperCase();
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.zjkdfawqzzqiihzkqpapilv), Toast.LENGTH_SHORT).show();

    }
}
