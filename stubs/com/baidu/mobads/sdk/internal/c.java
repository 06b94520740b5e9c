// Stand-in for the Baidu ad SDK's obfuscated slot loader (com.baidu.mobads.sdk.internal.c): loads nothing.
package com.baidu.mobads.sdk.internal;

public class c {
    public static final c instance = new c();

    public static c a() {
        return instance;
    }

    public Slot a(String id) {
        return new Slot(id);
    }

    public static class Slot {
        public final String id;

        public Slot(String id) {
            this.id = id;
        }

        public Object a() {
            return null;
        }
    }
}
