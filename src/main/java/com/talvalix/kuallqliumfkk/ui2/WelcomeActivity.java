/*
 * Inflates a layout, wires one view to a WelcomeClickListener and shows a short toast with a
 * string resource each time the activity is created.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipaxexjzpsyuqvyxjbcxzhgdy);
        View view = findViewById(R.id.uleiidwloofjtbxjlsfqsq);
        // The listener keeps this same view, so its field and the clicked view are the same
        // object.
        view.setOnClickListener(new WelcomeClickListener(this, view));
        String uppercase = "KtO5I1qCJkUNvqCfY9QUz4isubaOUXUtwEMrYm46uYWRx59oYd0MVQu5QWphphB9PfGPHIw3XPSvmalDchjgx2hZMuKB42NcfDzjPFu7f93LrbAMwORIr0tLJ1v5CMrrtCC9y8MBsGCte4cqxLTcJ".toUpperCase();
        long currentTimeMs = System.currentTimeMillis();
        Date date = new Date(currentTimeMs);
        String dateParts = date.toString();
        Context context = this;
        String toastText = getString(R.string.ziwummggirhtqgxlelluwbpu);
        // The toast appears on every onCreate, including recreations after rotation.
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
    }
}
