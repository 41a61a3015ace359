package com.welbevia.privatepa.bean.lzy;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.welbevia.privatepa.R;

/**
 * Base of the Java activities: an AppCompatActivity with a toolbar helper.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Call after the content view is set: the toolbar's back arrow closes the screen and the
     * title goes into the TextView titleId.
     */
    protected void setToolbar(int toolbarId, int titleId, String title) {
        Toolbar toolbar = findViewById(toolbarId);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
        TextView titleView = findViewById(titleId);
        titleView.setText(title);
    }
}
