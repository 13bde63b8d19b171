package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for GrenderG's Toasty (not on Maven Central), under the names the code calls: f is
 * success, b is error, d is info. It shows plain toasts.
 */
public class Toasty {
    public static Toast f(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast b(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast d(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
