/*
 * Extracts a package zip entry by entry, checking each entry's canonical path against the target
 * folder before anything is written.
 */
package com.cyvirel.offline.weboffline.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 解压离线包
 */
public class DecompressionResFile {

    /**
     * Unzips the stream into targetPath; entries that would land outside it are refused.
     *
     * @return true when every entry was written
     */
    public static boolean unZip(InputStream is, String targetPath) {
        try (ZipInputStream zis = new ZipInputStream(is)) {
            // The trailing separator stops a sibling folder from passing: for target /a/res the
            // base is /a/res/, so /a/res2/x fails startsWith.
            String base = new File(targetPath).getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File out = new File(targetPath, entry.getName());
                // An entry such as ../x.js resolves above base, so extraction stops with false;
                // files written before it stay on disk.
                if (!out.getCanonicalPath().startsWith(base)) {
                    return false;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    // read returns -1 at the end of the current entry, so each file gets only its
                    // own bytes.
                    while ((n = zis.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
