// Stand-in for the MSA OAID SDK's system parameters (com.repack.bun.lib.sysParamters): the SDK version only.
package com.repack.bun.lib;

public class sysParamters {
    public static final sysParamters instance = new sysParamters();

    public static sysParamters a() {
        return instance;
    }

    public String d() {
        return "1.0";
    }
}
