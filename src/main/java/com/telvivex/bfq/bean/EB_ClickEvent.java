/*
 * Serializable event with two public boolean flags. clickFromAdd can only be set through the
 * two-argument constructor, because there is no setter for it.
 */
package com.telvivex.bfq.bean;

import java.io.Serializable;

/**
 * @Description 点击事件
 */
public class EB_ClickEvent implements Serializable {

    public boolean clickEvent = false;
    public boolean clickFromAdd = false;

    public EB_ClickEvent(boolean clickEvent,boolean clickFromAdd){
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;
    }

    public boolean isClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    /**
     * clickFromAdd keeps its default false here; only the two-argument constructor sets it.
     */
    public EB_ClickEvent(boolean clickEvent){
        this.clickEvent = clickEvent;
    }
}
