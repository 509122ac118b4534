// Stand-in for the toast library's ToastUtils (com.hjq.toast, here under its obfuscated name
// b.o.e.m as the code imports it): shows a short toast on the main thread, from text, a string
// resource or any object's text.
package b.o.e;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class m {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private m() {
    }

    /** show(CharSequence) */
    public static void a(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        Application app = application();
        Runnable show = () -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            HANDLER.post(show);
        }
    }

    /** show(@StringRes int) */
    public static void b(int id) {
        a(application().getString(id));
    }

    /** show(Object) */
    public static void b(Object object) {
        a(object != null ? object.toString() : "null");
    }

    /** The running application, as the framework's ActivityThread knows it. */
    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
