/*
 * Reads a whole file as UTF-8 text; a missing or unreadable file yields null rather than an
 * IOException.
 */
package com.zenlanex.smart.gzlminiapp.core.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class GZLFileUtils {
    public static String readFileToString(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
