package com.alipay.android.phone.zoloz.camera;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int capture_ing = 0x7f06005c;
        public static final int faceregion = 0x7f0600b8;

        private drawable() {
        }
    }

    public static final class color {
        public static final int capture_ing_mask = 0x7f040035;

        private color() {
        }
    }

}
