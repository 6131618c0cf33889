/*
 * Walks the external storage tree depth-first from its root. It collects each file whose
 * lower-cased extension is in filterArray, in the order listFiles returns them.
 */
package com.prilania.base.ui.file;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Finds the files on the shared storage whose extension is in the filter array.
 */
public class ZFileAsyncImpl extends ZFileAsync {

    public ZFileAsyncImpl(Context context, CallBack callBack) {
        super(context, callBack);
    }

    @Override
    protected List<ZFileBean> doingWork(String[] filterArray) {
        List<ZFileBean> list = new ArrayList<>();
        // Entries of filterArray must be lower case and without the dot, or they never match.
        collect(Environment.getExternalStorageDirectory(), Arrays.asList(filterArray), list);
        return list;
    }

    private void collect(File dir, List<String> extensions, List<ZFileBean> list) {
        File[] files = dir.listFiles();
        // listFiles gives null for a directory it cannot read; that subtree is skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            if (file.isDirectory()) {
                collect(file, extensions, list);
            } else if (dot >= 0 && extensions.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                list.add(new ZFileBean(name, file.getAbsolutePath()));
            }
        }
    }
}
