/*
 * Application subclass that, when the app starts, stores itself as a static singleton and shared
 * context, then calls AdjustHelper.initialize.
 */
package melnoren.script.javafun;

import android.app.Application;

public class GlobalApplication extends Application {

    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.context = this;
        AdjustHelper.initialize();
    }
}
