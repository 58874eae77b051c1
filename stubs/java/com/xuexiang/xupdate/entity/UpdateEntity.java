// Stand-in for the XUpdate SDK's UpdateEntity (no registry serves the SDK): what the app's
// parser says about the server's newest version; the setters chain.
package com.xuexiang.xupdate.entity;

/**
 * Holds only these six fields, while the library's entity also carries settings such as a forced
 * update and details of the download.
 */
public class UpdateEntity {
    private boolean hasUpdate, isIgnorable;
    private int versionCode;
    private String versionName, updateContent, downloadUrl;

    public UpdateEntity setHasUpdate(boolean hasUpdate) { this.hasUpdate = hasUpdate; return this; }
    public UpdateEntity setIsIgnorable(boolean isIgnorable) { this.isIgnorable = isIgnorable; return this; }
    public UpdateEntity setVersionCode(int versionCode) { this.versionCode = versionCode; return this; }
    public UpdateEntity setVersionName(String versionName) { this.versionName = versionName; return this; }
    public UpdateEntity setUpdateContent(String updateContent) { this.updateContent = updateContent; return this; }
    public UpdateEntity setDownloadUrl(String downloadUrl) { this.downloadUrl = downloadUrl; return this; }

    public boolean isHasUpdate() { return hasUpdate; }
    public boolean isIgnorable() { return isIgnorable; }
    public int getVersionCode() { return versionCode; }
    public String getVersionName() { return versionName; }
    public String getUpdateContent() { return updateContent; }
    public String getDownloadUrl() { return downloadUrl; }
}
