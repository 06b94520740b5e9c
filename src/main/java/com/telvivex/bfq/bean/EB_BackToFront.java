/*
 * Serializable event object carrying a single public int launcher type value.
 */
package com.telvivex.bfq.bean;

import java.io.Serializable;

public class EB_BackToFront implements Serializable {

    public int launcherType = 0;

    public EB_BackToFront(int launcherType) {
        this.launcherType = launcherType;
    }
}
