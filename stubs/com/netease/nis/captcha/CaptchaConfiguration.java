// Stand-in for NetEase Yidun's com.netease.nis.captcha.CaptchaConfiguration (not served): the
// settings of a slider check.
package com.netease.nis.captcha;

import android.content.Context;

public class CaptchaConfiguration {
    public enum LangType {
        LANG_ZH_CN
    }

    final Context context;
    final String captchaId;
    final CaptchaListener listener;
    final float backgroundDimAmount;

    private CaptchaConfiguration(Builder builder, Context context) {
        this.context = context;
        this.captchaId = builder.captchaId;
        this.listener = builder.listener;
        this.backgroundDimAmount = builder.backgroundDimAmount;
    }

    public static class Builder {
        private String captchaId;
        private CaptchaListener listener;
        private float backgroundDimAmount = 0.5f;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        /**
         * This stub ignores the argument, and does the same in languageType, debug and position.
         * In the SDK these set the check's page, language, logging and placement.
         */
        public Builder url(String url) {
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder languageType(LangType langType) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder position(int left, int top, int width, int height) {
            return this;
        }

        public Builder backgroundDimAmount(float amount) {
            this.backgroundDimAmount = amount;
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(this, context);
        }
    }
}
