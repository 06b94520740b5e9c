/*
 * Serializable holder for preset ad configuration strings: project name, version code, package id,
 * channel, ad slot IDs and feature switches. Values go in through the setters unchanged and come
 * out through the getters. The five ID getters for app, screen, insert, info stream and encourage
 * return a fixed literal when the stored value is null or empty. Every other getter returns its
 * raw field, which may be null.
 */
package com.telvivex.bfq.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 广告预置信息
 */
public class ADConfigInfo implements Serializable {
    private String id;// 预置ID
    private String projectName;
    private String androidVersionCode;// 安卓版本
    private String applicationId;// 项目包名
    private String channel;// 渠道号
    private String screenId;// 开屏广告ID
    private String insertId;// 插屏广告ID
    private String bookSwitch; // 看书开关
    private String videoSwitch;// 视频开关
    private String appId;
    private String infoStreamId;// 信息流ID
    private String encourageId; // 激励ID
    private String appSwitch; // 应用开关

    /**
     * Kept as a String and never parsed here, so callers must convert it themselves before
     * comparing versions numerically.
     */
    public String getAndroidVersionCode() {
        return androidVersionCode;
    }

    public String getAppId() {
        // TextUtils.isEmpty is true for null and for a zero-length string, and either case gives
        // the literal; a string of spaces is not empty and is returned as is.
        return TextUtils.isEmpty(appId)?"YOUR_APP_ID":appId;
    }

    public String getAppSwitch() {
        return appSwitch;
    }

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Switch values are plain strings with no parsing or default, so a null here is passed
     * straight to the caller, who decides what counts as on.
     */
    public String getBookSwitch() {
        return bookSwitch;
    }

    public String getChannel() {
        return channel;
    }

    public String getEncourageId() {
        // Same fallback rule as getAppId: null or "" gives the fixed literal, any other value is
        // returned unchanged.
        return  TextUtils.isEmpty(encourageId)?"YOUR_ENCOURAGE_ID":encourageId;
    }

    public String getId() {
        return id;
    }

    public String getInfoStreamId() {
        return TextUtils.isEmpty(infoStreamId)?"YOUR_INFO_STREAM_ID":infoStreamId;
    }

    public String getInsertId() {
        return TextUtils.isEmpty(insertId)?"YOUR_INSERT_ID":insertId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getScreenId() {
        return  TextUtils.isEmpty(screenId)?"YOUR_SCREEN_ID":screenId;
    }

    public String getVideoSwitch() {
        return videoSwitch;
    }

    /**
     * Setters store values without checks, so empty or null is accepted here.
     */
    public void setAndroidVersionCode(String androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
    }

    /**
     * Storing "" still makes getAppId return the fixed literal, so an empty value can never be
     * read back through the getter.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSwitch(String appSwitch) {
        this.appSwitch = appSwitch;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBookSwitch(String bookSwitch) {
        this.bookSwitch = bookSwitch;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEncourageId(String encourageId) {
        this.encourageId = encourageId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfoStreamId(String infoStreamId) {
        this.infoStreamId = infoStreamId;
    }

    public void setInsertId(String insertId) {
        this.insertId = insertId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public void setVideoSwitch(String videoSwitch) {
        this.videoSwitch = videoSwitch;
    }
}
