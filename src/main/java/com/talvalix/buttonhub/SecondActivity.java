/*
 * Screen that inflates its layout and shows a short toast from a string resource when it is
 * created.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class SecondActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ushfoddbdatxswjuuqmsjnbg);
        
        
        double v3 = Math.sqrt(369);
        double v4 = Math.pow(v3, 2);
        
        // onCreate runs again when the activity is recreated, for example after rotation, so the
        // toast shows again then.
        Toast.makeText(this, getString(R.string.gbcxyxsmgvffniqnbhwaz), Toast.LENGTH_SHORT).show();
    }
}
