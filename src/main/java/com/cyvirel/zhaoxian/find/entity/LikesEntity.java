/*
 * Server response holding a dynamic's like state and like count as strings.
 */
package com.cyvirel.zhaoxian.find.entity;

public class LikesEntity {
    public String isLikes;
    public String likesNum;
}
