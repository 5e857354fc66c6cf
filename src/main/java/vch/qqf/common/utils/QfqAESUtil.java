package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 (ECB, PKCS5 padding) of UTF-8 text, Base64 out, for the web bridge's aesEncrypt.
 */
public class QfqAESUtil {
    /**
     * The key the web pages decrypt with is not part of this tree; this is the build's own 16-byte
     * key setting.
     */
    private static final byte[] KEY = "qfq.web.aes.key!".getBytes(StandardCharsets.UTF_8);

    /** Returns the Base64 cipher text, or "" for null input or a cipher failure. */
    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        try {
            // Cipher instances are not thread-safe, so each call makes its own.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // A 16-byte key selects AES-128; any length AES doesn't accept would throw in init.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // Real cipher text is never empty. PKCS5 padding always adds output, so even "" gives
            // one 16-byte block, 24 Base64 characters. Thus "" here can only mean null input or
            // failure.
            return "";
        }
    }
}
