package com.talvalix.app.main.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with MainMenuActivity: each button gets its own listener.
 */
public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_storage_menu);
        View updateView = findViewById(R.id.main_storage_update);
        updateView.setOnClickListener(new UpdateClickListener(this));
        View queryView = findViewById(R.id.main_storage_query);
        queryView.setOnClickListener(new QueryClickListener(this, queryView));
        View saveView = findViewById(R.id.main_storage_save);
        saveView.setOnClickListener(new SaveClickListener(this, saveView));
        View insertView = findViewById(R.id.main_storage_insert);
        insertView.setOnClickListener(new InsertClickListener(this, insertView));
    }
}
