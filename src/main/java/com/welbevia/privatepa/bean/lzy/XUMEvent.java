package com.welbevia.privatepa.bean.lzy;

/**
 * EventBus event from AudioService; signal 2 = the file could not be played.
 */
public class XUMEvent {
    private final int signal;

    public XUMEvent(int signal) {
        this.signal = signal;
    }

    public int getSignal() {
        return signal;
    }
}
