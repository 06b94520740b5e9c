// Stand-in for the Alipay SDK's obfuscated shared client (n.d.c.a.a.e.e.b).
package n.d.c.a.a.e.e;

public class b implements a {
    public static b a_4;
    public static n.d.c.a.a.e.b b_3;
}
