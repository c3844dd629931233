package com.calbetia;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * mjava helper: the launch encrypts its request to the backend with JIAMI_Encrypt and decrypts the
 * reply with JIEMI_Decrypt. AES in GCM mode with the app's key; the text is Base64 of a random
 * 12-byte nonce followed by the cipher text.
 */
public class AES {
    /**
     * The key is 16 bytes, so this is AES-128. Any length other than 16, 24 or 32 would make init
     * throw, and both methods would then return null.
     */
    private static final SecretKeySpec KEY = new SecretKeySpec("calbetia-app-key".getBytes(StandardCharsets.UTF_8), "AES");

    public static String JIAMI_Encrypt(String text) {
        try {
            // Each call takes a fresh nonce, so the same text encrypts to a different string every
            // time. JIEMI_Decrypt reads exactly these first 12 bytes back.
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, KEY, new GCMParameterSpec(128, nonce));
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // doFinal adds a 16-byte tag to the cipher text. For example, a 5-byte text gives 12 +
            // 5 + 16 = 33 bytes, which is 44 Base64 chars.
            byte[] out = Arrays.copyOf(nonce, nonce.length + body.length);
            System.arraycopy(body, 0, out, nonce.length, body.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            return null;
        }
    }

    /** The text back, or null for a text that does not decrypt. */
    public static String JIEMI_Decrypt(String text) {
        try {
            byte[] in = Base64.getDecoder().decode(text);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Input shorter than 12 bytes makes this throw, and the method returns null.
            cipher.init(Cipher.DECRYPT_MODE, KEY, new GCMParameterSpec(128, in, 0, 12));
            // The tag is checked before any text comes back, so one changed byte gives null.
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
