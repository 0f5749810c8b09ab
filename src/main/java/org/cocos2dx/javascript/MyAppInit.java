/*
 * Starts the Umeng analytics, vivo game center and vivo ad SDKs when Android creates the process's
 * Application, so they are ready before any activity starts. Each SDK gets this Application as its
 * context, and only the ad SDK reports back, through a callback.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

// Application 子类
public class MyAppInit extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // 初始化UM统计
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        // 页面采集模式设为自动
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // 初始化vivo游戏中心
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        // 初始化vivo广告
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {

            }
            @Override
            public void failed(VivoAdError adError) {
                Log.e("MyAppInit", "failed: " + adError);
            }
        });
        VOpenLog.setEnableLog(true);
    }
}
