// Stand-in for the Pangle SDK's obfuscated dynamic-layout element (com.bytedance.sdk.component.adexpress.dynamic.ox.ia):
// o() gives the element's data, which has a type.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

public class ia {
    public final Data data = new Data();

    public Data o() {
        return data;
    }

    public static class Data {
        public String type;

        public String getType() {
            return type;
        }
    }
}
