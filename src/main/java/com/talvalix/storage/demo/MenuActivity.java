package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen for the listeners typed with MenuActivity: each button gets its own listener.
 */
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_menu);
        View dbDeleteView = findViewById(R.id.storage_menu_db_delete);
        dbDeleteView.setOnClickListener(new DbDeleteClickListener(this, dbDeleteView));
        View queryNavigateView = findViewById(R.id.storage_menu_query_navigate);
        queryNavigateView.setOnClickListener(new DbQueryNavClickListener(this, queryNavigateView));
        findViewById(R.id.storage_menu_db_query).setOnClickListener(new DbQueryClickListener(this));
        View fileCheckView = findViewById(R.id.storage_menu_file_check);
        fileCheckView.setOnClickListener(new FileCheckClickListener(this, fileCheckView));
        View scaleView = findViewById(R.id.storage_menu_scale);
        scaleView.setOnClickListener(new ScaleAnimClickListener(this, scaleView));
    }
}
