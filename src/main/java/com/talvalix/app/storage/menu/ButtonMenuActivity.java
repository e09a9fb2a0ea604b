package com.talvalix.app.storage.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with ButtonMenuActivity and for ScaleClickListener: each button gets its own listener.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_menu_buttons);
        View animatedNavView = findViewById(R.id.storage_menu_animated_nav);
        animatedNavView.setOnClickListener(new AnimatedNavClickListener(this, animatedNavView));
        View clearDataView = findViewById(R.id.storage_menu_clear_data);
        clearDataView.setOnClickListener(new ClearDataClickListener(this));
        View saveView = findViewById(R.id.storage_menu_save);
        saveView.setOnClickListener(new SaveClickListener(this, saveView));
        View resetView = findViewById(R.id.storage_menu_reset);
        resetView.setOnClickListener(new ResetClickListener(this, resetView));
        View dateNavView = findViewById(R.id.storage_menu_date_nav);
        dateNavView.setOnClickListener(new DateNavClickListener(this, dateNavView));
        View scaleView = findViewById(R.id.storage_menu_scale);
        scaleView.setOnClickListener(new ScaleClickListener(scaleView));
    }
}
