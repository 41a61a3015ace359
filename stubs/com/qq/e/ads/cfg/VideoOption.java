// Plain stand-in for the Tencent GDT ad SDK option types (com.qq.e.ads.cfg), not served here:
// ad services are not rebuilt; these are only passed as extra objects in an ad request.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static class Builder {
        public Builder() {
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
