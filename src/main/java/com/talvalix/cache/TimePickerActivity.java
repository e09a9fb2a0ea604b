/*
 * Activity that inflates its layout and attaches AnimateClickListener3 to one view from it. It
 * then creates two disabled TimePicker widgets that are not attached to the layout, and shows a
 * short toast from a string resource.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_utmwbiprrkedrzvm);
        View clickView = findViewById(R.id.exhiqvjnansgxmfhl);
        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call would then throw.
        clickView.setOnClickListener(new AnimateClickListener3(this, clickView));
        "0ua8vC13yjduO5b5SFgjAFctHnkOLK4YOdCQaDJ0OsBJo7VNQ540xLYbgh5LXMsu3I8xsAsoWheqpqz2em5rdyozjX6QarsunyMA8sgLf46FV1X32ORXT8eGtNOcY8gdeUqFKtvJWeeZmkHGwYITkAqns9spTvE9E2IlqnOTb".toUpperCase();

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        // Runs on every onCreate, including recreation after a configuration change, so the toast
        // is shown again each time.
        Toast.makeText(this, getString(R.string.dyeikwbujsydkwvniy),
                Toast.LENGTH_SHORT).show();
    }

}
