package com.talvalix.app.ui.storage;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen whose one button runs MainMenuActivity$9, the listener written for it.
 */
public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ui_storage_menu);
        findViewById(R.id.storage_menu_ninth).setOnClickListener(new MainMenuActivity$9(this));
    }
}
