/*
 * Holds the activity and a layout so that, when run, it can reveal the activity's connection-check
 * view, but only while that layout is still visible.
 */
package recursive.atlantusnetwork.y0;

import android.view.View;
import android.widget.FrameLayout;

import com.atlantus.magic.AtlantusMain;
import com.jknet.vip.R;

public final class ConnectionCheckRunnable implements Runnable {
    public final AtlantusMain activity;
    public final FrameLayout layout;

    public ConnectionCheckRunnable(AtlantusMain atlantusMain, FrameLayout frameLayout) {
        this.activity = atlantusMain;
        this.layout = frameLayout;
    }

    // Shows the connection-check notice if the layout is still visible when this runs.
    @Override
    public final void run() {
        // A layout hidden before this runs suppresses the notice; this code only ever shows the
        // view, never hides it.
        if (this.layout.getVisibility() == View.VISIBLE) {
            activity.findViewById(R.id.checkConnection).setVisibility(View.VISIBLE);
        }
    }
}
