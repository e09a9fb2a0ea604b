package com.talvalix.storage2;

import android.widget.Toast;

class ShowToastRunnable3 implements Runnable {

    public final ClearCacheClickListener clearCacheClickListener;

    public ShowToastRunnable3(ClearCacheClickListener clearCacheClickListener) {
        this.clearCacheClickListener = clearCacheClickListener;
    }

    /**
     * Posted through runOnUiThread, because a toast needs a thread with a Looper.
     */
    @Override
    public final void run() {
        Toast.makeText(clearCacheClickListener.activity, "rsqkgicftpafnpyqmhprxfgys", Toast.LENGTH_SHORT).show();
    }
}
