// Stand-in for the Alipay SDK's obfuscated client interface (n.d.c.a.a.e.e.a).
package n.d.c.a.a.e.e;

public interface a {
}
