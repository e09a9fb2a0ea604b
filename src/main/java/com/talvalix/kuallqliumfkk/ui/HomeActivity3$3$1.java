package com.talvalix.kuallqliumfkk.ui;

import android.widget.Toast;

/**
 * Shows a short toast. Makes the toast from the listener's activity,
 * which must still be alive.
 */
class HomeActivity3$3$1 implements Runnable {
                public HomeActivity3$3$1(HomeActivity3$3 owner) {
                    this.owner = owner;
                }

                public final HomeActivity3$3 owner;

                @Override
                public final void run() {
                    Toast.makeText(owner.activity, "fsozmkauiildvem", Toast.LENGTH_SHORT).show();
                }
            }
