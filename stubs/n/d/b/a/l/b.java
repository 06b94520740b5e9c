// Stand-in for the Alipay SDK's obfuscated log sink (n.d.b.a.l.b): collects log lines, called members only.
package n.d.b.a.l;

import java.io.PrintWriter;
import java.io.StringWriter;

public class b {
    public final StringBuilder lines = new StringBuilder();

    public void c(String module, String type, String message, String suffix) {
        lines.append(module).append(',').append(type).append(',').append(message).append(',').append(suffix).append('\n');
    }

    public String b(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    public String a(String s) {
        return s + "\n" + lines;
    }
}
