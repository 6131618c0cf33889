/*
 * Immutable pair of a file's name and its absolute path; the adapters load the path.
 */
package com.prilania.base.ui.file;

/**
 * One media file found on the shared storage.
 */
public class ZFileBean {
    private final String fileName;
    private final String filePath;

    public ZFileBean(String fileName, String filePath) {
        this.fileName = fileName;
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
