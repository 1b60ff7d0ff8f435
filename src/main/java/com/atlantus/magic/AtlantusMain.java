/*
 * Inflates the main layout on creation, then passes this activity and the layout's loading frame
 * to a runnable scheduled to run later.
 */
package com.atlantus.magic;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.jknet.vip.R;

import recursive.atlantusnetwork.f.BaseActivity;
import recursive.atlantusnetwork.y0.ConnectionCheckRunnable;

public final class AtlantusMain extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        FrameLayout frameLayout = findViewById(R.id.loading);
        // The delay is in milliseconds, so 10000 runs the runnable ten seconds after creation.
        frameLayout.postDelayed(new ConnectionCheckRunnable(this, frameLayout), 10000);
    }
}
