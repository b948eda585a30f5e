/*
 * Models an upload reply as a list with one entry per uploaded file, each entry giving that file's
 * outcome and its stored location as plain strings.
 */
package com.ea.net.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * des: 文件上传的结果，每个文件一条
 */
public class UploadFileEntity {

    /**
     * Starts as an empty list so a reply lacking this field still gives callers something to
     * iterate; the setter can replace it with null.
     */
    private List<UploadResultListEntity> uploadResultList = new ArrayList<>();

    public List<UploadResultListEntity> getUploadResultList() {
        return uploadResultList;
    }

    public void setUploadResultList(List<UploadResultListEntity> uploadResultList) {
        this.uploadResultList = uploadResultList;
    }

    /**
     * Every value, the success flag included, is a String, so success is tested by comparing with
     * "0" and not a number; no field has a default.
     */
    public static class UploadResultListEntity {
        /** "0" 表示上传成功 */
        private String isSuccess;
        /** 上传前的文件名 */
        private String origialFileName;
        /** 文件的完整地址 */
        private String fullFilePath;
        /** 文件地址的域名部分 */
        private String prefixDomain;
        /** 素材 id */
        private String materialId;

        public String getIsSuccess() {
            return isSuccess;
        }

        public void setIsSuccess(String isSuccess) {
            this.isSuccess = isSuccess;
        }

        public String getOrigialFileName() {
            return origialFileName;
        }

        public void setOrigialFileName(String origialFileName) {
            this.origialFileName = origialFileName;
        }

        public String getFullFilePath() {
            return fullFilePath;
        }

        public void setFullFilePath(String fullFilePath) {
            this.fullFilePath = fullFilePath;
        }

        public String getPrefixDomain() {
            return prefixDomain;
        }

        public void setPrefixDomain(String prefixDomain) {
            this.prefixDomain = prefixDomain;
        }

        public String getMaterialId() {
            return materialId;
        }

        public void setMaterialId(String materialId) {
            this.materialId = materialId;
        }
    }
}
