/*
 * Encrypts and decrypts strings with AES in GCM mode, deriving both the key and the IV from one
 * caller-supplied key string. deriveKey turns that string into 32 ASCII hex bytes for the AES key,
 * while encrypt and decrypt build the IV from its first 16 characters in the same way. A value
 * encrypted under a key string therefore decrypts only under that same string. Ciphertext travels
 * as Base64 text, and both methods reinitialize the one shared static cipher on every call.
 */
package app.settings;

import app.checks.NullChecks;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;

public abstract class AesCrypto {
    /**
     * Created once when the class loads; any failure there escapes unchecked through sneakyThrow,
     * and the class then fails to initialize.
     */
    public static final Cipher cipher;

    static {
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String decrypt(String value, String keyString) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException {
        byte[] bytes;
        NullChecks.requireNonNullParam(keyString, "key");
        byte[] keyBytes = deriveKey(keyString);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        // The IV is built from the key's characters
        byte[] ivBytes = new byte[16];
        char[] charArray = keyString.toCharArray();
        NullChecks.requireNotNullNamed(charArray, "toCharArray(...)");
        // Each char keeps only its low 8 bits, and a key shorter than 16 characters leaves the
        // rest zero: key "abc" gives the IV 61 62 63 followed by 13 zero bytes.
        int length = Math.min(charArray.length, 16);
        for (int i = 0; i < length; i++) {
            ivBytes[i] = (byte) charArray[i];
        }
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);
        if (value != null) {
            Charset charset = Charsets.UTF_8;
            bytes = value.getBytes(charset);
            NullChecks.requireNotNullNamed(bytes, "getBytes(...)");
        } else {
            bytes = null;
        }
        // Flag 0 is Base64.DEFAULT, the same flag encrypt encodes with.
        byte[] decodedBytes = Base64.decode(bytes, 0);
        // GCM checks the authentication tag here, so a wrong key string or altered text raises
        // AEADBadTagException, which is a BadPaddingException.
        byte[] decryptedBytes = cipher.doFinal(decodedBytes);
        NullChecks.requireNotNullNamed(decryptedBytes, "doFinal(...)");
        Charset charset2 = Charsets.UTF_8;
        return new String(decryptedBytes, charset2);
    }

    public static String encrypt(String value, String keyString) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException {
        NullChecks.requireNonNullParam(keyString, "key");
        byte[] keyBytes = deriveKey(keyString);
        SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
        byte[] ivBytes = new byte[16];
        char[] charArray = keyString.toCharArray();
        NullChecks.requireNotNullNamed(charArray, "toCharArray(...)");
        int length = Math.min(charArray.length, 16);
        for (int i = 0; i < length; i++) {
            ivBytes[i] = (byte) charArray[i];
        }
        IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);
        // The output holds the ciphertext followed by GCM's authentication tag, which decrypt
        // verifies.
        byte[] encryptedBytes = cipher.doFinal(value != null ? value.getBytes(Charsets.UTF_8) : null);
        String result = Base64.encodeToString(encryptedBytes, 0);
        NullChecks.requireNotNullNamed(result, "encodeToString(...)");
        return result;
    }

    // SHA-512 over the key's characters, hex-encoded; the first 32 hex digits form the AES key
    public static byte[] deriveKey(String key) throws NoSuchAlgorithmException {
        NullChecks.requireNonNull(key);
        // The buffer is at least 16 bytes long, so "abc" is hashed as 61 62 63 plus 13 zero bytes,
        // while a 20-character key fills all 20 bytes; each char keeps only its low byte.
        byte[] keyBytes = new byte[Math.max(16, key.length())];
        char[] arrayOfChars = key.toCharArray();
        NullChecks.requireNotNullNamed(arrayOfChars, "toCharArray(...)");
        int arrayOfCharsLength = arrayOfChars.length;
        for (int i = 0; i < arrayOfCharsLength; i++) {
            keyBytes[i] = (byte) arrayOfChars[i];
        }
        byte[] digest = MessageDigest.getInstance("SHA-512").digest(keyBytes);
        int digestLength = digest.length;
        StringBuilder hexString = new StringBuilder(2 * digestLength);
        int digestLength2 = digest.length;
        for (int digestIndex = 0; digestIndex < digestLength2; digestIndex++) {
            byte digestByte = digest[digestIndex];
            // Masking with 15 after the shift drops the sign extension: byte 0xAB (-85) gives -6 &
            // 15 = 10, which is 'A', and -85 & 15 = 11, which is 'B'.
            hexString.append("0123456789ABCDEF".charAt((digestByte >> 4) & 15));
            hexString.append("0123456789ABCDEF".charAt(digestByte & 15));
        }
        String hexDigest = hexString.toString();
        NullChecks.requireNotNullNamed(hexDigest, "toString(...)");
        // The 128-digit hex string is cut to its first 32 digits, which encode the first 16 digest
        // bytes; their UTF-8 bytes form a 32-byte key, so AES runs with a 256-bit key.
        String substring = hexDigest.substring(0, 32);
        NullChecks.requireNotNullNamed(substring, "substring(...)");
        byte[] result = substring.getBytes(Charsets.UTF_8);
        NullChecks.requireNotNullNamed(result, "getBytes(...)");
        return result;
    }

    // Rethrows any throwable without declaring it
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets the static initializer write throw sneakyThrow(th) and
        // still satisfy the final field's assignment rule.
        throw (T) th;
    }
}
