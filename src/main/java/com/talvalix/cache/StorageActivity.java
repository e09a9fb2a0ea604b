package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with StorageActivity: each button gets its own listener.
 */
public class StorageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cache_storage);
        findViewById(R.id.cache_storage_delete).setOnClickListener(new DeleteClickListener3(this));
        View saveButton = findViewById(R.id.cache_storage_save_shrink);
        saveButton.setOnClickListener(new SaveAndShrinkClickListener(this, saveButton));
    }
}
