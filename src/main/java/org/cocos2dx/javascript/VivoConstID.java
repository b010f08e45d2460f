/*
 * Groups the app's string IDs as compile-time constants: media, analytics, app and each ad
 * placement. MyAppInit reads UmengId as the Umeng app key.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    public static  final String MediaID = "YOUR_MEDIA_ID";//媒体ID
    public static  final String UmengId = "YOUR_UMENG_APP_KEY";//友盟统计
    public static  final String AppId = "YOUR_APP_ID";//APP ID

    /**
     * Each PosID names one ad placement slot.
     */
    public static  final String SplashPosID = "YOUR_SPLASH_POS_ID";//开屏广告ID
    public static  final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";//插屏广告ID
    public static  final String BannerPosID = "YOUR_BANNER_POS_ID";//banner广告ID
    public static  final String NativePosID = "YOUR_NATIVE_POS_ID";//自渲染
    public static  final String SwitchID = "YOUR_SWITCH_ID";//自渲染广告开关
    public static  final String VideoPosID = "YOUR_VIDEO_POS_ID";//视频广告ID
    public static  final String IconPosID = "YOUR_ICON_POS_ID";//插屏自渲染广告ID
}
