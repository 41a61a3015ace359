package com.welbevia.privatepa.bean.lzy;

import android.content.pm.ActivityInfo;

import java.io.Serializable;

/**
 * One video file: its media-store id, path, name, folder (bucket), duration in ms and size in
 * bytes. orientation is the screen orientation the player uses for it.
 */
public class XUMVideo implements Serializable {
    private long id;
    private String path;
    private String displayName;
    private String bucketName;
    private long duration;
    private long size;
    public int orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
