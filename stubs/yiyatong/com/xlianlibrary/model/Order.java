/*
 * Stand-in for the yiyatong xlian pay SDK's order (private SDK, not served).
 */
package yiyatong.com.xlianlibrary.model;

public class Order {
    private String merNo;
    private String packageName;
    private String tradeId;
    private String accessToken;

    public String getMerNo() {
        return merNo;
    }

    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
