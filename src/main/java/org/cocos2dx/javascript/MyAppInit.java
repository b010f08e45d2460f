/*
 * Application subclass that pre-initializes Umeng analytics at process start, using the configured
 * app key and the channel name "vivo".
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the Application is set up before the SDK receives it.
        initSdk();
    }

    private void initSdk(){
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }

}
