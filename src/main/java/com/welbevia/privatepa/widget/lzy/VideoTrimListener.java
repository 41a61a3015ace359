package com.welbevia.privatepa.widget.lzy;

/**
 * Progress of a video step (the trimmer's cut, then the GIF conversion): started, finished with
 * the path of the file written, or cancelled / failed.
 */
public interface VideoTrimListener {
    void onStartTrim();

    void onFinishTrim(String url);

    void onCancel();
}
