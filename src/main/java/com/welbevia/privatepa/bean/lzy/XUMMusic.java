package com.welbevia.privatepa.bean.lzy;

/**
 * The track AudioService is playing: its index in MainViewModel.audioFiles and its length in ms.
 */
public class XUMMusic {
    private final int index;
    private final int max;

    public XUMMusic(int index, int max) {
        this.index = index;
        this.max = max;
    }

    public int getIndex() {
        return index;
    }

    public int getMax() {
        return max;
    }
}
