/*
 * Holds one application-wide Context in a static field, set by GlobalApplication.onCreate.
 */
package melnoren.script.javafun;

import android.content.Context;

public class AppContextHolder {

    public static Context context;
}
