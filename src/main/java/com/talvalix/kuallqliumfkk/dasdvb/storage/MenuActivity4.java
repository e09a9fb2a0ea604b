package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that wires four buttons. Two of them use local databases, one starts background work, and
 * one opens a screen.
 */
public class MenuActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the four findViewById calls, or they return null.
        setContentView(R.layout.layout_ohobqbjyrcyqbpugah);

        View btnQuery = findViewById(R.id.cwmubgrfsdkikoxkdnkolp);
        btnQuery.setOnClickListener(new QueryClickListener4(this, btnQuery));

        View btnOpen = findViewById(R.id.pwjhscbckmnecwpjr);
        btnOpen.setOnClickListener(new OpenScreenListener(this));

        View btnExecutor = findViewById(R.id.jbzucvnqkmdkmkinswvhflmt);
        // This listener takes no activity because it only runs work on its own threads.
        btnExecutor.setOnClickListener(new ExecutorClickListener2());

        View btnFromWrite = findViewById(R.id.zvctsruhkapteaziij);
        btnFromWrite.setOnClickListener(new InsertClickListener2(this));

        double result = Math.pow(Math.sqrt(336), 2);
        Toast.makeText(this, getString(R.string.cftyjddgngobqopy), Toast.LENGTH_SHORT).show();
    }
}
