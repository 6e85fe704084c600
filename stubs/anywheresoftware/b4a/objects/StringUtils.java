// Stand-in for the B4A StringUtils library: Base64.
package anywheresoftware.b4a.objects;

public class StringUtils {
    public String EncodeBase64(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public byte[] DecodeBase64(String data) {
        return java.util.Base64.getDecoder().decode(data);
    }
}
