/*
 * Serializable media item with category, name, image URL, id, VIP flag, type, view count and a
 * selection flag. Most accessors read or write their field directly. The cover image path getter
 * is the exception: it builds its result from imgUrl.
 */
package com.telvivex.bfq.bean;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {
    private String categoryName;
    private String coverImagePath; // 创建的视频截屏地址
    private String id;
    private String imgUrl;
    private String isVip;
    private String name;
    /**
     * Defaults to 0 unless setMediaType is called, because no constructor sets it.
     */
    private int mediaType = 0;
    private String type;
    private int views;
    /**
     * UI selection state. It starts false and is changed only through setChoose.
     */
    private boolean isChoose = false;

    public MediaDetailsInfo() {
    }

    /**
     * Sets only imgUrl; every other field keeps its default: null strings, zero numbers and false.
     */
    public MediaDetailsInfo(String imgUrl) {
        super();
        this.imgUrl = imgUrl;
    }

    /**
     * The first argument goes to imgUrl, the second to name, the third to categoryName and the
     * fourth to views. id, isVip and type stay null.
     */
    public MediaDetailsInfo(String url, String tiyle, String itemNmae,
                            int lookNumer) {
        this.imgUrl = url;
        this.name = tiyle;
        this.categoryName = itemNmae;
        this.views = lookNumer;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * The result depends only on imgUrl, so calling setImgUrl changes it. Example: imgUrl "a.mp4"
     * gives "a.mp4?x-oss-process=video/snapshot,t_1000,m_fast". A null imgUrl gives a string that
     * starts with "null", because Java string concatenation turns null into "null".
     */
    public String getCoverImagePath() {
        // 视频截图，方便加载使用，url地址加参数展示
        // x-oss-process=video/snapshot,t_1000,m_fast
        return imgUrl+"?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }
}
