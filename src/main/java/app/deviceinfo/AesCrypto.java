/*
 * Encrypts and decrypts strings with a Cipher whose algorithm and key-spec names come from
 * StringDecoder. encrypt uses a fresh random IV, puts it in front of the ciphertext and encodes
 * the result with Codec into US-ASCII text. decryptWithCharset reverses this: it decodes the
 * input, decrypts it and drops as many leading bytes as the IV has. The wrappers pick a stored key
 * and IV, and they catch failures and return null. The core methods instead throw
 * RuntimeException. trace and isDisabled do nothing that callers use.
 */
package app.deviceinfo;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

public class AesCrypto {
    /**
     * The key and IV strings are decoded once, when the class loads, and are shared by every
     * wrapper.
     */
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decrypt(String source, String key, String initVector) {
        return decryptWithCharset(source, key, initVector, StandardCharsets.US_ASCII);
    }

    /**
     * Passes ALT_KEY and IV to encrypt. Any exception is printed and turned into a null result.
     */
    public static String decryptWithAltKey(String source) {
        String str;
        try {
            isDisabled();
            str = encrypt(source, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            str = null;
        }
        isDisabled();
        return str;
    }

    public static String encryptWithDefaultKey(String source) {
        String str;
        try {
            str = encrypt(source, DEFAULT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace(-1293868129, "");
        return str;
    }

    public static String decryptWithDefaultIv(String source) {
        String str;
        try {
            str = decrypt(source, DEFAULT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        isDisabled();
        return str;
    }

    /**
     * Uses ALT_KEY rather than DEFAULT_KEY, and decodes the plaintext with the charset the caller
     * chooses.
     */
    public static String decryptWithDefaultKey(String source, Charset charset) {
        String str;
        try {
            str = decryptWithCharset(source, ALT_KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace(-2105743006, "");
        return str;
    }

    public static String decryptWithCharset(String source, String key, String initVector, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            isDisabled();
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = initVector.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE. The whole decoded input is decrypted with initVector
            // as the IV, including the random IV block that encrypt put in front.
            cipher.init(2, skeySpec, new IvParameterSpec(ivBytes));
            trace(-1955292096, "");
            byte[] original = cipher.doFinal(Codec.decoder().decode(source));
            trace(-176723040, "");
            // The leading IV-sized block belongs to the prepended IV and is dropped
            byte[] encoded = new byte[(original.length - ivBytes.length)];
            System.arraycopy(original, ivBytes.length, encoded, 0, encoded.length);
            return new String(encoded, charset);
        } catch (Exception ex) {
            isDisabled();
            throw new RuntimeException(ex);
        }
    }

    public static String encrypt(String source, String key, String initVector) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-1941153939, "");
            // Only the byte length of initVector is used here. Its content is replaced by random
            // bytes, so encrypting the same source twice gives different output.
            byte[] ivBytes = new byte[initVector.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, skeySpec, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(source.getBytes(StandardCharsets.UTF_8));
            trace(-1805057830, "");
            // The IV is prepended to the ciphertext
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            isDisabled();
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] output = Codec.encoder().encode(combined);
            return new String(output, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            trace(1716922227, "");
            throw new RuntimeException(ex);
        }
    }

    public static void trace(int code, String value) {
    }

    public static boolean isDisabled() {
        return false;
    }
}
