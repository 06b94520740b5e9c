// Stand-in for the GroMore SDK's obfuscated load listener (com.bytedance.msdk.core.no.no): type only.
package com.bytedance.msdk.core.no;

public class no {
}
