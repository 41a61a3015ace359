// Plain stand-in for the Baidu Mobads SDK request types (com.baidu.mobads.sdk.api), not served here:
// ad services are not rebuilt; these are only passed as extra objects in an ad request.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public Builder() {
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
