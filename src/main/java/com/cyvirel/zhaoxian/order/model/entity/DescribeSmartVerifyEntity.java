/*
 * Response shape of OrderModle.findDescribeSmartVerifyIdCar: a passed flag plus four nested
 * sections for ID card OCR text, the bank card number, stored image URLs and a document check.
 * Every field is a plain String, including the flags, so callers compare text rather than test a
 * boolean. Any section is null when the response leaves it out. The nested classes are static and
 * hold no reference to the outer object, so a reflection-based JSON mapper can create each one on
 * its own.
 */
package com.cyvirel.zhaoxian.order.model.entity;

public class DescribeSmartVerifyEntity {
    /**
     * Kept as text, and null when the key is missing, so compare it by calling equals on a
     * constant rather than calling methods on this value.
     */
    private String passed;
    /**
     * Each of the four sections may be null and must be checked before its getters are used.
     */
    private OcrIdCardInfo ocrIdCardInfo;
    private OcrBankCardInfo ocrBankCardInfo;
    private OcrPictureInfo ocrPictureInfo;
    private VerifyInfo verifyInfo;

    public String getPassed() {
        return passed;
    }

    public void setPassed(String passed) {
        this.passed = passed;
    }

    public OcrIdCardInfo getOcrIdCardInfo() {
        return ocrIdCardInfo;
    }

    public void setOcrIdCardInfo(OcrIdCardInfo ocrIdCardInfo) {
        this.ocrIdCardInfo = ocrIdCardInfo;
    }

    public OcrBankCardInfo getOcrBankCardInfo() {
        return ocrBankCardInfo;
    }

    public void setOcrBankCardInfo(OcrBankCardInfo ocrBankCardInfo) {
        this.ocrBankCardInfo = ocrBankCardInfo;
    }

    public OcrPictureInfo getOcrPictureInfo() {
        return ocrPictureInfo;
    }

    public void setOcrPictureInfo(OcrPictureInfo ocrPictureInfo) {
        this.ocrPictureInfo = ocrPictureInfo;
    }

    public VerifyInfo getVerifyInfo() {
        return verifyInfo;
    }

    public void setVerifyInfo(VerifyInfo verifyInfo) {
        this.verifyInfo = verifyInfo;
    }

    /**
     * Text read from the ID card: name, number, and the start and end of validity. The dates stay
     * as unparsed strings in whatever format the response sends.
     */
    public static class OcrIdCardInfo {
        private String certName;
        private String certNo;
        private String startDate;
        private String endDate;

        public String getCertName() {
            return certName;
        }

        public void setCertName(String certName) {
            this.certName = certName;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

    }


    /**
     * Holds only the card number read from the bank card image, as a string, so any leading zeros
     * are kept.
     */
    public static class OcrBankCardInfo {

        private String bankCardNo;

        public String getBankCardNo() {
            return bankCardNo;
        }

        public void setBankCardNo(String bankCardNo) {
            this.bankCardNo = bankCardNo;
        }

    }


    /**
     * Image URLs whose field names match the parameters of IPersonCertificationView's showFroadID
     * (ossIdFaceUrl), showBackID (ossIdNationalEmblemUrl) and showBank (bankUrl, taking
     * ossBankCardUrl here).
     */
    public static class OcrPictureInfo {
        private String ossIdFaceUrl;

        private String ossIdNationalEmblemUrl;

        private String ossBankCardUrl;

        public String getOssIdFaceUrl() {
            return ossIdFaceUrl;
        }

        public void setOssIdFaceUrl(String ossIdFaceUrl) {
            this.ossIdFaceUrl = ossIdFaceUrl;
        }

        public String getOssIdNationalEmblemUrl() {
            return ossIdNationalEmblemUrl;
        }

        public void setOssIdNationalEmblemUrl(String ossIdNationalEmblemUrl) {
            this.ossIdNationalEmblemUrl = ossIdNationalEmblemUrl;
        }

        public String getOssBankCardUrl() {
            return ossBankCardUrl;
        }

        public void setOssBankCardUrl(String ossBankCardUrl) {
            this.ossBankCardUrl = ossBankCardUrl;
        }
    }



    /**
     * realDocument is a String even though the sample value is a boolean word, so a check must
     * compare it as text.
     */
    public static class VerifyInfo {
        /**
         * realDocument : true
         */
        private String realDocument;

        public String getRealDocument() {
            return realDocument;
        }

        public void setRealDocument(String realDocument) {
            this.realDocument = realDocument;
        }

    }
}
