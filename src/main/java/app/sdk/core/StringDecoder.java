package app.sdk.core;

import java.nio.charset.StandardCharsets;

/**
 * The one string decoder the code calls. The first commit's strings reach it blanked, and it decodes
 * nothing: it gives back the text of the given bytes as they are.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * key is not used. The bytes are read as UTF-8, and invalid sequences become replacement
     * characters.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Gives the same result as decode.
     */
    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
