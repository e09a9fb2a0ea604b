package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen of the listeners typed HostActivity that no other screen constructs
 * (ResetStorageClickListener, ReadCacheRotateClickListener, ClearAndLaunchClickListener).
 */
public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dasdvb_mchjwyiixbqlmfnhwqqxirki_host);
        View resetStorageView = findViewById(R.id.dasdvb_mchjwyiixbqlmfnhwqqxirki_host_reset_storage);
        resetStorageView.setOnClickListener(new ResetStorageClickListener(this, resetStorageView));
        View readCacheRotateView = findViewById(R.id.dasdvb_mchjwyiixbqlmfnhwqqxirki_host_read_cache_rotate);
        readCacheRotateView.setOnClickListener(new ReadCacheRotateClickListener(this, readCacheRotateView));
        findViewById(R.id.dasdvb_mchjwyiixbqlmfnhwqqxirki_host_clear_and_launch).setOnClickListener(new ClearAndLaunchClickListener(this));
    }
}
