/*
 * Maps one fixed application key to ad configuration strings: an app id, a splash id, three
 * per-screen ids and a switch code. Each static getter switches on the same string literal and
 * compares it against the six key constants below. That literal equals none of them, so every
 * getter returns its default branch. The getters keep no state and need no call order.
 */
package com.fensazo.takingphotos.adset;

public class AdCode {

    /**
     * String switch case labels must be compile-time constants, which these static final literals
     * are; the six values are distinct, so no two cases clash.
     */
    public static final String PZSWZ = "com.fensazo.takingphotos";
    public static final String PZFY = "com.fensazo.tptranslation";
    public static final String TPFY = "com.ziye.pictutrtrans";
    public static final String PTSZFY = "com.fensazo.paitushizi";
    public static final String WZSMDS = "com.fensazo.textscanmaster";
    public static final String TPWZSMW = "com.kuaifanxin.imagescanking";


    public static String getAdAppId() {
        // The selector is a literal, so the outcome is fixed: it matches no case and falls to the
        // default.
        switch ("com.cd.jhzc.photo") {
            case PZSWZ:
                return "YOUR_AD_APP_ID_1";

            case PZFY:
                return "YOUR_AD_APP_ID_2";

            case PTSZFY:
                return "YOUR_AD_APP_ID_3";

            case WZSMDS:
                return "YOUR_AD_APP_ID_4";

            case TPFY:
                return "YOUR_AD_APP_ID_5";

            case TPWZSMW:
                return "YOUR_AD_APP_ID_6";

            // The default returns the same value as the PZFY case, so the result equals the PZFY
            // id.
            default:
                return "YOUR_AD_APP_ID_2";

        }
    }

    public static String getSplashId() {
        // Same selector as getAdAppId, so the default, the PZFY splash id, is what callers
        // receive.
        switch ("com.cd.jhzc.photo") {
            case PZSWZ:
                return "YOUR_SPLASH_ID_1";

            case PZFY:
                return "YOUR_SPLASH_ID_2";

            case PTSZFY:
                return "YOUR_SPLASH_ID_3";

            case WZSMDS:
                return "YOUR_SPLASH_ID_4";

            case TPFY:
                return "YOUR_SPLASH_ID_5";

            case TPWZSMW:
                return "YOUR_SPLASH_ID_6";


            default:
                return "YOUR_SPLASH_ID_2";

        }
    }

    //结果页
    public static String getDiscernResultActivityId() {
        // Only the PZFY case holds a non-empty id, while the default, which is the branch actually
        // taken, returns an empty string.
        switch ("com.cd.jhzc.photo") {
            case PZSWZ:
                return "";

            case PZFY:
                return "YOUR_RESULT_AD_ID";

            case PTSZFY:
                return "";

            case WZSMDS:
                return "";

            case TPFY:
                return "";

            case TPWZSMW:
                return "";


            default:
                return "";

        }
    }

    //文本翻译页
    public static String getTranslationActivityId() {
        // Same layout as the result-page getter: the PZFY case alone is non-empty, and the empty
        // default is what is returned.
        switch ("com.cd.jhzc.photo") {
            case PZSWZ:
                return "";

            case PZFY:
                return "YOUR_TRANSLATION_AD_ID";

            case PTSZFY:
                return "";

            case WZSMDS:
                return "";

            case TPFY:
                return "";

            case TPWZSMW:
                return "";


            default:
                return "";

        }
    }

    // 图片裁剪页
    public static String getCropImageActivityId() {
        // The crop-page getter follows the same pattern, so callers get an empty string from the
        // default.
        switch ("com.cd.jhzc.photo") {
            case PZSWZ:
                return "";

            case PZFY:
                return "YOUR_CROP_AD_ID";

            case PTSZFY:
                return "";

            case WZSMDS:
                return "";

            case TPFY:
                return "";

            case TPWZSMW:
                return "";


            default:
                return "";

        }
    }

    public static String getAdSwtCode() {
        // The default repeats the PZFY switch code, so this returns that value.
        switch ("com.cd.jhzc.photo") {
            case PZSWZ:
                return "YOUR_AD_SWT_CODE_1";

            case PZFY:
                return "YOUR_AD_SWT_CODE_2";

            case PTSZFY:
                return "YOUR_AD_SWT_CODE_3";

            case WZSMDS:
                return "YOUR_AD_SWT_CODE_4";

            case TPFY:
                return "YOUR_AD_SWT_CODE_5";

            case TPWZSMW:
                return "YOUR_AD_SWT_CODE_6";


            default:
                return "YOUR_AD_SWT_CODE_2";

        }
    }


}
