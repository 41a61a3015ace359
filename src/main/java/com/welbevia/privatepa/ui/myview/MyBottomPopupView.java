/*
 * Builds an XPopup bottom sheet from popup_bottom_input and puts the given title in its header. On
 * confirm it passes the typed text to the caller's callback and then closes; cancel only closes.
 * The callback runs before dismiss, so it gets the text while the sheet is still open.
 */
package com.welbevia.privatepa.ui.myview;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.welbevia.privatepa.R;

/**
 * A bottom sheet with a title and an input box: "确定" hands the text to the OnClick and closes,
 * "取消" closes.
 */
public class MyBottomPopupView extends BottomPopupView {
    private final String title;
    private final OnClick onClick;

    public MyBottomPopupView(@NonNull Context context, String title, OnClick onClick) {
        super(context);
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_bottom_input;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.popup_title)).setText(title);
        EditText input = findViewById(R.id.popup_input);
        findViewById(R.id.popup_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.popup_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text may be empty; it is passed on as typed, without trimming or checking.
                onClick.onClick(input.getText().toString());
                dismiss();
            }
        });
    }

    public interface OnClick {
        /**
         * Receives the raw input text; only the confirm button calls it.
         */
        void onClick(String newname);
    }
}
