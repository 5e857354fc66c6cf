package app.deviceinfo;

import android.util.Base64;

/**
 * Base64 (standard alphabet, no line breaks) for the AES payloads of AesCrypto.
 */
public class Codec {

    public static Decoder decoder() {
        return new Decoder();
    }

    public static Encoder encoder() {
        return new Encoder();
    }

    public static class Decoder {
        public byte[] decode(String text) {
            // NO_WRAP on both sides: no line breaks. Malformed text makes Base64.decode throw
            // IllegalArgumentException.
            return Base64.decode(text, Base64.NO_WRAP);
        }
    }

    public static class Encoder {
        public byte[] encode(byte[] data) {
            return Base64.encode(data, Base64.NO_WRAP);
        }
    }
}
