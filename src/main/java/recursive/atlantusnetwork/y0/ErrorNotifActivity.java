/*
 * Shows an error text taken from the launching Intent's "error" extra in a text view, beneath a
 * toolbar with white title text.
 */
package recursive.atlantusnetwork.y0;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.jknet.vip.R;

import recursive.atlantusnetwork.f.BaseActivity;

public final class ErrorNotifActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the lookups below, or findViewById finds nothing.
        setContentView(R.layout.activity_errornotif);
        TextView textView = findViewById(R.id.crashwindow);
        // A missing extra yields null, which the text view shows as empty text.
        textView.setText(getIntent().getStringExtra("error"));
        ((Toolbar) findViewById(R.id.tool_bar)).setTitleTextColor(Color.WHITE);
    }
}
