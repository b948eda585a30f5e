package com.dx168.patchsdk;

/**
 * 自动生成的资源文件类
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int patchsdk_content = 0x7f09061c;

        public static final int patchsdk_tv_title = 0x7f090622;
        public static final int patchsdk_tv_update_time = 0x7f090623;
        public static final int patchsdk_tv_latest_version = 0x7f090621;
        public static final int patchsdk_tv_desc = 0x7f090620;
        public static final int patchsdk_view_split = 0x7f090624;

        public static final int patchsdk_btn_install = 0x7f090619;
        public static final int patchsdk_btn_not_update = 0x7f09061a;
        public static final int patchsdk_btn_update = 0x7f09061b;

        public static final int patchsdk_pb = 0x7f09061f;
        public static final int patchsdk_download = 0x7f09061d;
        public static final int patchsdk_install = 0x7f09061e;

        private id() {
        }
    }

    public static final class drawable {
        public static final int patchsdk_pb_color = 0x7f0803a2;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_full_update = 0x7f0c004b;

        private layout() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f07004b;
        public static final int activity_vertical_margin = 0x7f07004c;

        private dimen() {
        }
    }
}
