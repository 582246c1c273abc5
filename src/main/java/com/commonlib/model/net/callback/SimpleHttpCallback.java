package com.commonlib.model.net.callback;

/**
 * Hears how a request ended: success with the body of the server's answer, or error with a code
 * (the HTTP status, or a negative code where no answer came) and a message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
