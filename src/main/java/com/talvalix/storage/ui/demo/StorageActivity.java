package com.talvalix.storage.ui.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners StorageActivity$13 to StorageActivity$16: each button gets its own listener.
 */
public class StorageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_ui_storage);
        View view13 = findViewById(R.id.storage_ui_storage_button13);
        view13.setOnClickListener(new StorageActivity$13(this, view13));
        View view14 = findViewById(R.id.storage_ui_storage_button14);
        view14.setOnClickListener(new StorageActivity$14(this, view14));
        View view15 = findViewById(R.id.storage_ui_storage_button15);
        view15.setOnClickListener(new StorageActivity$15(this, view15));
        View view16 = findViewById(R.id.storage_ui_storage_button16);
        view16.setOnClickListener(new StorageActivity$16(this, view16));
    }
}
