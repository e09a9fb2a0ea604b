package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * The screen of SaveClickListener, which no other screen constructs: one button gets the listener.
 */
public class SaveActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_save);
        View saveView = findViewById(R.id.menu_save_save_click_listener);
        saveView.setOnClickListener(new SaveClickListener(this, saveView));
    }
}
