package com.welbevia.privatepa.widget.lzy;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.welbevia.privatepa.R;

/**
 * Shown when a video has played to its end: replay (imageView9), next and previous. A tap goes
 * to the listener, which dismisses the popup.
 */
public class CustomPopup extends CenterPopupView {
    private final View.OnClickListener listener;

    public CustomPopup(@NonNull Context context, View.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_video_end;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.imageView9).setOnClickListener(listener);
        findViewById(R.id.next).setOnClickListener(listener);
        findViewById(R.id.previous).setOnClickListener(listener);
    }
}
