// Stand-in for the Alipay SDK's obfuscated result status (n.d.b.a.k_2): a status code and its memo.
package n.d.b.a;

public class k_2 {
    public final int a;
    public final String b;

    public k_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    public static k_2 a(int code) {
        return new k_2(code, code == 6001 ? "用户取消" : "");
    }
}
