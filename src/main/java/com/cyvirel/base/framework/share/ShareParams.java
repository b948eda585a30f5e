/*
 * Plain holder for a share's business type and id as strings; both stay null until set.
 */
package com.cyvirel.base.framework.share;

/**
 * 网页分享的参数：分享的业务类型和业务 id
 */
public class ShareParams {
    private String type;
    private String id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
