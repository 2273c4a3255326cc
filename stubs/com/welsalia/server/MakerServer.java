/*
 * Stand-in for the maker's server (app config, goods and versions; not rebuilt): it answers each
 * path with the JSON found under it in maker_server.json beside this file, and fails for a path
 * it does not hold, as the server answers 404.
 */
package com.welsalia.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class MakerServer {
    private MakerServer() {
    }

    /** The JSON at a path such as "goods/BUY_DURATION". */
    public static String get(String path) throws IOException {
        JsonElement node;
        try (Reader reader = new InputStreamReader(
                MakerServer.class.getResourceAsStream("maker_server.json"), StandardCharsets.UTF_8)) {
            node = JsonParser.parseReader(reader);
        }
        for (String part : path.split("/")) {
            if (!node.isJsonObject() || !node.getAsJsonObject().has(part)) {
                throw new IOException("404 " + path);
            }
            node = node.getAsJsonObject().get(part);
        }
        return node.toString();
    }
}
