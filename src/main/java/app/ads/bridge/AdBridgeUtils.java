package app.ads.bridge;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helpers of the ad reports: AES decryption of server answers and the debug-log switch.
 */
public final class AdBridgeUtils {
    /**
     * Gates EventLogger's debug lines and stack traces; it is off by default.
     */
    public static boolean debugEnabled = false;

    /**
     * The key must be 16, 24 or 32 bytes and the iv 16. A wrong key or bad padding makes doFinal
     * throw.
     */
    public static byte[] aesDecryptWithIv(byte[] data, byte[] key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }
}
