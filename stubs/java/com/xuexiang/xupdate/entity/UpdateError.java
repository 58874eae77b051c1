// Stand-in for the XUpdate SDK's UpdateError (no registry serves the SDK): a failure code with
// its message. Codes used by this stand-in: 2000 request failed, 2001 no http service/url/parser,
// 2002 parse failed, 2004 no new version, 4000 the download URL could not be opened.
package com.xuexiang.xupdate.entity;

public class UpdateError {
    public static final int CHECK_NET_REQUEST = 2000;
    public static final int CHECK_NO_HTTP_SERVICE = 2001;
    public static final int CHECK_PARSE = 2002;
    public static final int CHECK_NO_NEW_VERSION = 2004;
    public static final int DOWNLOAD_FAILED = 4000;

    private final int code;
    private final String message;

    public UpdateError(int code, String message) { this.code = code; this.message = message; }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override public String toString() { return "UpdateError{code=" + code + ", message=" + message + "}"; }
}
