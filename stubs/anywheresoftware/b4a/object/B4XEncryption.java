// Stand-in for the B4A B4XEncryption library: password-based AES. The key comes from the password
// through PBKDF2; AES-GCM authenticates the data, so a wrong password fails instead of giving junk.
// Output layout: 16-byte salt, 12-byte nonce, then the cipher text with its tag.
package anywheresoftware.b4a.object;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class B4XEncryption {
    private static final int SALT = 16, NONCE = 12;

    public byte[] Encrypt(byte[] data, String password) throws Exception {
        SecureRandom random = new SecureRandom();
        byte[] out = new byte[SALT + NONCE];
        random.nextBytes(out);
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, password, out);
        byte[] body = cipher.doFinal(data);
        byte[] all = new byte[out.length + body.length];
        System.arraycopy(out, 0, all, 0, out.length);
        System.arraycopy(body, 0, all, out.length, body.length);
        return all;
    }

    public byte[] Decrypt(byte[] data, String password) throws Exception {
        return cipher(Cipher.DECRYPT_MODE, password, data).doFinal(data, SALT + NONCE, data.length - SALT - NONCE);
    }

    private static Cipher cipher(int mode, String password, byte[] head) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), java.util.Arrays.copyOf(head, SALT), 10000, 128);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, head, SALT, NONCE));
        return cipher;
    }
}
