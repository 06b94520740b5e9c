// Stand-in for the Alipay SDK's obfuscated Base64 codec (n.d.b.e.a): real Base64.
package n.d.b.e;

import java.util.Base64;

public class a {
    public static String a(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] b(String data) {
        return Base64.getMimeDecoder().decode(data);
    }
}
